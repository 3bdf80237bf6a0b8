/*
 * Builds five weight variants of one 24 dp vector icon, one for each of the Light, Normal,
 * Regular, Medium and Demibold receivers of MiuixIcons, plus an unqualified property that forwards
 * to the Regular one. Each getter checks its own private cache field, builds the ImageVector on
 * first read, stores it there, and returns the stored instance on later reads. Every drawing is a
 * single black-filled path inside a group that mirrors y-up coordinates into the viewport. The
 * path draws a rounded outer frame with two cutouts separated by a solid bar, and five small
 * rounded blocks sit inside the larger cutout. The variants differ only in viewport size and
 * coordinates: the frame-to-cutout distance grows from 59 units (Light) to 113 units (Demibold).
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
 * Cache for the Light variant. It is null until MiuixIcons.Light.VerticalSplit is first read and
 * then holds that built vector. No shown code sets it back to null, so the vector is not rebuilt
 * on later reads.
 */
private var _verticalsplitLight: ImageVector? = null
/**
 * Cache for the Normal variant, filled by the first read of MiuixIcons.Normal.VerticalSplit and
 * returned unchanged by every later read.
 */
private var _verticalsplitNormal: ImageVector? = null
/**
 * Cache for the Regular variant. It is shared by two accessors, because the unqualified
 * MiuixIcons.VerticalSplit reads through the Regular getter.
 */
private var _verticalsplitRegular: ImageVector? = null
/**
 * Cache for the Medium variant, written only by the Medium getter below.
 */
private var _verticalsplitMedium: ImageVector? = null
/**
 * Cache for the Demibold variant, written only by the Demibold getter below.
 */
private var _verticalsplitDemibold: ImageVector? = null

/**
 * The unqualified accessor holds no drawing of its own. It forwards to the Regular getter, so it
 * fills and reads _verticalsplitRegular and returns the same ImageVector instance as
 * MiuixIcons.Regular.VerticalSplit.
 */
val MiuixIcons.VerticalSplit: ImageVector
    get() = MiuixIcons.Regular.VerticalSplit

/**
 * Thinnest variant. defaultWidth stays at 24 dp while the viewport is 1132.8 units, so one unit
 * renders as 24 / 1132.8 dp. The 59-unit gap between the outer left edge (94.4) and the cutout's
 * left edge (153.4) therefore comes out at exactly 1.25 dp.
 */
