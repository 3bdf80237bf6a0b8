/*
 * Builds the All icon as a Compose ImageVector in five variants, each reached through an extension
 * property on a MiuixIcons receiver. An unqualified MiuixIcons.All forwards to the Regular
 * variant. Every variant getter runs in the same order: read its file-private cache, return that
 * value if it is set, otherwise run ImageVector.Builder, draw four filled tiles inside a
 * vertically flipped group, build, store the result and return it. All variants share the 24 dp
 * default size but use their own viewport size and coordinates, so tile size and gap width change
 * between variants while the outer margin stays near 2 dp.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold vector once it has been built; null means the getter has not run yet. It is
 * private to this file, so only the Demibold getter below ever assigns it, and it is never reset.
 */
private var _allDemibold: ImageVector? = null
/**
 * Cache for the Light variant. It follows the same null-until-first-build rule as the Demibold
 * field above.
 */
private var _allLight: ImageVector? = null
/**
 * Cache for the Medium variant, filled on the first read of MiuixIcons.Medium.All.
 */
private var _allMedium: ImageVector? = null
/**
 * Cache for the Normal variant, filled on the first read of MiuixIcons.Normal.All.
 */
private var _allNormal: ImageVector? = null
/**
 * Cache for the Regular variant. It is filled by the first read of either MiuixIcons.Regular.All
 * or the unqualified MiuixIcons.All, because the latter forwards here.
 */
private var _allRegular: ImageVector? = null

/**
 * Default entry point with no variant named. It returns exactly the Regular instance, so both
 * properties share one cached object and one viewport of 1119.6 units.
 */
public val MiuixIcons.All: ImageVector
    get() = MiuixIcons.Regular.All

/**
 * Returns the cached Demibold vector, or builds it on first access. Drawing work is paid once, and
 * every later read returns the same ImageVector instance.
 */