val MiuixIcons.Light.VerticalSplit: ImageVector
    get() {
        // Fast path. A non-null cache means an earlier read already built the vector, and
        // returning it here skips the whole builder.
        _verticalsplitLight?.let { return it }
        // The built vector is assigned to the cache before it is returned. The square viewport
        // size must match the group's translationY below: the flip maps y to 1132.8 − y, so any
        // other translation would shift the drawing out of the viewport.
        _verticalsplitLight = ImageVector.Builder(
            name = "VerticalSplit.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1132.8f,
            viewportHeight = 1132.8f
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(translationY = 1132.8f, pivotY = 0f, scaleY = -1f) {
                // All subpaths share one path, so the holes come from winding direction under the
                // builder's default NonZero fill type. Where a counter-clockwise subpath (+1) and
                // a clockwise one (−1) overlap, the sum is zero and the area stays unpainted.
                // Adding a third, counter-clockwise subpath inside a hole brings the sum back to 1
                // and paints it again.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // This is the outer frame, traced counter-clockwise in y-up terms: up the
                    // right side, left along the top, down the left side, right along the bottom,
                    // with quadTo curves rounding each corner. Under the flip this start point's y
                    // of 152.9 becomes 1132.8 − 152.9 = 979.9. The frame spans x 94.4..1038.4 and
                    // y 130.9..1001.9, so it leaves 94.4 units on the left and right and 130.9
                    // units above and below.
                    moveTo(944.4f, 152.9f)
                    quadTo(994.4f, 178.9f, 1017.4f, 225.9f)
                    quadTo(1031.4f, 252.9f, 1034.9f, 292.4f)
                    quadTo(1038.4f, 331.9f, 1038.4f, 426.9f)
                    verticalLineTo(706.9f)
                    quadTo(1038.4f, 802.9f, 1034.9f, 841.9f)
                    quadTo(1031.4f, 880.9f, 1017.4f, 907.9f)
                    quadTo(993.4f, 956.9f, 944.4f, 980.9f)
                    quadTo(917.4f, 994.9f, 878.4f, 998.4f)
                    quadTo(839.4f, 1001.9f, 743.4f, 1001.9f)
                    horizontalLineTo(388.4f)
                    quadTo(293.4f, 1001.9f, 254.4f, 998.4f)
                    quadTo(215.4f, 994.9f, 187.4f, 980.9f)
                    quadTo(139.4f, 955.9f, 115.4f, 907.9f)
                    quadTo(101.4f, 880.9f, 97.9f, 841.9f)
                    quadTo(94.4f, 802.9f, 94.4f, 706.9f)
                    verticalLineTo(426.9f)
                    quadTo(94.4f, 331.9f, 97.9f, 292.4f)
                    quadTo(101.4f, 252.9f, 115.4f, 225.9f)
                    quadTo(138.4f, 179.9f, 187.4f, 152.9f)
                    quadTo(215.4f, 137.9f, 254.4f, 134.4f)
                    quadTo(293.4f, 130.9f, 388.4f, 130.9f)
                    horizontalLineTo(743.4f)
                    quadTo(839.4f, 130.9f, 878.4f, 134.4f)
                    quadTo(917.4f, 137.9f, 944.4f, 152.9f)
                    close()
                    // The first cutout is traced clockwise, opposite to the frame, so it is
                    // subtracted. It covers y-up 191.9..713.9, which flips to 418.9..940.9 and
                    // forms the lower, larger pane on screen. It has rounded corners on the frame
                    // side and square corners where it meets the bar.
                    moveTo(219.4f, 204.9f)
                    quadTo(185.4f, 222.9f, 166.4f, 255.9f)
                    quadTo(157.4f, 273.9f, 155.4f, 299.9f)
                    quadTo(153.4f, 325.9f, 153.4f, 380.9f)
                    // These square corners mark the bar's edge at y 713.9. The bar's other edge is
                    // the second cutout's line at 772.9. That leaves a solid band of 772.9 − 713.9
                    // = 59 units, the same as the frame's left thickness.
                    verticalLineTo(713.9f)
                    horizontalLineTo(978.4f)
                    verticalLineTo(380.9f)
                    quadTo(978.4f, 325.9f, 976.4f, 300.4f)
                    quadTo(974.4f, 274.9f, 965.4f, 255.9f)
                    quadTo(950.4f, 225.9f, 913.4f, 204.9f)
                    quadTo(895.4f, 195.9f, 870.4f, 193.9f)
                    quadTo(845.4f, 191.9f, 788.4f, 191.9f)
                    horizontalLineTo(344.4f)
                    quadTo(287.4f, 191.9f, 262.4f, 193.9f)
                    quadTo(237.4f, 195.9f, 219.4f, 204.9f)
                    close()
                    // This is the first of five small blocks. It is traced counter-clockwise like
                    // the frame, so inside the cutout the winding returns to 1 and the block is
                    // painted. It spans x 271.4..397.4 and y 335.9..402.9, giving a 126 × 67
                    // block. On screen it lands at y 729.9..796.9, the row farther from the bar.
                    moveTo(397.4f, 357.9f)
                    verticalLineTo(380.9f)
                    quadTo(397.4f, 391.9f, 392.4f, 397.4f)
                    quadTo(387.4f, 402.9f, 377.4f, 402.9f)
                    horizontalLineTo(291.4f)
                    quadTo(281.4f, 402.9f, 276.4f, 397.4f)
                    quadTo(271.4f, 391.9f, 271.4f, 380.9f)
                    verticalLineTo(357.9f)
                    quadTo(271.4f, 345.9f, 275.9f, 340.9f)
                    quadTo(280.4f, 335.9f, 291.4f, 335.9f)
                    horizontalLineTo(377.4f)
                    quadTo(388.4f, 335.9f, 392.9f, 340.9f)
                    quadTo(397.4f, 345.9f, 397.4f, 357.9f)
                    close()
                    // The same block shape moved up by 188 units (335.9 → 523.9). It flips to y
                    // 541.9..608.9, the row nearer the bar.
                    moveTo(397.4f, 545.9f)
                    verticalLineTo(568.9f)
                    quadTo(397.4f, 579.9f, 392.4f, 585.4f)
                    quadTo(387.4f, 590.9f, 377.4f, 590.9f)
                    horizontalLineTo(291.4f)
                    quadTo(281.4f, 590.9f, 276.4f, 585.4f)
                    quadTo(271.4f, 579.9f, 271.4f, 568.9f)
                    verticalLineTo(545.9f)
                    quadTo(271.4f, 533.9f, 275.9f, 528.9f)
                    quadTo(280.4f, 523.9f, 291.4f, 523.9f)
                    horizontalLineTo(377.4f)
                    quadTo(388.4f, 523.9f, 392.9f, 528.9f)
                    quadTo(397.4f, 533.9f, 397.4f, 545.9f)
                    close()
                    // The second column, shifted right by 232 units (271.4 → 503.4) and kept in
                    // the same row as the first block.
                    moveTo(629.4f, 357.9f)
                    verticalLineTo(380.9f)
                    quadTo(629.4f, 391.9f, 624.4f, 397.4f)
                    quadTo(619.4f, 402.9f, 609.4f, 402.9f)
                    horizontalLineTo(523.4f)
                    quadTo(513.4f, 402.9f, 508.4f, 397.4f)
                    quadTo(503.4f, 391.9f, 503.4f, 380.9f)
                    verticalLineTo(357.9f)
                    quadTo(503.4f, 345.9f, 507.9f, 340.9f)
                    quadTo(512.4f, 335.9f, 523.4f, 335.9f)
                    horizontalLineTo(609.4f)
                    quadTo(620.4f, 335.9f, 624.9f, 340.9f)
                    quadTo(629.4f, 345.9f, 629.4f, 357.9f)
                    close()
                    // The second column in the row nearer the bar. The 232-unit column pitch and
                    // 188-unit row pitch are the same in every variant below.
                    moveTo(629.4f, 545.9f)
                    verticalLineTo(568.9f)
                    quadTo(629.4f, 579.9f, 624.4f, 585.4f)
                    quadTo(619.4f, 590.9f, 609.4f, 590.9f)
                    horizontalLineTo(523.4f)
                    quadTo(513.4f, 590.9f, 508.4f, 585.4f)
                    quadTo(503.4f, 579.9f, 503.4f, 568.9f)
                    verticalLineTo(545.9f)
                    quadTo(503.4f, 533.9f, 507.9f, 528.9f)
                    quadTo(512.4f, 523.9f, 523.4f, 523.9f)
                    horizontalLineTo(609.4f)
                    quadTo(620.4f, 523.9f, 624.9f, 528.9f)
                    quadTo(629.4f, 533.9f, 629.4f, 545.9f)
                    close()
                    // The third column (x 735.4..861.4) appears only in the 523.9 row. As a
                    // result, the row nearer the bar has three blocks and the row farther from it
                    // has two.
                    moveTo(861.4f, 545.9f)
                    verticalLineTo(568.9f)
                    quadTo(861.4f, 579.9f, 856.4f, 585.4f)
                    quadTo(851.4f, 590.9f, 841.4f, 590.9f)
                    horizontalLineTo(755.4f)
                    quadTo(745.4f, 590.9f, 740.4f, 585.4f)
                    quadTo(735.4f, 579.9f, 735.4f, 568.9f)
                    verticalLineTo(545.9f)
                    quadTo(735.4f, 533.9f, 739.9f, 528.9f)
                    quadTo(744.4f, 523.9f, 755.4f, 523.9f)
                    horizontalLineTo(841.4f)
                    quadTo(852.4f, 523.9f, 856.9f, 528.9f)
                    quadTo(861.4f, 533.9f, 861.4f, 545.9f)
                    close()
                    // The second cutout is also traced clockwise, so it is subtracted as well. It
                    // spans y-up 772.9..941.9, which flips to 190.9..359.9 and forms the smaller
                    // pane on the far side of the bar. Its rounded corners face the frame, and its
                    // straight edge at 772.9 bounds the bar.
                    moveTo(166.4f, 876.9f)
                    quadTo(186.4f, 913.9f, 219.4f, 928.9f)
                    quadTo(237.4f, 937.9f, 262.4f, 939.9f)
                    quadTo(287.4f, 941.9f, 344.4f, 941.9f)
                    horizontalLineTo(788.4f)
                    quadTo(845.4f, 941.9f, 869.9f, 939.9f)
                    quadTo(894.4f, 937.9f, 913.4f, 928.9f)
                    quadTo(948.4f, 910.9f, 965.4f, 876.9f)
                    quadTo(974.4f, 859.9f, 976.9f, 836.4f)
                    quadTo(979.4f, 812.9f, 978.4f, 772.9f)
                    horizontalLineTo(152.4f)
                    quadTo(153.4f, 813.9f, 155.9f, 836.9f)
                    quadTo(158.4f, 859.9f, 166.4f, 876.9f)
                    close()
                }
            }
        }.build()

        // Kotlin does not smart-cast a mutable top-level property, so !! is used to read back the
        // value the build statement above just assigned.
        return _verticalsplitLight!!
    }

/**
 * Here the viewport is 1154.2 units. The frame-to-cutout gap is 173.1 − 96.2 = 76.9 units, which
 * is 76.9 × 24 / 1154.2 ≈ 1.60 dp.
 */
val MiuixIcons.Normal.VerticalSplit: ImageVector
    get() {
        // Returns the stored Normal vector when one exists and skips rebuilding it.
        _verticalsplitNormal?.let { return it }
        // As in the other getters, the vector is stored in the cache first and returned
        // afterwards. The name string only labels the ImageVector. The viewport value 1154.2 is
        // repeated below as the flip's translation.
        _verticalsplitNormal = ImageVector.Builder(
            name = "VerticalSplit.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1154.2f,
            viewportHeight = 1154.2f
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(translationY = 1154.2f, pivotY = 0f, scaleY = -1f) {
                // One black path holds every subpath here too, so which areas are filled again
                // depends on winding direction under the default NonZero rule.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer frame, counter-clockwise. The start point's y of 155.4 flips to
                    // 1154.2 − 155.4 = 998.8. The frame spans x 96.2..1058.1 (margins 96.2 and
                    // 96.1) and y 132.7..1021.6 (margins 132.7 and 132.6).
                    moveTo(959.2f, 155.4f)
                    quadTo(1012.0f, 182.8f, 1036.4f, 232.5f)
                    quadTo(1051.1f, 260.9f, 1054.6f, 301.4f)
                    quadTo(1058.1f, 341.9f, 1058.1f, 437.6f)
                    verticalLineTo(717.6f)
                    quadTo(1058.1f, 813.6f, 1054.6f, 854.0f)
                    quadTo(1051.1f, 894.4f, 1036.4f, 922.8f)
                    quadTo(1011.0f, 974.5f, 959.2f, 999.9f)
                    quadTo(930.9f, 1014.6f, 890.5f, 1018.1f)
                    quadTo(850.1f, 1021.6f, 754.1f, 1021.6f)
                    horizontalLineTo(399.1f)
                    quadTo(304.1f, 1021.6f, 263.8f, 1018.1f)
                    quadTo(223.4f, 1014.6f, 194.0f, 999.9f)
                    quadTo(143.2f, 973.5f, 117.9f, 922.8f)
                    quadTo(103.2f, 894.4f, 99.7f, 854.0f)
                    quadTo(96.2f, 813.6f, 96.2f, 717.6f)
                    verticalLineTo(437.6f)
                    quadTo(96.2f, 341.9f, 99.7f, 301.4f)
                    quadTo(103.2f, 260.9f, 117.9f, 232.5f)
                    quadTo(142.2f, 183.8f, 194.0f, 155.4f)
                    quadTo(223.4f, 139.7f, 263.8f, 136.2f)
                    quadTo(304.1f, 132.7f, 399.1f, 132.7f)
                    horizontalLineTo(754.1f)
                    quadTo(850.1f, 132.7f, 890.5f, 136.2f)
                    quadTo(930.9f, 139.7f, 959.2f, 155.4f)
                    close()
                    // The clockwise lower cutout spans y-up 211.6..715.7. On screen that becomes
                    // 438.5..942.6.
                    moveTo(234.2f, 223.9f)
                    quadTo(203.0f, 240.5f, 185.4f, 270.8f)
                    quadTo(177.1f, 288.1f, 175.1f, 312.7f)
                    quadTo(173.1f, 337.3f, 173.1f, 391.6f)
                    // The square corners at 715.7 start the bar. The bar ends at 792.6, so it is
                    // 76.9 units thick, equal to this variant's frame thickness.
                    verticalLineTo(715.7f)
                    horizontalLineTo(980.2f)
                    verticalLineTo(391.6f)
                    quadTo(980.2f, 337.3f, 978.2f, 312.8f)
                    quadTo(976.2f, 288.4f, 967.9f, 270.8f)
                    quadTo(953.6f, 243.5f, 920.0f, 223.9f)
                    quadTo(902.7f, 215.6f, 879.1f, 213.6f)
                    quadTo(855.4f, 211.6f, 799.1f, 211.6f)
                    horizontalLineTo(355.1f)
                    quadTo(298.8f, 211.6f, 274.8f, 213.6f)
                    quadTo(250.9f, 215.6f, 234.2f, 223.9f)
                    close()
                    // The first counter-clockwise block spans x 275.9..414.3 and y 340.4..419.8,
                    // giving 138.4 × 79.4 units. That is larger than Light's 126 × 67, while the
                    // pitch between blocks stays at 232 by 188.
                    moveTo(414.3f, 370.7f)
                    verticalLineTo(388.9f)
                    quadTo(414.3f, 405.4f, 407.9f, 412.6f)
                    quadTo(401.6f, 419.8f, 386.8f, 419.8f)
                    horizontalLineTo(303.5f)
                    quadTo(288.7f, 419.8f, 282.3f, 412.6f)
                    quadTo(275.9f, 405.4f, 275.9f, 388.9f)
                    verticalLineTo(370.7f)
                    quadTo(275.9f, 353.9f, 282.2f, 347.2f)
                    quadTo(288.4f, 340.4f, 303.5f, 340.4f)
                    horizontalLineTo(386.8f)
                    quadTo(401.9f, 340.4f, 408.1f, 347.2f)
                    quadTo(414.3f, 353.9f, 414.3f, 370.7f)
                    close()
                    // The same column, moved up 188 units to 528.4..607.8.
                    moveTo(414.3f, 558.7f)
                    verticalLineTo(576.9f)
                    quadTo(414.3f, 593.4f, 407.9f, 600.6f)
                    quadTo(401.6f, 607.8f, 386.8f, 607.8f)
                    horizontalLineTo(303.5f)
                    quadTo(288.7f, 607.8f, 282.3f, 600.6f)
                    quadTo(275.9f, 593.4f, 275.9f, 576.9f)
                    verticalLineTo(558.7f)
                    quadTo(275.9f, 541.9f, 282.2f, 535.2f)
                    quadTo(288.4f, 528.4f, 303.5f, 528.4f)
                    horizontalLineTo(386.8f)
                    quadTo(401.9f, 528.4f, 408.1f, 535.2f)
                    quadTo(414.3f, 541.9f, 414.3f, 558.7f)
                    close()
                    // The second column starts at 507.9, which is 275.9 + 232.
                    moveTo(646.3f, 370.7f)
                    verticalLineTo(388.9f)
                    quadTo(646.3f, 405.4f, 639.9f, 412.6f)
                    quadTo(633.6f, 419.8f, 618.8f, 419.8f)
                    horizontalLineTo(535.5f)
                    quadTo(520.7f, 419.8f, 514.3f, 412.6f)
                    quadTo(507.9f, 405.4f, 507.9f, 388.9f)
                    verticalLineTo(370.7f)
                    quadTo(507.9f, 353.9f, 514.2f, 347.2f)
                    quadTo(520.4f, 340.4f, 535.5f, 340.4f)
                    horizontalLineTo(618.8f)
                    quadTo(633.9f, 340.4f, 640.1f, 347.2f)
                    quadTo(646.3f, 353.9f, 646.3f, 370.7f)
                    close()
                    // The second column in the 528.4 row.
                    moveTo(646.3f, 558.7f)
                    verticalLineTo(576.9f)
                    quadTo(646.3f, 593.4f, 639.9f, 600.6f)
                    quadTo(633.6f, 607.8f, 618.8f, 607.8f)
                    horizontalLineTo(535.5f)
                    quadTo(520.7f, 607.8f, 514.3f, 600.6f)
                    quadTo(507.9f, 593.4f, 507.9f, 576.9f)
                    verticalLineTo(558.7f)
                    quadTo(507.9f, 541.9f, 514.2f, 535.2f)
                    quadTo(520.4f, 528.4f, 535.5f, 528.4f)
                    horizontalLineTo(618.8f)
                    quadTo(633.9f, 528.4f, 640.1f, 535.2f)
                    quadTo(646.3f, 541.9f, 646.3f, 558.7f)
                    close()
                    // The third column, again only in the 528.4 row.
                    moveTo(878.3f, 558.7f)
                    verticalLineTo(576.9f)
                    quadTo(878.3f, 593.4f, 871.9f, 600.6f)
                    quadTo(865.6f, 607.8f, 850.8f, 607.8f)
                    horizontalLineTo(767.5f)
                    quadTo(752.7f, 607.8f, 746.3f, 600.6f)
                    quadTo(739.9f, 593.4f, 739.9f, 576.9f)
                    verticalLineTo(558.7f)
                    quadTo(739.9f, 541.9f, 746.2f, 535.2f)
                    quadTo(752.4f, 528.4f, 767.5f, 528.4f)
                    horizontalLineTo(850.8f)
                    quadTo(865.9f, 528.4f, 872.1f, 535.2f)
                    quadTo(878.3f, 541.9f, 878.3f, 558.7f)
                    close()
                    // The clockwise upper cutout spans y-up 792.6..943.7, which flips to
                    // 210.5..361.6.
                    moveTo(185.4f, 883.5f)
                    quadTo(204.0f, 917.1f, 234.2f, 931.4f)
                    quadTo(250.9f, 939.7f, 274.8f, 941.7f)
                    quadTo(298.8f, 943.7f, 355.1f, 943.7f)
                    horizontalLineTo(799.1f)
                    quadTo(855.4f, 943.7f, 878.9f, 941.7f)
                    quadTo(902.4f, 939.7f, 920.0f, 931.4f)
                    quadTo(952.2f, 914.8f, 967.9f, 883.5f)
                    quadTo(975.5f, 868.6f, 978.0f, 848.5f)
                    quadTo(980.5f, 828.4f, 980.2f, 792.6f)
                    horizontalLineTo(172.8f)
                    quadTo(173.8f, 828.8f, 176.2f, 849.0f)
                    quadTo(178.8f, 869.2f, 185.4f, 883.5f)
                    close()
                }
            }
        }.build()

        // !! reads back the Normal vector just stored, since the top-level var cannot be
        // smart-cast.
        return _verticalsplitNormal!!
    }