public val MiuixIcons.Demibold.All: ImageVector
    get() {
        // The mutable top-level var is copied into a local val because Kotlin will not smart-cast
        // a var to non-null. Without the copy the early return would not type as ImageVector.
        val current = _allDemibold
        if (current != null) return current

        // The viewport is 1153.2 units square, drawn at 24 dp by default, so one unit is 24 /
        // 1153.2 ≈ 0.0208 dp. The outer margin of 96.1 units therefore comes to about 2.0 dp.
        return ImageVector.Builder(
            name = "All.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1153.2f,
            viewportHeight = 1153.2f,
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1f, translationY = 1153.2f) {
                // The four subpaths never overlap: the left tiles end at x 544.1 and the right
                // tiles start at 608.1, with the same split in y. Because of this the default fill
                // rule leaves no holes, and subpath order does not change the result.
                path(fill = SolidColor(Color.Black)) {
                    // Starts the tile spanning x 608.1 to 1057.1 and path y 96.1 to 545.1. The
                    // flip maps y to 1153.2 − y, so this start point lands at viewport y 1044.1.
                    // This subpath is therefore the bottom-right tile on screen.
                    moveTo(963.1f, 109.1f)
                    // Each quadTo takes a control point and then an end point. A corner is made of
                    // two such curves meeting at a midpoint, here (1012.1, 141.1) between (963.1,
                    // 109.1) and (1044.1, 190.1).
                    quadTo(990.8f, 119.8f, 1012.1f, 141.1f)
                    quadTo(1033.4f, 162.4f, 1044.1f, 190.1f)
                    quadTo(1052.8f, 208.9f, 1054.9f, 235.0f)
                    // The control point sits on the tile's outer bound x = 1057.1. The outline
                    // therefore reaches that bound only at y 319.1, near the middle of the side,
                    // and bulges slightly rather than running straight.
                    quadTo(1057.1f, 261.1f, 1057.1f, 319.1f)
                    quadTo(1057.1f, 378.1f, 1054.9f, 404.6f)
                    quadTo(1052.8f, 431.0f, 1044.1f, 450.1f)
                    quadTo(1033.4f, 477.8f, 1012.1f, 499.1f)
                    quadTo(990.8f, 520.4f, 963.1f, 532.1f)
                    quadTo(944.3f, 540.8f, 918.2f, 542.9f)
                    quadTo(892.1f, 545.1f, 834.1f, 545.1f)
                    quadTo(775.1f, 545.1f, 748.7f, 542.9f)
                    quadTo(722.2f, 540.8f, 703.2f, 532.1f)
                    // Unlike the other corners, this corner is a single quadratic from (703.2,
                    // 532.1) to (621.1, 450.0). Edits that assume two curves per corner must treat
                    // it separately. The same corner is built this way in every variant.
                    quadTo(646.1f, 507.1f, 621.1f, 450.0f)
                    quadTo(612.4f, 431.0f, 610.3f, 404.5f)
                    quadTo(608.1f, 378.1f, 608.1f, 319.1f)
                    quadTo(608.1f, 261.1f, 610.3f, 235.0f)
                    quadTo(612.4f, 208.9f, 621.1f, 190.1f)
                    quadTo(632.8f, 162.4f, 654.1f, 141.1f)
                    quadTo(675.4f, 119.8f, 703.1f, 109.1f)
                    quadTo(722.2f, 100.4f, 748.6f, 98.3f)
                    quadTo(775.1f, 96.1f, 834.1f, 96.1f)
                    quadTo(892.1f, 96.1f, 918.2f, 98.3f)
                    quadTo(944.3f, 100.4f, 963.1f, 109.1f)
                    // close() joins back to (963.1, 109.1). The following moveTo starts a separate
                    // subpath, so no edge is drawn between tiles.
                    close()
                    // Bottom-left tile, spanning x 96.1 to 544.1. Its gap to the right tile is
                    // 608.1 − 544.1 = 64 units, about 1.33 dp at the default size.
                    moveTo(450.1f, 109.1f)
                    quadTo(477.8f, 119.8f, 499.1f, 141.1f)
                    quadTo(520.4f, 162.4f, 531.1f, 190.1f)
                    quadTo(539.8f, 208.9f, 541.9f, 235.0f)
                    quadTo(544.1f, 261.1f, 544.1f, 319.1f)
                    quadTo(544.1f, 378.1f, 541.9f, 404.6f)
                    quadTo(539.8f, 431.0f, 531.1f, 450.1f)
                    quadTo(520.5f, 477.9f, 499.2f, 499.2f)
                    quadTo(478.0f, 520.5f, 450.4f, 532.3f)
                    quadTo(430.2f, 540.8f, 404.1f, 543.0f)
                    quadTo(378.1f, 545.1f, 319.1f, 545.1f)
                    quadTo(260.1f, 545.1f, 234.0f, 542.9f)
                    quadTo(208.0f, 540.8f, 189.2f, 532.1f)
                    // This corner's midpoint is (139.6, 498.6), and its end point (107.1, 449.7)
                    // is slightly off the right tile's mirrored values. The tiles are hand-tuned
                    // shapes, not copies of one outline.
                    quadTo(161.1f, 520.1f, 139.6f, 498.6f)
                    quadTo(118.1f, 477.1f, 107.1f, 449.7f)
                    quadTo(99.4f, 430.8f, 97.8f, 404.4f)
                    quadTo(96.1f, 378.1f, 96.1f, 319.1f)
                    quadTo(96.1f, 261.1f, 97.8f, 235.0f)
                    quadTo(99.4f, 208.9f, 107.1f, 190.1f)
                    quadTo(117.7f, 162.2f, 139.5f, 141.4f)
                    quadTo(161.3f, 120.5f, 189.0f, 108.7f)
                    quadTo(208.1f, 100.1f, 234.1f, 98.1f)
                    quadTo(260.1f, 96.1f, 319.1f, 96.1f)
                    quadTo(378.1f, 96.1f, 404.0f, 98.3f)
                    quadTo(430.0f, 100.4f, 450.1f, 109.1f)
                    close()
                    // Top-left tile. Its path y range of 609.1 to 1057.1 becomes viewport y 96.1
                    // to 544.1 after the flip, which keeps the 96.1-unit top margin equal to the
                    // left one.
                    moveTo(450.3f, 621.7f)
                    quadTo(477.9f, 633.5f, 499.2f, 654.4f)
                    quadTo(520.5f, 675.2f, 531.1f, 703.1f)
                    quadTo(539.8f, 722.2f, 541.9f, 748.6f)
                    quadTo(544.1f, 775.1f, 544.1f, 834.1f)
                    quadTo(544.1f, 893.1f, 541.9f, 919.2f)
                    quadTo(539.8f, 945.3f, 531.1f, 964.1f)
                    quadTo(520.4f, 991.8f, 499.1f, 1013.1f)
                    quadTo(477.8f, 1034.4f, 450.1f, 1045.1f)
                    quadTo(430.1f, 1053.1f, 404.1f, 1055.1f)
                    quadTo(378.1f, 1057.1f, 319.1f, 1057.1f)
                    quadTo(260.1f, 1057.1f, 234.1f, 1055.1f)
                    quadTo(208.1f, 1053.1f, 188.9f, 1045.1f)
                    quadTo(161.1f, 1034.1f, 139.4f, 1013.1f)
                    quadTo(117.7f, 992.1f, 107.1f, 964.1f)
                    quadTo(99.4f, 945.3f, 97.8f, 919.2f)
                    quadTo(96.1f, 893.1f, 96.1f, 834.1f)
                    quadTo(96.1f, 775.1f, 97.8f, 748.6f)
                    quadTo(99.4f, 722.2f, 107.1f, 703.1f)
                    quadTo(117.7f, 675.2f, 139.5f, 654.4f)
                    quadTo(161.3f, 633.5f, 189.0f, 621.7f)
                    quadTo(208.1f, 613.1f, 234.1f, 611.1f)
                    quadTo(260.1f, 609.1f, 319.1f, 609.1f)
                    quadTo(378.1f, 609.1f, 404.1f, 611.1f)
                    quadTo(430.1f, 613.1f, 450.3f, 621.7f)
                    close()
                    // Top-right tile. With right bound 1057.1, the right margin is 1153.2 − 1057.1
                    // = 96.1 units, matching the left margin.
                    moveTo(963.2f, 621.7f)
                    quadTo(990.9f, 633.5f, 1012.2f, 654.4f)
                    quadTo(1033.5f, 675.2f, 1044.1f, 703.1f)
                    quadTo(1052.8f, 722.2f, 1054.9f, 748.6f)
                    quadTo(1057.1f, 775.1f, 1057.1f, 834.1f)
                    quadTo(1057.1f, 893.1f, 1054.9f, 919.2f)
                    quadTo(1052.8f, 945.3f, 1044.1f, 964.1f)
                    quadTo(1033.4f, 991.8f, 1012.1f, 1013.1f)
                    quadTo(990.8f, 1034.4f, 963.1f, 1045.1f)
                    quadTo(944.1f, 1053.1f, 918.1f, 1055.1f)
                    quadTo(892.1f, 1057.1f, 834.1f, 1057.1f)
                    quadTo(775.1f, 1057.1f, 748.6f, 1055.1f)
                    quadTo(722.1f, 1053.1f, 703.0f, 1044.7f)
                    quadTo(675.5f, 1034.2f, 654.3f, 1013.1f)
                    quadTo(633.1f, 992.1f, 620.9f, 964.3f)
                    quadTo(612.1f, 945.1f, 610.1f, 919.1f)
                    quadTo(608.1f, 893.1f, 608.1f, 834.1f)
                    quadTo(608.1f, 775.1f, 610.2f, 748.5f)
                    quadTo(612.4f, 722.0f, 620.9f, 702.9f)
                    quadTo(632.7f, 675.2f, 654.0f, 654.0f)
                    quadTo(675.3f, 632.7f, 703.1f, 622.1f)
                    quadTo(722.2f, 613.4f, 748.6f, 611.3f)
                    quadTo(775.1f, 609.1f, 834.1f, 609.1f)
                    quadTo(892.1f, 609.1f, 918.1f, 611.1f)
                    quadTo(944.1f, 613.1f, 963.2f, 621.7f)
                    // Last subpath of this variant. The builder is finished only after the group
                    // and path blocks close, so build() sees all four tiles.
                    close()
                }
            }
        }.build().also { _allDemibold = it }
    }

/**
 * Light variant. It uses the same cache-then-build steps as Demibold with its own coordinates. Its
 * tiles are narrower relative to the viewport and its gaps are wider.
 */