/**
 * This variant also serves the unqualified accessor. The viewport is 1164 units and the frame gap
 * is 182 − 97 = 85 units, which is 85 × 24 / 1164 ≈ 1.75 dp.
 */
val MiuixIcons.Regular.VerticalSplit: ImageVector
    get() {
        // On every read after the first, including reads through MiuixIcons.VerticalSplit, this
        // line returns the cached Regular vector.
        _verticalsplitRegular?.let { return it }
        // The viewport here is a whole number (1164). The flip's translationY uses the same value
        // so that the mirrored drawing fills the same 0..1164 range.
        _verticalsplitRegular = ImageVector.Builder(
            name = "VerticalSplit.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1164f,
            viewportHeight = 1164f
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(translationY = 1164f, pivotY = 0f, scaleY = -1f) {
                // The painted and empty regions again follow from subpath direction under the
                // default NonZero fill.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer frame, counter-clockwise. The start point's y of 156.5 flips to
                    // 1007.5. The frame spans x 97..1067 and y 133.5..1030.5, so the margins are
                    // exactly 97 horizontally and 133.5 vertically.
                    moveTo(966f, 156.5f)
                    quadTo(1020f, 184.5f, 1045f, 235.5f)
                    quadTo(1060f, 264.5f, 1063.5f, 305.5f)
                    quadTo(1067f, 346.5f, 1067f, 442.5f)
                    verticalLineTo(722.5f)
                    quadTo(1067f, 818.5f, 1063.5f, 859.5f)
                    quadTo(1060f, 900.5f, 1045f, 929.5f)
                    quadTo(1019f, 982.5f, 966f, 1008.5f)
                    quadTo(937f, 1023.5f, 896f, 1027f)
                    quadTo(855f, 1030.5f, 759f, 1030.5f)
                    horizontalLineTo(404f)
                    quadTo(309f, 1030.5f, 268f, 1027f)
                    quadTo(227f, 1023.5f, 197f, 1008.5f)
                    quadTo(145f, 981.5f, 119f, 929.5f)
                    quadTo(104f, 900.5f, 100.5f, 859.5f)
                    quadTo(97f, 818.5f, 97f, 722.5f)
                    verticalLineTo(442.5f)
                    quadTo(97f, 346.5f, 100.5f, 305.5f)
                    quadTo(104f, 264.5f, 119f, 235.5f)
                    quadTo(144f, 185.5f, 197f, 156.5f)
                    quadTo(227f, 140.5f, 268f, 137f)
                    quadTo(309f, 133.5f, 404f, 133.5f)
                    horizontalLineTo(759f)
                    quadTo(855f, 133.5f, 896f, 137f)
                    quadTo(937f, 140.5f, 966f, 156.5f)
                    close()
                    // The clockwise lower cutout spans y-up 220.5..716.5, which flips to
                    // 447.5..943.5 on screen.
                    moveTo(241f, 232.5f)
                    quadTo(211f, 248.5f, 194f, 277.5f)
                    quadTo(186f, 294.5f, 184f, 318.5f)
                    quadTo(182f, 342.5f, 182f, 396.5f)
                    // The bar runs from 716.5 to 801.5, giving 85 units and matching the 85-unit
                    // frame.
                    verticalLineTo(716.5f)
                    horizontalLineTo(981f)
                    verticalLineTo(396.5f)
                    quadTo(981f, 342.5f, 979f, 318.5f)
                    quadTo(977f, 294.5f, 969f, 277.5f)
                    quadTo(955f, 251.5f, 923f, 232.5f)
                    quadTo(906f, 224.5f, 883f, 222.5f)
                    quadTo(860f, 220.5f, 804f, 220.5f)
                    horizontalLineTo(360f)
                    quadTo(304f, 220.5f, 280.5f, 222.5f)
                    quadTo(257f, 224.5f, 241f, 232.5f)
                    close()
                    // The counter-clockwise block spans x 278..422 and y 342.5..427.5, a 144 × 85
                    // block. Its straight vertical side is only 16 units long (376.5..392.5); the
                    // quadTo curves take up the rest of the height.
                    moveTo(422f, 376.5f)
                    verticalLineTo(392.5f)
                    quadTo(422f, 411.5f, 415f, 419.5f)
                    quadTo(408f, 427.5f, 391f, 427.5f)
                    horizontalLineTo(309f)
                    quadTo(292f, 427.5f, 285f, 419.5f)
                    quadTo(278f, 411.5f, 278f, 392.5f)
                    verticalLineTo(376.5f)
                    quadTo(278f, 357.5f, 285f, 350f)
                    quadTo(292f, 342.5f, 309f, 342.5f)
                    horizontalLineTo(391f)
                    quadTo(408f, 342.5f, 415f, 350f)
                    quadTo(422f, 357.5f, 422f, 376.5f)
                    close()
                    // The row nearer the bar, at 530.5..615.5, which is 188 units higher.
                    moveTo(422f, 564.5f)
                    verticalLineTo(580.5f)
                    quadTo(422f, 599.5f, 415f, 607.5f)
                    quadTo(408f, 615.5f, 391f, 615.5f)
                    horizontalLineTo(309f)
                    quadTo(292f, 615.5f, 285f, 607.5f)
                    quadTo(278f, 599.5f, 278f, 580.5f)
                    verticalLineTo(564.5f)
                    quadTo(278f, 545.5f, 285f, 538f)
                    quadTo(292f, 530.5f, 309f, 530.5f)
                    horizontalLineTo(391f)
                    quadTo(408f, 530.5f, 415f, 538f)
                    quadTo(422f, 545.5f, 422f, 564.5f)
                    close()
                    // The second column starts at 510, which is 278 + 232.
                    moveTo(654f, 376.5f)
                    verticalLineTo(392.5f)
                    quadTo(654f, 411.5f, 647f, 419.5f)
                    quadTo(640f, 427.5f, 623f, 427.5f)
                    horizontalLineTo(541f)
                    quadTo(524f, 427.5f, 517f, 419.5f)
                    quadTo(510f, 411.5f, 510f, 392.5f)
                    verticalLineTo(376.5f)
                    quadTo(510f, 357.5f, 517f, 350f)
                    quadTo(524f, 342.5f, 541f, 342.5f)
                    horizontalLineTo(623f)
                    quadTo(640f, 342.5f, 647f, 350f)
                    quadTo(654f, 357.5f, 654f, 376.5f)
                    close()
                    // The second column in the row nearer the bar.
                    moveTo(654f, 564.5f)
                    verticalLineTo(580.5f)
                    quadTo(654f, 599.5f, 647f, 607.5f)
                    quadTo(640f, 615.5f, 623f, 615.5f)
                    horizontalLineTo(541f)
                    quadTo(524f, 615.5f, 517f, 607.5f)
                    quadTo(510f, 599.5f, 510f, 580.5f)
                    verticalLineTo(564.5f)
                    quadTo(510f, 545.5f, 517f, 538f)
                    quadTo(524f, 530.5f, 541f, 530.5f)
                    horizontalLineTo(623f)
                    quadTo(640f, 530.5f, 647f, 538f)
                    quadTo(654f, 545.5f, 654f, 564.5f)
                    close()
                    // The third column starts at 742, and this is its only block.
                    moveTo(886f, 564.5f)
                    verticalLineTo(580.5f)
                    quadTo(886f, 599.5f, 879f, 607.5f)
                    quadTo(872f, 615.5f, 855f, 615.5f)
                    horizontalLineTo(773f)
                    quadTo(756f, 615.5f, 749f, 607.5f)
                    quadTo(742f, 599.5f, 742f, 580.5f)
                    verticalLineTo(564.5f)
                    quadTo(742f, 545.5f, 749f, 538f)
                    quadTo(756f, 530.5f, 773f, 530.5f)
                    horizontalLineTo(855f)
                    quadTo(872f, 530.5f, 879f, 538f)
                    quadTo(886f, 545.5f, 886f, 564.5f)
                    close()
                    // The clockwise upper cutout spans y-up 801.5..944.5, a height of 143. It
                    // flips to 219.5..362.5.
                    moveTo(194f, 886.5f)
                    quadTo(212f, 918.5f, 241f, 932.5f)
                    quadTo(257f, 940.5f, 280.5f, 942.5f)
                    quadTo(304f, 944.5f, 360f, 944.5f)
                    horizontalLineTo(804f)
                    quadTo(860f, 944.5f, 883f, 942.5f)
                    quadTo(906f, 940.5f, 923f, 932.5f)
                    quadTo(954f, 916.5f, 969f, 886.5f)
                    quadTo(976f, 872.5f, 978.5f, 854f)
                    quadTo(981f, 835.5f, 981f, 801.5f)
                    horizontalLineTo(182f)
                    quadTo(183f, 835.5f, 185.5f, 854.5f)
                    quadTo(188f, 873.5f, 194f, 886.5f)
                    close()
                }
            }
        }.build()

        // !! reads back the Regular vector just built. That same instance is also what the
        // unqualified accessor returns.
        return _verticalsplitRegular!!
    }