public val MiuixIcons.Light.All: ImageVector
    get() {
        // Same local copy as in the other getters, so the null check can smart-cast the cached
        // value.
        val current = _allLight
        if (current != null) return current

        // The viewport is 1098 units, so one unit is 24 / 1098 ≈ 0.0219 dp. The 91.5-unit margin
        // is about 2.0 dp, and the 84-unit gap between tiles is about 1.84 dp.
        return ImageVector.Builder(
            name = "All.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1098.0f,
            viewportHeight = 1098.0f,
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1f, translationY = 1098.0f) {
                // The four tiles are split at x 506.5 / 590.5 and path y 507.5 / 591.5, so they do
                // not overlap and the fill rule has no effect on them.
                path(fill = SolidColor(Color.Black)) {
                    // Bottom-right tile. Its start y of 102.5 flips to 1098 − 102.5 = 995.5 in the
                    // viewport. Its width, 1006.5 − 590.5 = 416 units, comes to about 9.09 dp.
                    moveTo(922.5f, 102.5f)
                    quadTo(948.5f, 113.5f, 966.5f, 132.0f)
                    quadTo(984.5f, 150.5f, 994.5f, 175.4f)
                    quadTo(1002.5f, 192.6f, 1004.5f, 216.6f)
                    quadTo(1006.5f, 240.5f, 1006.5f, 298.5f)
                    quadTo(1006.5f, 357.5f, 1004.5f, 381.8f)
                    quadTo(1002.5f, 406.0f, 994.5f, 423.5f)
                    quadTo(984.5f, 448.5f, 966.5f, 467.0f)
                    quadTo(948.5f, 485.5f, 922.5f, 496.5f)
                    quadTo(906.5f, 504.5f, 882.0f, 506.0f)
                    quadTo(857.5f, 507.5f, 799.5f, 507.5f)
                    quadTo(740.5f, 507.5f, 716.0f, 506.0f)
                    quadTo(691.5f, 504.5f, 674.5f, 496.8f)
                    // Single-curve corner, matching the one in the Demibold outline. It runs from
                    // (674.5, 496.8) to (601.2, 423.5) with one control point.
                    quadTo(623.5f, 474.5f, 601.2f, 423.5f)
                    quadTo(593.5f, 406.5f, 592.0f, 382.0f)
                    quadTo(590.5f, 357.5f, 590.5f, 298.5f)
                    quadTo(590.5f, 240.5f, 592.0f, 216.5f)
                    quadTo(593.5f, 192.5f, 601.1f, 175.3f)
                    quadTo(611.5f, 150.5f, 630.5f, 132.0f)
                    quadTo(649.5f, 113.5f, 674.3f, 102.9f)
                    quadTo(691.5f, 94.5f, 716.0f, 93.0f)
                    quadTo(740.5f, 91.5f, 799.5f, 91.5f)
                    quadTo(857.5f, 91.5f, 882.0f, 93.0f)
                    quadTo(906.5f, 94.5f, 922.5f, 102.5f)
                    close()
                    // Bottom-left tile, spanning x 91.5 to 506.5. Its width of 415 units is one
                    // unit less than the right tile's.
                    moveTo(423.7f, 102.9f)
                    quadTo(448.5f, 113.5f, 467.0f, 132.0f)
                    quadTo(485.5f, 150.5f, 495.5f, 175.3f)
                    quadTo(503.5f, 192.5f, 505.0f, 216.5f)
                    quadTo(506.5f, 240.5f, 506.5f, 298.5f)
                    quadTo(506.5f, 357.5f, 505.0f, 382.0f)
                    quadTo(503.5f, 406.5f, 495.5f, 423.3f)
                    quadTo(485.5f, 447.5f, 467.0f, 466.5f)
                    quadTo(448.5f, 485.5f, 423.7f, 496.5f)
                    quadTo(405.5f, 504.5f, 381.3f, 506.0f)
                    quadTo(357.1f, 507.5f, 298.8f, 507.5f)
                    quadTo(240.5f, 507.5f, 216.0f, 506.0f)
                    quadTo(191.5f, 504.5f, 174.3f, 496.5f)
                    quadTo(148.5f, 485.5f, 130.0f, 466.5f)
                    quadTo(111.5f, 447.5f, 101.5f, 423.3f)
                    quadTo(94.5f, 406.5f, 93.0f, 382.0f)
                    quadTo(91.5f, 357.5f, 91.5f, 298.5f)
                    quadTo(91.5f, 240.5f, 93.0f, 216.2f)
                    quadTo(94.5f, 192.0f, 101.5f, 174.5f)
                    quadTo(111.5f, 149.5f, 130.0f, 131.5f)
                    quadTo(148.5f, 113.5f, 174.5f, 102.5f)
                    quadTo(191.5f, 94.5f, 216.0f, 93.0f)
                    quadTo(240.5f, 91.5f, 298.8f, 91.5f)
                    quadTo(357.1f, 91.5f, 381.3f, 93.0f)
                    quadTo(405.5f, 94.5f, 423.7f, 102.9f)
                    close()
                    // Top-left tile. Its path y range of 591.5 to 1006.5 maps to viewport y 91.5
                    // to 506.5.
                    moveTo(423.7f, 602.5f)
                    quadTo(448.5f, 613.5f, 467.0f, 632.0f)
                    quadTo(485.5f, 650.5f, 495.5f, 674.7f)
                    quadTo(503.5f, 691.5f, 505.0f, 716.0f)
                    quadTo(506.5f, 740.5f, 506.5f, 799.5f)
                    quadTo(506.5f, 858.5f, 505.0f, 882.5f)
                    quadTo(503.5f, 906.5f, 495.5f, 923.7f)
                    quadTo(485.5f, 948.5f, 467.0f, 967.0f)
                    quadTo(448.5f, 985.5f, 423.7f, 995.5f)
                    quadTo(405.5f, 1003.5f, 381.3f, 1005.0f)
                    quadTo(357.2f, 1006.5f, 299.0f, 1006.5f)
                    quadTo(240.8f, 1006.5f, 216.2f, 1005.0f)
                    quadTo(191.5f, 1003.5f, 174.3f, 996.3f)
                    quadTo(149.5f, 986.5f, 130.5f, 967.5f)
                    quadTo(111.5f, 948.5f, 101.5f, 924.3f)
                    quadTo(94.5f, 907.5f, 93.0f, 883.0f)
                    quadTo(91.5f, 858.5f, 91.5f, 799.5f)
                    quadTo(91.5f, 740.5f, 93.0f, 716.2f)
                    quadTo(94.5f, 692.0f, 101.5f, 674.5f)
                    quadTo(111.5f, 649.5f, 130.5f, 631.0f)
                    quadTo(149.5f, 612.5f, 174.3f, 602.1f)
                    quadTo(191.5f, 594.5f, 216.0f, 593.0f)
                    quadTo(240.5f, 591.5f, 298.8f, 591.5f)
                    quadTo(357.1f, 591.5f, 381.3f, 593.0f)
                    quadTo(405.5f, 594.5f, 423.7f, 602.5f)
                    close()
                    // Top-right tile. Its right bound of 1006.5 leaves 1098 − 1006.5 = 91.5 units,
                    // keeping the margins equal on both sides.
                    moveTo(922.5f, 602.5f)
                    quadTo(947.5f, 612.5f, 966.0f, 631.0f)
                    quadTo(984.5f, 649.5f, 994.5f, 674.3f)
                    quadTo(1002.5f, 691.5f, 1004.5f, 716.0f)
                    quadTo(1006.5f, 740.5f, 1006.5f, 799.5f)
                    quadTo(1006.5f, 858.5f, 1004.5f, 882.4f)
                    quadTo(1002.5f, 906.4f, 994.5f, 923.6f)
                    quadTo(984.5f, 948.5f, 966.0f, 967.5f)
                    quadTo(947.5f, 986.5f, 922.5f, 996.5f)
                    quadTo(906.5f, 1003.5f, 882.0f, 1005.0f)
                    quadTo(857.5f, 1006.5f, 799.5f, 1006.5f)
                    quadTo(740.5f, 1006.5f, 716.0f, 1005.0f)
                    quadTo(691.5f, 1003.5f, 674.5f, 996.5f)
                    quadTo(649.5f, 985.5f, 630.5f, 967.0f)
                    quadTo(611.5f, 948.5f, 601.1f, 923.7f)
                    quadTo(593.5f, 906.5f, 592.0f, 882.5f)
                    quadTo(590.5f, 858.5f, 590.5f, 799.5f)
                    quadTo(590.5f, 740.5f, 592.0f, 716.0f)
                    quadTo(593.5f, 691.5f, 601.5f, 674.3f)
                    quadTo(612.5f, 649.5f, 631.0f, 631.0f)
                    quadTo(649.5f, 612.5f, 674.3f, 602.5f)
                    quadTo(691.5f, 594.5f, 716.0f, 593.0f)
                    quadTo(740.5f, 591.5f, 799.5f, 591.5f)
                    quadTo(857.5f, 591.5f, 882.0f, 593.0f)
                    quadTo(906.5f, 594.5f, 922.5f, 602.5f)
                    // Closing this subpath ends the Light outline. The build() that follows stores
                    // the result in its cache field.
                    close()
                }
            }
        }.build().also { _allLight = it }
    }

/**
 * Medium variant, built with the same cache-then-build steps. Its viewport size of 1139.4 falls
 * between those of Normal and Demibold.
 */
public val MiuixIcons.Medium.All: ImageVector
    get() {
        // Local copy of the Medium cache, so the non-null branch returns without re-reading the
        // mutable field.
        val current = _allMedium
        if (current != null) return current

        // One unit is 24 / 1139.4 ≈ 0.0211 dp. The 94.9-unit left margin and the 1139.4 − 1044.4 =
        // 95.0-unit right margin both come to about 2.0 dp.
        return ImageVector.Builder(
            name = "All.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1139.4f,
            viewportHeight = 1139.4f,
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1f, translationY = 1139.4f) {
                // The tiles split at x 535.1 / 603.2, so the gap is 68.1 units, about 1.43 dp. No
                // two subpaths overlap.
                path(fill = SolidColor(Color.Black)) {
                    // Bottom-right tile. Start y 107.5 flips to 1139.4 − 107.5 = 1031.9. Its
                    // width, 1044.4 − 603.2 = 441.2 units, is about 9.29 dp.
                    moveTo(952.9f, 107.5f)
                    quadTo(979.9f, 117.9f, 1000.7f, 138.7f)
                    quadTo(1021.4f, 159.5f, 1031.8f, 186.5f)
                    quadTo(1040.2f, 204.9f, 1042.3f, 230.6f)
                    quadTo(1044.4f, 256.2f, 1044.4f, 314.2f)
                    quadTo(1044.4f, 373.2f, 1042.3f, 399.1f)
                    quadTo(1040.2f, 425.0f, 1031.8f, 443.6f)
                    quadTo(1021.4f, 470.6f, 1000.7f, 491.4f)
                    quadTo(979.9f, 512.1f, 952.9f, 523.5f)
                    quadTo(934.4f, 531.9f, 908.8f, 534.0f)
                    quadTo(883.1f, 536.1f, 825.1f, 536.1f)
                    quadTo(766.1f, 536.1f, 740.3f, 534.0f)
                    quadTo(714.4f, 531.9f, 695.8f, 523.5f)
                    // One-curve corner from (695.8, 523.5) to (615.8, 443.5), at the same position
                    // as in the other variants.
                    quadTo(640.0f, 499.4f, 615.8f, 443.5f)
                    quadTo(607.4f, 424.9f, 605.3f, 399.1f)
                    quadTo(603.2f, 373.2f, 603.2f, 314.2f)
                    quadTo(603.2f, 256.2f, 605.3f, 230.6f)
                    quadTo(607.4f, 204.9f, 615.8f, 186.5f)
                    quadTo(627.2f, 159.5f, 648.0f, 138.7f)
                    quadTo(668.8f, 117.9f, 695.8f, 107.5f)
                    quadTo(714.4f, 99.1f, 740.3f, 97.0f)
                    quadTo(766.1f, 94.9f, 825.1f, 94.9f)
                    quadTo(883.1f, 94.9f, 908.8f, 97.0f)
                    quadTo(934.4f, 99.1f, 952.9f, 107.5f)
                    close()
                    // Bottom-left tile, spanning x 94.9 to 535.1. That is 440.2 units, one unit
                    // narrower than the right tile.
                    moveTo(443.6f, 107.5f)
                    quadTo(470.6f, 117.9f, 491.4f, 138.7f)
                    quadTo(512.1f, 159.5f, 522.5f, 186.5f)
                    quadTo(530.9f, 204.9f, 533.0f, 230.6f)
                    quadTo(535.1f, 256.2f, 535.1f, 314.2f)
                    quadTo(535.1f, 373.2f, 533.0f, 399.1f)
                    quadTo(530.9f, 425.0f, 522.5f, 443.6f)
                    quadTo(512.2f, 470.6f, 491.4f, 491.4f)
                    quadTo(470.7f, 512.2f, 443.7f, 523.6f)
                    quadTo(424.0f, 532.0f, 398.6f, 534.0f)
                    quadTo(373.2f, 536.1f, 314.2f, 536.1f)
                    quadTo(255.2f, 536.1f, 229.6f, 534.0f)
                    quadTo(204.0f, 531.9f, 185.6f, 523.5f)
                    quadTo(157.9f, 511.9f, 137.0f, 491.1f)
                    quadTo(116.1f, 470.2f, 105.5f, 443.4f)
                    quadTo(98.1f, 424.8f, 96.5f, 399.0f)
                    quadTo(94.9f, 373.2f, 94.9f, 314.2f)
                    quadTo(94.9f, 256.2f, 96.5f, 230.6f)
                    quadTo(98.1f, 204.9f, 105.5f, 186.5f)
                    quadTo(115.9f, 159.4f, 137.2f, 139.1f)
                    quadTo(158.4f, 118.7f, 185.4f, 107.3f)
                    quadTo(204.1f, 98.9f, 229.7f, 96.9f)
                    quadTo(255.2f, 94.9f, 314.2f, 94.9f)
                    quadTo(373.2f, 94.9f, 398.6f, 97.0f)
                    quadTo(423.9f, 99.1f, 443.6f, 107.5f)
                    close()
                    // Top-left tile. Path y 604.2 to 1044.4 becomes viewport y 95.0 to 535.2 after
                    // the flip.
                    moveTo(443.7f, 616.6f)
                    quadTo(470.7f, 628.0f, 491.4f, 648.4f)
                    quadTo(512.2f, 668.7f, 522.5f, 695.8f)
                    quadTo(530.9f, 714.4f, 533.0f, 740.3f)
                    quadTo(535.1f, 766.1f, 535.1f, 825.1f)
                    quadTo(535.1f, 884.1f, 533.0f, 909.8f)
                    quadTo(530.9f, 935.4f, 522.5f, 953.9f)
                    quadTo(512.1f, 980.9f, 491.4f, 1001.7f)
                    quadTo(470.6f, 1022.4f, 443.6f, 1032.8f)
                    quadTo(424.0f, 1040.8f, 398.6f, 1042.6f)
                    quadTo(373.2f, 1044.4f, 314.2f, 1044.4f)
                    quadTo(255.2f, 1044.4f, 229.7f, 1042.6f)
                    quadTo(204.1f, 1040.8f, 185.3f, 1032.8f)
                    quadTo(158.3f, 1021.8f, 137.1f, 1001.4f)
                    quadTo(115.9f, 981.1f, 105.5f, 953.9f)
                    quadTo(98.1f, 935.4f, 96.5f, 909.8f)
                    quadTo(94.9f, 884.1f, 94.9f, 825.1f)
                    quadTo(94.9f, 766.1f, 96.5f, 740.3f)
                    quadTo(98.1f, 714.4f, 105.5f, 695.8f)
                    quadTo(115.9f, 668.7f, 137.2f, 648.4f)
                    quadTo(158.4f, 628.0f, 185.4f, 616.6f)
                    quadTo(204.1f, 608.2f, 229.7f, 606.2f)
                    quadTo(255.2f, 604.2f, 314.2f, 604.2f)
                    quadTo(373.2f, 604.2f, 398.6f, 606.2f)
                    quadTo(424.0f, 608.2f, 443.7f, 616.6f)
                    close()
                    // Top-right tile. Its side curves touch the bound x = 1044.4 only at y 825.1,
                    // as the side curves do in the bottom tiles.
                    moveTo(953.0f, 616.6f)
                    quadTo(980.0f, 628.0f, 1000.7f, 648.4f)
                    quadTo(1021.5f, 668.7f, 1031.8f, 695.8f)
                    quadTo(1040.2f, 714.4f, 1042.3f, 740.3f)
                    quadTo(1044.4f, 766.1f, 1044.4f, 825.1f)
                    quadTo(1044.4f, 884.1f, 1042.3f, 909.8f)
                    quadTo(1040.2f, 935.4f, 1031.8f, 953.9f)
                    quadTo(1021.4f, 980.9f, 1000.7f, 1001.7f)
                    quadTo(979.9f, 1022.4f, 952.9f, 1032.8f)
                    quadTo(934.3f, 1040.8f, 908.7f, 1042.6f)
                    quadTo(883.1f, 1044.4f, 825.1f, 1044.4f)
                    quadTo(766.1f, 1044.4f, 740.2f, 1042.6f)
                    quadTo(714.4f, 1040.8f, 695.7f, 1032.6f)
                    quadTo(668.8f, 1022.3f, 648.1f, 1001.7f)
                    quadTo(627.4f, 981.1f, 615.7f, 954.0f)
                    quadTo(607.2f, 935.3f, 605.2f, 909.7f)
                    quadTo(603.2f, 884.1f, 603.2f, 825.1f)
                    quadTo(603.2f, 766.1f, 605.3f, 740.2f)
                    quadTo(607.4f, 714.3f, 615.7f, 695.6f)
                    quadTo(627.2f, 668.7f, 647.9f, 647.9f)
                    quadTo(668.7f, 627.2f, 695.8f, 616.8f)
                    quadTo(714.4f, 608.4f, 740.3f, 606.3f)
                    quadTo(766.1f, 604.2f, 825.1f, 604.2f)
                    quadTo(883.1f, 604.2f, 908.7f, 606.2f)
                    quadTo(934.3f, 608.2f, 953.0f, 616.6f)
                    // Final close of the Medium outline. Until build() runs and the result is
                    // stored, the cache field stays null.
                    close()
                }
            }
        }.build().also { _allMedium = it }
    }