/**
 * The viewport is 1183.8 units and the frame gap is 200.1 − 98.6 = 101.5 units, which is 101.5 ×
 * 24 / 1183.8 ≈ 2.06 dp.
 */
val MiuixIcons.Medium.VerticalSplit: ImageVector
    get() {
        // Returns the cached Medium vector when present.
        _verticalsplitMedium?.let { return it }
        // The Medium vector is stored first and then returned. Its translationY below repeats the
        // 1183.8 viewport height.
        _verticalsplitMedium = ImageVector.Builder(
            name = "VerticalSplit.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1183.8f,
            viewportHeight = 1183.8f
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(translationY = 1183.8f, pivotY = 0f, scaleY = -1f) {
                // This single path is again split into painted and empty areas by winding
                // direction alone.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer frame, counter-clockwise. The start point's y of 159.3 flips to
                    // 1024.5. The frame spans x 98.6..1085.1, leaving 98.6 and 98.7 units at the
                    // sides.
                    moveTo(979.4f, 159.3f)
                    quadTo(1035.8f, 188.5f, 1061.9f, 241.9f)
                    quadTo(1077.5f, 272.0f, 1081.3f, 313.9f)
                    quadTo(1085.1f, 355.8f, 1085.1f, 452.4f)
                    verticalLineTo(732.4f)
                    quadTo(1085.1f, 829.0f, 1081.3f, 870.9f)
                    quadTo(1077.5f, 912.7f, 1061.9f, 942.9f)
                    quadTo(1034.8f, 998.3f, 979.4f, 1025.4f)
                    quadTo(949.2f, 1041.0f, 907.4f, 1044.8f)
                    quadTo(865.5f, 1048.6f, 768.9f, 1048.6f)
                    horizontalLineTo(413.9f)
                    quadTo(318.3f, 1048.6f, 276.4f, 1044.8f)
                    quadTo(234.5f, 1041.0f, 203.4f, 1025.4f)
                    quadTo(149.0f, 997.9f, 121.8f, 942.9f)
                    quadTo(106.2f, 912.7f, 102.4f, 870.9f)
                    quadTo(98.6f, 829.0f, 98.6f, 732.4f)
                    verticalLineTo(452.4f)
                    quadTo(98.6f, 355.8f, 102.4f, 313.9f)
                    quadTo(106.2f, 272.0f, 121.8f, 241.9f)
                    quadTo(148.0f, 188.9f, 203.4f, 159.3f)
                    quadTo(234.5f, 142.7f, 276.4f, 138.9f)
                    quadTo(318.3f, 135.1f, 413.9f, 135.1f)
                    horizontalLineTo(768.9f)
                    quadTo(865.5f, 135.1f, 907.4f, 138.9f)
                    quadTo(949.2f, 142.7f, 979.4f, 159.3f)
                    close()
                    // The clockwise lower cutout spans y-up 238.6..719.9, which flips to
                    // 463.9..945.2.
                    moveTo(254.4f, 249.4f)
                    quadTo(227.4f, 264.3f, 210.9f, 290.9f)
                    quadTo(203.5f, 306.7f, 201.8f, 329.9f)
                    quadTo(200.1f, 353.0f, 200.1f, 406.4f)
                    // The bar runs from 719.9 to 818.4, giving 98.5 units. That is 3 units less
                    // than this variant's 101.5-unit frame gap.
                    verticalLineTo(719.9f)
                    horizontalLineTo(982.6f)
                    verticalLineTo(406.4f)
                    quadTo(982.6f, 352.4f, 980.9f, 329.6f)
                    quadTo(979.2f, 306.7f, 971.8f, 290.9f)
                    quadTo(958.4f, 266.7f, 929.4f, 249.4f)
                    quadTo(913.5f, 242.0f, 891.4f, 240.3f)
                    quadTo(869.3f, 238.6f, 813.9f, 238.6f)
                    horizontalLineTo(369.9f)
                    quadTo(314.5f, 238.6f, 291.9f, 240.3f)
                    quadTo(269.2f, 242.0f, 254.4f, 249.4f)
                    close()
                    // The counter-clockwise block spans x 286.1..433.6 and y 348.3..441.5, a 147.5
                    // × 93.2 block with a 19-unit straight side.
                    moveTo(433.6f, 384.6f)
                    verticalLineTo(403.6f)
                    quadTo(433.6f, 423.7f, 425.8f, 432.6f)
                    quadTo(417.9f, 441.5f, 400.3f, 441.5f)
                    horizontalLineTo(319.5f)
                    quadTo(301.9f, 441.5f, 294.0f, 432.6f)
                    quadTo(286.1f, 423.7f, 286.1f, 403.6f)
                    verticalLineTo(384.6f)
                    quadTo(286.1f, 364.4f, 294.0f, 356.4f)
                    quadTo(301.9f, 348.3f, 319.5f, 348.3f)
                    horizontalLineTo(400.3f)
                    quadTo(417.9f, 348.3f, 425.8f, 356.4f)
                    quadTo(433.6f, 364.4f, 433.6f, 384.6f)
                    close()
                    // This block is 188 units higher, at 536.3..629.5. Its straight side runs
                    // 573.2..592.1, so it is 18.9 units rather than 19.
                    moveTo(433.6f, 573.2f)
                    verticalLineTo(592.1f)
                    quadTo(433.6f, 611.7f, 425.8f, 620.6f)
                    quadTo(417.9f, 629.5f, 400.3f, 629.5f)
                    horizontalLineTo(319.5f)
                    quadTo(301.9f, 629.5f, 294.0f, 620.6f)
                    quadTo(286.1f, 611.7f, 286.1f, 592.1f)
                    verticalLineTo(573.2f)
                    quadTo(286.1f, 553.0f, 294.0f, 544.6f)
                    quadTo(301.9f, 536.3f, 319.5f, 536.3f)
                    horizontalLineTo(400.3f)
                    quadTo(417.9f, 536.3f, 425.8f, 544.6f)
                    quadTo(433.6f, 553.0f, 433.6f, 573.2f)
                    close()
                    // The second column starts at 518.1, which is 286.1 + 232.
                    moveTo(665.6f, 384.6f)
                    verticalLineTo(403.6f)
                    quadTo(665.6f, 423.7f, 657.8f, 432.6f)
                    quadTo(649.9f, 441.5f, 632.3f, 441.5f)
                    horizontalLineTo(551.5f)
                    quadTo(533.9f, 441.5f, 526.0f, 432.6f)
                    quadTo(518.1f, 423.7f, 518.1f, 403.6f)
                    verticalLineTo(384.6f)
                    quadTo(518.1f, 364.4f, 526.0f, 356.4f)
                    quadTo(533.9f, 348.3f, 551.5f, 348.3f)
                    horizontalLineTo(632.3f)
                    quadTo(649.9f, 348.3f, 657.8f, 356.4f)
                    quadTo(665.6f, 364.4f, 665.6f, 384.6f)
                    close()
                    // The second column in the 536.3 row.
                    moveTo(665.6f, 573.2f)
                    verticalLineTo(592.1f)
                    quadTo(665.6f, 611.7f, 657.8f, 620.6f)
                    quadTo(649.9f, 629.5f, 632.3f, 629.5f)
                    horizontalLineTo(551.5f)
                    quadTo(533.9f, 629.5f, 526.0f, 620.6f)
                    quadTo(518.1f, 611.7f, 518.1f, 592.1f)
                    verticalLineTo(573.2f)
                    quadTo(518.1f, 553.0f, 526.0f, 544.6f)
                    quadTo(533.9f, 536.3f, 551.5f, 536.3f)
                    horizontalLineTo(632.3f)
                    quadTo(649.9f, 536.3f, 657.8f, 544.6f)
                    quadTo(665.6f, 553.0f, 665.6f, 573.2f)
                    close()
                    // The third column, in the 536.3 row only.
                    moveTo(897.6f, 573.2f)
                    verticalLineTo(592.1f)
                    quadTo(897.6f, 611.7f, 889.8f, 620.6f)
                    quadTo(881.9f, 629.5f, 864.3f, 629.5f)
                    horizontalLineTo(783.5f)
                    quadTo(765.9f, 629.5f, 758.0f, 620.6f)
                    quadTo(750.1f, 611.7f, 750.1f, 592.1f)
                    verticalLineTo(573.2f)
                    quadTo(750.1f, 553.0f, 758.0f, 544.6f)
                    quadTo(765.9f, 536.3f, 783.5f, 536.3f)
                    horizontalLineTo(864.3f)
                    quadTo(881.9f, 536.3f, 889.8f, 544.6f)
                    quadTo(897.6f, 553.0f, 897.6f, 573.2f)
                    close()
                    // The clockwise upper cutout spans y-up 818.4..946.1, which flips to
                    // 237.7..365.4.
                    moveTo(210.9f, 892.9f)
                    quadTo(227.2f, 921.9f, 254.4f, 935.3f)
                    quadTo(269.2f, 942.7f, 291.9f, 944.4f)
                    quadTo(314.5f, 946.1f, 369.9f, 946.1f)
                    horizontalLineTo(813.9f)
                    quadTo(869.3f, 946.1f, 891.4f, 944.4f)
                    quadTo(913.5f, 942.7f, 929.4f, 935.3f)
                    quadTo(958.0f, 919.9f, 971.8f, 892.9f)
                    quadTo(977.6f, 880.6f, 980.1f, 863.9f)
                    quadTo(982.6f, 847.1f, 982.6f, 818.4f)
                    horizontalLineTo(200.1f)
                    quadTo(201.1f, 848.3f, 203.3f, 864.7f)
                    quadTo(205.5f, 881.0f, 210.9f, 892.9f)
                    close()
                }
            }
        }.build()

        // !! reads back the Medium vector assigned just above.
        return _verticalsplitMedium!!
    }