/**
 * Normal variant. Its viewport of 1112.8 units sits between those of Light and Regular, and it
 * follows the same cache and build order.
 */
public val MiuixIcons.Normal.All: ImageVector
    get() {
        // Local copy so the cached Normal vector can be returned with a smart cast.
        val current = _allNormal
        if (current != null) return current

        // One unit is 24 / 1112.8 ≈ 0.0216 dp. The 92.7-unit margin on each side comes to about
        // 2.0 dp.
        return ImageVector.Builder(
            name = "All.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1112.8f,
            viewportHeight = 1112.8f,
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1f, translationY = 1112.8f) {
                // The tiles split at x 517.4 / 594.5, so the gap is 77.1 units, about 1.66 dp. The
                // subpaths do not overlap.
                path(fill = SolidColor(Color.Black)) {
                    // Bottom-right tile. Start y 104.4 flips to 1112.8 − 104.4 = 1008.4. Its
                    // width, 1020.1 − 594.5 = 425.6 units, is about 9.18 dp.
                    moveTo(933.4f, 104.4f)
                    quadTo(959.4f, 114.7f, 978.7f, 134.3f)
                    quadTo(998.1f, 153.8f, 1008.1f, 179.5f)
                    quadTo(1016.1f, 197.2f, 1018.1f, 221.9f)
                    quadTo(1020.1f, 246.5f, 1020.1f, 304.5f)
                    quadTo(1020.1f, 363.5f, 1018.1f, 388.3f)
                    quadTo(1016.1f, 413.1f, 1008.1f, 430.9f)
                    quadTo(998.1f, 456.6f, 978.7f, 476.1f)
                    quadTo(959.4f, 495.7f, 933.4f, 506.7f)
                    quadTo(916.0f, 514.7f, 891.1f, 516.5f)
                    quadTo(866.3f, 518.4f, 808.3f, 518.4f)
                    quadTo(749.3f, 518.4f, 724.5f, 516.5f)
                    quadTo(699.6f, 514.7f, 681.9f, 506.8f)
                    // Single-quadratic corner from (681.9, 506.8) to (606.1, 430.9), matching the
                    // position used in every variant.
                    quadTo(628.9f, 484.0f, 606.1f, 430.9f)
                    quadTo(598.2f, 413.2f, 596.3f, 388.4f)
                    quadTo(594.5f, 363.5f, 594.5f, 304.5f)
                    quadTo(594.5f, 246.5f, 596.3f, 221.9f)
                    quadTo(598.2f, 197.2f, 606.0f, 179.4f)
                    quadTo(616.9f, 153.8f, 636.5f, 134.3f)
                    quadTo(656.2f, 114.7f, 681.9f, 104.6f)
                    quadTo(699.6f, 96.4f, 724.5f, 94.6f)
                    quadTo(749.3f, 92.7f, 808.3f, 92.7f)
                    quadTo(866.3f, 92.7f, 891.1f, 94.6f)
                    quadTo(916.0f, 96.4f, 933.4f, 104.4f)
                    close()
                    // Bottom-left tile, spanning x 92.7 to 517.4. That is 424.7 units wide.
                    moveTo(431.0f, 104.6f)
                    quadTo(456.6f, 114.7f, 476.1f, 134.3f)
                    quadTo(495.7f, 153.8f, 505.7f, 179.4f)
                    quadTo(513.7f, 197.2f, 515.5f, 221.9f)
                    quadTo(517.4f, 246.5f, 517.4f, 304.5f)
                    quadTo(517.4f, 363.5f, 515.5f, 388.4f)
                    quadTo(513.7f, 413.2f, 505.7f, 430.9f)
                    quadTo(495.7f, 456.3f, 476.1f, 476.0f)
                    quadTo(456.6f, 495.7f, 431.0f, 506.7f)
                    quadTo(412.2f, 514.7f, 387.8f, 516.5f)
                    quadTo(363.4f, 518.4f, 304.6f, 518.4f)
                    quadTo(245.9f, 518.4f, 221.0f, 516.5f)
                    quadTo(196.2f, 514.7f, 178.4f, 506.7f)
                    quadTo(151.8f, 495.7f, 132.3f, 476.0f)
                    quadTo(112.7f, 456.3f, 102.7f, 430.9f)
                    quadTo(95.7f, 413.2f, 94.2f, 388.4f)
                    quadTo(92.7f, 363.5f, 92.7f, 304.5f)
                    quadTo(92.7f, 246.5f, 94.2f, 221.8f)
                    quadTo(95.7f, 197.0f, 102.7f, 179.2f)
                    quadTo(112.7f, 153.5f, 132.6f, 134.5f)
                    quadTo(152.5f, 115.4f, 178.5f, 104.4f)
                    quadTo(196.2f, 96.4f, 221.0f, 94.6f)
                    quadTo(245.9f, 92.7f, 304.6f, 92.7f)
                    quadTo(363.4f, 92.7f, 387.8f, 94.6f)
                    quadTo(412.2f, 96.4f, 431.0f, 104.6f)
                    close()
                    // Top-left tile. Path y 595.5 to 1020.1 maps to viewport y 92.7 to 517.3.
                    moveTo(431.0f, 607.2f)
                    quadTo(456.6f, 618.2f, 476.1f, 637.4f)
                    quadTo(495.7f, 656.5f, 505.7f, 682.0f)
                    quadTo(513.7f, 699.6f, 515.5f, 724.5f)
                    quadTo(517.4f, 749.3f, 517.4f, 808.3f)
                    quadTo(517.4f, 867.3f, 515.5f, 892.0f)
                    quadTo(513.7f, 916.7f, 505.7f, 934.4f)
                    quadTo(495.7f, 960.0f, 476.1f, 979.6f)
                    quadTo(456.6f, 999.1f, 431.0f, 1009.1f)
                    quadTo(412.2f, 1017.1f, 387.8f, 1018.6f)
                    quadTo(363.4f, 1020.1f, 304.7f, 1020.1f)
                    quadTo(246.0f, 1020.1f, 221.1f, 1018.6f)
                    quadTo(196.2f, 1017.1f, 178.4f, 1009.4f)
                    quadTo(152.8f, 998.7f, 132.8f, 979.4f)
                    quadTo(112.7f, 960.0f, 102.7f, 934.6f)
                    quadTo(95.7f, 917.0f, 94.2f, 892.1f)
                    quadTo(92.7f, 867.3f, 92.7f, 808.3f)
                    quadTo(92.7f, 749.3f, 94.2f, 724.5f)
                    quadTo(95.7f, 699.8f, 102.7f, 681.9f)
                    quadTo(112.7f, 656.2f, 132.8f, 637.0f)
                    quadTo(152.8f, 617.9f, 178.4f, 607.0f)
                    quadTo(196.2f, 599.2f, 221.0f, 597.3f)
                    quadTo(245.9f, 595.5f, 304.6f, 595.5f)
                    quadTo(363.4f, 595.5f, 387.8f, 597.3f)
                    quadTo(412.2f, 599.2f, 431.0f, 607.2f)
                    close()
                    // Top-right tile. Its right bound of 1020.1 leaves a 92.7-unit margin, equal
                    // to the left margin.
                    moveTo(933.4f, 607.2f)
                    quadTo(959.0f, 617.9f, 978.6f, 637.0f)
                    quadTo(998.1f, 656.2f, 1008.1f, 681.9f)
                    quadTo(1016.1f, 699.6f, 1018.1f, 724.5f)
                    quadTo(1020.1f, 749.3f, 1020.1f, 808.3f)
                    quadTo(1020.1f, 867.3f, 1018.1f, 892.0f)
                    quadTo(1016.1f, 916.6f, 1008.1f, 934.4f)
                    quadTo(998.1f, 960.0f, 978.6f, 979.7f)
                    quadTo(959.0f, 999.4f, 933.4f, 1009.4f)
                    quadTo(916.0f, 1017.1f, 891.1f, 1018.6f)
                    quadTo(866.3f, 1020.1f, 808.3f, 1020.1f)
                    quadTo(749.3f, 1020.1f, 724.5f, 1018.6f)
                    quadTo(699.6f, 1017.1f, 681.9f, 1009.4f)
                    quadTo(656.2f, 999.1f, 636.5f, 979.6f)
                    quadTo(616.9f, 960.0f, 606.0f, 934.4f)
                    quadTo(598.2f, 916.7f, 596.3f, 892.0f)
                    quadTo(594.5f, 867.3f, 594.5f, 808.3f)
                    quadTo(594.5f, 749.3f, 596.3f, 724.5f)
                    quadTo(598.2f, 699.6f, 606.2f, 681.9f)
                    quadTo(617.2f, 656.2f, 636.7f, 636.7f)
                    quadTo(656.2f, 617.2f, 681.9f, 607.2f)
                    quadTo(699.6f, 599.2f, 724.5f, 597.3f)
                    quadTo(749.3f, 595.5f, 808.3f, 595.5f)
                    quadTo(866.3f, 595.5f, 891.1f, 597.3f)
                    quadTo(916.0f, 599.2f, 933.4f, 607.2f)
                    // Ends the Normal outline. The next step is build() followed by storing the
                    // result in its cache.
                    close()
                }
            }
        }.build().also { _allNormal = it }
    }

/**
 * Regular variant. It is also the target of the unqualified MiuixIcons.All, so reading either
 * property fills the same cache field.
 */
public val MiuixIcons.Regular.All: ImageVector
    get() {
        // Local copy of the Regular cache so the null check can smart-cast the value.
        val current = _allRegular
        if (current != null) return current

        // One unit is 24 / 1119.6 ≈ 0.0214 dp. The 93.3-unit margin on each side comes to about
        // 2.0 dp.
        return ImageVector.Builder(
            name = "All.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1119.6f,
            viewportHeight = 1119.6f,
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1f, translationY = 1119.6f) {
                // The tiles split at x 522.3 / 596.3, so the gap is 74 units, about 1.59 dp. The
                // subpaths never overlap.
                path(fill = SolidColor(Color.Black)) {
                    // Bottom-right tile. Start y 105.3 flips to 1119.6 − 105.3 = 1014.3. Its
                    // width, 1026.3 − 596.3 = 430 units, is about 9.22 dp.
                    moveTo(938.3f, 105.3f)
                    quadTo(964.3f, 115.3f, 984.3f, 135.3f)
                    quadTo(1004.3f, 155.3f, 1014.3f, 181.3f)
                    quadTo(1022.3f, 199.3f, 1024.3f, 224.3f)
                    quadTo(1026.3f, 249.3f, 1026.3f, 307.3f)
                    quadTo(1026.3f, 366.3f, 1024.3f, 391.3f)
                    quadTo(1022.3f, 416.3f, 1014.3f, 434.3f)
                    quadTo(1004.3f, 460.3f, 984.3f, 480.3f)
                    quadTo(964.3f, 500.3f, 938.3f, 511.3f)
                    quadTo(920.3f, 519.3f, 895.3f, 521.3f)
                    quadTo(870.3f, 523.3f, 812.3f, 523.3f)
                    quadTo(753.3f, 523.3f, 728.3f, 521.3f)
                    quadTo(703.3f, 519.3f, 685.3f, 511.3f)
                    // One-curve corner from (685.3, 511.3) to (608.3, 434.3), at the same corner
                    // position as in the other variants.
                    quadTo(631.3f, 488.3f, 608.3f, 434.3f)
                    quadTo(600.3f, 416.3f, 598.3f, 391.3f)
                    quadTo(596.3f, 366.3f, 596.3f, 307.3f)
                    quadTo(596.3f, 249.3f, 598.3f, 224.3f)
                    quadTo(600.3f, 199.3f, 608.3f, 181.3f)
                    quadTo(619.3f, 155.3f, 639.3f, 135.3f)
                    quadTo(659.3f, 115.3f, 685.3f, 105.3f)
                    quadTo(703.3f, 97.3f, 728.3f, 95.3f)
                    quadTo(753.3f, 93.3f, 812.3f, 93.3f)
                    quadTo(870.3f, 93.3f, 895.3f, 95.3f)
                    quadTo(920.3f, 97.3f, 938.3f, 105.3f)
                    close()
                    // Bottom-left tile, spanning x 93.3 to 522.3. That is 429 units, one unit
                    // narrower than the right tile.
                    moveTo(434.3f, 105.3f)
                    quadTo(460.3f, 115.3f, 480.3f, 135.3f)
                    quadTo(500.3f, 155.3f, 510.3f, 181.3f)
                    quadTo(518.3f, 199.3f, 520.3f, 224.3f)
                    quadTo(522.3f, 249.3f, 522.3f, 307.3f)
                    quadTo(522.3f, 366.3f, 520.3f, 391.3f)
                    quadTo(518.3f, 416.3f, 510.3f, 434.3f)
                    quadTo(500.3f, 460.3f, 480.3f, 480.3f)
                    quadTo(460.3f, 500.3f, 434.3f, 511.3f)
                    quadTo(415.3f, 519.3f, 390.8f, 521.3f)
                    quadTo(366.3f, 523.3f, 307.3f, 523.3f)
                    quadTo(248.3f, 523.3f, 223.3f, 521.3f)
                    quadTo(198.3f, 519.3f, 180.3f, 511.3f)
                    quadTo(153.3f, 500.3f, 133.3f, 480.3f)
                    quadTo(113.3f, 460.3f, 103.3f, 434.3f)
                    quadTo(96.3f, 416.3f, 94.8f, 391.3f)
                    quadTo(93.3f, 366.3f, 93.3f, 307.3f)
                    quadTo(93.3f, 249.3f, 94.8f, 224.3f)
                    quadTo(96.3f, 199.3f, 103.3f, 181.3f)
                    quadTo(113.3f, 155.3f, 133.8f, 135.8f)
                    quadTo(154.3f, 116.3f, 180.3f, 105.3f)
                    quadTo(198.3f, 97.3f, 223.3f, 95.3f)
                    quadTo(248.3f, 93.3f, 307.3f, 93.3f)
                    quadTo(366.3f, 93.3f, 390.8f, 95.3f)
                    quadTo(415.3f, 97.3f, 434.3f, 105.3f)
                    close()
                    // Top-left tile. Path y 597.3 to 1026.3 becomes viewport y 93.3 to 522.3.
                    moveTo(434.3f, 609.3f)
                    quadTo(460.3f, 620.3f, 480.3f, 639.8f)
                    quadTo(500.3f, 659.3f, 510.3f, 685.3f)
                    quadTo(518.3f, 703.3f, 520.3f, 728.3f)
                    quadTo(522.3f, 753.3f, 522.3f, 812.3f)
                    quadTo(522.3f, 871.3f, 520.3f, 896.3f)
                    quadTo(518.3f, 921.3f, 510.3f, 939.3f)
                    quadTo(500.3f, 965.3f, 480.3f, 985.3f)
                    quadTo(460.3f, 1005.3f, 434.3f, 1015.3f)
                    quadTo(415.3f, 1023.3f, 390.8f, 1024.8f)
                    quadTo(366.3f, 1026.3f, 307.3f, 1026.3f)
                    quadTo(248.3f, 1026.3f, 223.3f, 1024.8f)
                    quadTo(198.3f, 1023.3f, 180.3f, 1015.3f)
                    quadTo(154.3f, 1004.3f, 133.8f, 984.8f)
                    quadTo(113.3f, 965.3f, 103.3f, 939.3f)
                    quadTo(96.3f, 921.3f, 94.8f, 896.3f)
                    quadTo(93.3f, 871.3f, 93.3f, 812.3f)
                    quadTo(93.3f, 753.3f, 94.8f, 728.3f)
                    quadTo(96.3f, 703.3f, 103.3f, 685.3f)
                    quadTo(113.3f, 659.3f, 133.8f, 639.8f)
                    quadTo(154.3f, 620.3f, 180.3f, 609.3f)
                    quadTo(198.3f, 601.3f, 223.3f, 599.3f)
                    quadTo(248.3f, 597.3f, 307.3f, 597.3f)
                    quadTo(366.3f, 597.3f, 390.8f, 599.3f)
                    quadTo(415.3f, 601.3f, 434.3f, 609.3f)
                    close()
                    // Top-right tile. Its side curves touch x = 1026.3 only at y 812.3, as in the
                    // bottom-right tile.
                    moveTo(938.3f, 609.3f)
                    quadTo(964.3f, 620.3f, 984.3f, 639.8f)
                    quadTo(1004.3f, 659.3f, 1014.3f, 685.3f)
                    quadTo(1022.3f, 703.3f, 1024.3f, 728.3f)
                    quadTo(1026.3f, 753.3f, 1026.3f, 812.3f)
                    quadTo(1026.3f, 871.3f, 1024.3f, 896.3f)
                    quadTo(1022.3f, 921.3f, 1014.3f, 939.3f)
                    quadTo(1004.3f, 965.3f, 984.3f, 985.3f)
                    quadTo(964.3f, 1005.3f, 938.3f, 1015.3f)
                    quadTo(920.3f, 1023.3f, 895.3f, 1024.8f)
                    quadTo(870.3f, 1026.3f, 812.3f, 1026.3f)
                    quadTo(753.3f, 1026.3f, 728.3f, 1024.8f)
                    quadTo(703.3f, 1023.3f, 685.3f, 1015.3f)
                    quadTo(659.3f, 1005.3f, 639.3f, 985.3f)
                    quadTo(619.3f, 965.3f, 608.3f, 939.3f)
                    quadTo(600.3f, 921.3f, 598.3f, 896.3f)
                    quadTo(596.3f, 871.3f, 596.3f, 812.3f)
                    quadTo(596.3f, 753.3f, 598.3f, 728.3f)
                    quadTo(600.3f, 703.3f, 608.3f, 685.3f)
                    quadTo(619.3f, 659.3f, 639.3f, 639.3f)
                    quadTo(659.3f, 619.3f, 685.3f, 609.3f)
                    quadTo(703.3f, 601.3f, 728.3f, 599.3f)
                    quadTo(753.3f, 597.3f, 812.3f, 597.3f)
                    quadTo(870.3f, 597.3f, 895.3f, 599.3f)
                    quadTo(920.3f, 601.3f, 938.3f, 609.3f)
                    // Closes the last tile of the Regular outline. After build(), the instance is
                    // stored and shared by both Regular.All and MiuixIcons.All.
                    close()
                }
            }
        }.build().also { _allRegular = it }
    }