/**
 * The heaviest variant. The viewport is 1197.6 units and the frame gap is 212.8 − 99.8 = 113
 * units, which is 113 × 24 / 1197.6 ≈ 2.26 dp.
 */
val MiuixIcons.Demibold.VerticalSplit: ImageVector
    get() {
        // Returns the cached Demibold vector on every read after the first.
        _verticalsplitDemibold?.let { return it }
        // The Demibold vector is stored and then returned. Its translationY of 1197.6 matches the
        // viewport height.
        _verticalsplitDemibold = ImageVector.Builder(
            name = "VerticalSplit.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1197.6f,
            viewportHeight = 1197.6f
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(translationY = 1197.6f, pivotY = 0f, scaleY = -1f) {
                // As in the other variants, the holes rely on opposite winding inside this one
                // path.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer frame, counter-clockwise. The start point's y of 161.3 flips to
                    // 1036.3. The frame spans x 99.8..1097.8 and y 136.3..1061.3, so the margins
                    // are exactly 99.8 and 136.3.
                    moveTo(988.8f, 161.3f)
                    quadTo(1046.8f, 191.3f, 1073.8f, 246.3f)
                    quadTo(1089.8f, 277.3f, 1093.8f, 319.8f)
                    quadTo(1097.8f, 362.3f, 1097.8f, 459.3f)
                    verticalLineTo(739.3f)
                    quadTo(1097.8f, 836.3f, 1093.8f, 878.8f)
                    quadTo(1089.8f, 921.3f, 1073.8f, 952.3f)
                    quadTo(1045.8f, 1009.3f, 988.8f, 1037.3f)
                    quadTo(957.8f, 1053.3f, 915.3f, 1057.3f)
                    quadTo(872.8f, 1061.3f, 775.8f, 1061.3f)
                    horizontalLineTo(420.8f)
                    quadTo(324.8f, 1061.3f, 282.3f, 1057.3f)
                    quadTo(239.8f, 1053.3f, 207.8f, 1037.3f)
                    quadTo(151.8f, 1009.3f, 123.8f, 952.3f)
                    quadTo(107.8f, 921.3f, 103.8f, 878.8f)
                    quadTo(99.8f, 836.3f, 99.8f, 739.3f)
                    verticalLineTo(459.3f)
                    quadTo(99.8f, 362.3f, 103.8f, 319.8f)
                    quadTo(107.8f, 277.3f, 123.8f, 246.3f)
                    quadTo(150.8f, 191.3f, 207.8f, 161.3f)
                    quadTo(239.8f, 144.3f, 282.3f, 140.3f)
                    quadTo(324.8f, 136.3f, 420.8f, 136.3f)
                    horizontalLineTo(775.8f)
                    quadTo(872.8f, 136.3f, 915.3f, 140.3f)
                    quadTo(957.8f, 144.3f, 988.8f, 161.3f)
                    close()
                    // The clockwise lower cutout spans y-up 251.3..722.3, which flips to
                    // 475.3..946.3.
                    moveTo(263.8f, 261.3f)
                    quadTo(238.8f, 275.3f, 222.8f, 300.3f)
                    quadTo(215.8f, 315.3f, 214.3f, 337.8f)
                    quadTo(212.8f, 360.3f, 212.8f, 413.3f)
                    // The bar runs from 722.3 to 830.3, giving 108 units. That is slightly thinner
                    // than the 113-unit frame gap.
                    verticalLineTo(722.3f)
                    horizontalLineTo(983.8f)
                    verticalLineTo(413.3f)
                    quadTo(983.8f, 359.3f, 982.3f, 337.3f)
                    quadTo(980.8f, 315.3f, 973.8f, 300.3f)
                    quadTo(960.8f, 277.3f, 933.8f, 261.3f)
                    quadTo(918.8f, 254.3f, 897.3f, 252.8f)
                    quadTo(875.8f, 251.3f, 820.8f, 251.3f)
                    horizontalLineTo(376.8f)
                    quadTo(321.8f, 251.3f, 299.8f, 252.8f)
                    quadTo(277.8f, 254.3f, 263.8f, 261.3f)
                    close()
                    // The counter-clockwise block spans x 291.8..441.8 and y 352.3..451.3, a 150 ×
                    // 99 block with a 21-unit straight side.
                    moveTo(441.8f, 390.3f)
                    verticalLineTo(411.3f)
                    quadTo(441.8f, 432.3f, 433.3f, 441.8f)
                    quadTo(424.8f, 451.3f, 406.8f, 451.3f)
                    horizontalLineTo(326.8f)
                    quadTo(308.8f, 451.3f, 300.3f, 441.8f)
                    quadTo(291.8f, 432.3f, 291.8f, 411.3f)
                    verticalLineTo(390.3f)
                    quadTo(291.8f, 369.3f, 300.3f, 360.8f)
                    quadTo(308.8f, 352.3f, 326.8f, 352.3f)
                    horizontalLineTo(406.8f)
                    quadTo(424.8f, 352.3f, 433.3f, 360.8f)
                    quadTo(441.8f, 369.3f, 441.8f, 390.3f)
                    close()
                    // The same column, 188 units higher at 540.3..639.3.
                    moveTo(441.8f, 579.3f)
                    verticalLineTo(600.3f)
                    quadTo(441.8f, 620.3f, 433.3f, 629.8f)
                    quadTo(424.8f, 639.3f, 406.8f, 639.3f)
                    horizontalLineTo(326.8f)
                    quadTo(308.8f, 639.3f, 300.3f, 629.8f)
                    quadTo(291.8f, 620.3f, 291.8f, 600.3f)
                    verticalLineTo(579.3f)
                    quadTo(291.8f, 558.3f, 300.3f, 549.3f)
                    quadTo(308.8f, 540.3f, 326.8f, 540.3f)
                    horizontalLineTo(406.8f)
                    quadTo(424.8f, 540.3f, 433.3f, 549.3f)
                    quadTo(441.8f, 558.3f, 441.8f, 579.3f)
                    close()
                    // The second column starts at 523.8, which is 291.8 + 232.
                    moveTo(673.8f, 390.3f)
                    verticalLineTo(411.3f)
                    quadTo(673.8f, 432.3f, 665.3f, 441.8f)
                    quadTo(656.8f, 451.3f, 638.8f, 451.3f)
                    horizontalLineTo(558.8f)
                    quadTo(540.8f, 451.3f, 532.3f, 441.8f)
                    quadTo(523.8f, 432.3f, 523.8f, 411.3f)
                    verticalLineTo(390.3f)
                    quadTo(523.8f, 369.3f, 532.3f, 360.8f)
                    quadTo(540.8f, 352.3f, 558.8f, 352.3f)
                    horizontalLineTo(638.8f)
                    quadTo(656.8f, 352.3f, 665.3f, 360.8f)
                    quadTo(673.8f, 369.3f, 673.8f, 390.3f)
                    close()
                    // The second column in the 540.3 row.
                    moveTo(673.8f, 579.3f)
                    verticalLineTo(600.3f)
                    quadTo(673.8f, 620.3f, 665.3f, 629.8f)
                    quadTo(656.8f, 639.3f, 638.8f, 639.3f)
                    horizontalLineTo(558.8f)
                    quadTo(540.8f, 639.3f, 532.3f, 629.8f)
                    quadTo(523.8f, 620.3f, 523.8f, 600.3f)
                    verticalLineTo(579.3f)
                    quadTo(523.8f, 558.3f, 532.3f, 549.3f)
                    quadTo(540.8f, 540.3f, 558.8f, 540.3f)
                    horizontalLineTo(638.8f)
                    quadTo(656.8f, 540.3f, 665.3f, 549.3f)
                    quadTo(673.8f, 558.3f, 673.8f, 579.3f)
                    close()
                    // The third column at 755.8..905.8, in the 540.3 row only.
                    moveTo(905.8f, 579.3f)
                    verticalLineTo(600.3f)
                    quadTo(905.8f, 620.3f, 897.3f, 629.8f)
                    quadTo(888.8f, 639.3f, 870.8f, 639.3f)
                    horizontalLineTo(790.8f)
                    quadTo(772.8f, 639.3f, 764.3f, 629.8f)
                    quadTo(755.8f, 620.3f, 755.8f, 600.3f)
                    verticalLineTo(579.3f)
                    quadTo(755.8f, 558.3f, 764.3f, 549.3f)
                    quadTo(772.8f, 540.3f, 790.8f, 540.3f)
                    horizontalLineTo(870.8f)
                    quadTo(888.8f, 540.3f, 897.3f, 549.3f)
                    quadTo(905.8f, 558.3f, 905.8f, 579.3f)
                    close()
                    // The clockwise upper cutout spans y-up 830.3..947.3, a height of 117. It
                    // flips to 250.3..367.3.
                    moveTo(222.8f, 897.3f)
                    quadTo(237.8f, 924.3f, 263.8f, 937.3f)
                    quadTo(277.8f, 944.3f, 299.8f, 945.8f)
                    quadTo(321.8f, 947.3f, 376.8f, 947.3f)
                    horizontalLineTo(820.8f)
                    quadTo(875.8f, 947.3f, 897.3f, 945.8f)
                    quadTo(918.8f, 944.3f, 933.8f, 937.3f)
                    quadTo(960.8f, 922.3f, 973.8f, 897.3f)
                    quadTo(978.8f, 886.3f, 981.3f, 870.8f)
                    quadTo(983.8f, 855.3f, 983.8f, 830.3f)
                    horizontalLineTo(212.8f)
                    quadTo(213.8f, 857.3f, 215.8f, 871.8f)
                    quadTo(217.8f, 886.3f, 222.8f, 897.3f)
                    close()
                }
            }
        }.build()

        // !! reads back the Demibold vector that was just assigned to the cache.
        return _verticalsplitDemibold!!
    }
