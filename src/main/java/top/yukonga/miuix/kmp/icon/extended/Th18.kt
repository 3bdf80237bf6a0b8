/*
 * Builds one icon as Compose ImageVectors in five weights, each exposed as an extension property
 * on a MiuixIcons weight scope, plus an unscoped MiuixIcons.Th18 that forwards to the Regular
 * weight. Every weight getter works the same way: it returns the weight's file-private cached
 * vector if one is set, otherwise it builds a 24 by 24 dp vector with one black path inside a
 * vertically flipped group, stores it, and returns it. The weights differ only in viewport size
 * and coordinates, and each path has the same six subpaths: an outer rounded square, an inner
 * rounded square wound the other way to leave a frame, a narrow upright stroke with an arm, and a
 * two-lobed shape with two holes. Heavier weights push the inner cutout inward and thicken the
 * strokes, while the outer square barely grows.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Per-weight caches, one for each getter below. Each starts null and is written by its getter
 * after the first successful build. From then on it short-circuits that getter. Because they are
 * top-level vars, one cached vector is shared by every caller that reads the property, not kept
 * per composition.
 */
private var _th18Demibold: ImageVector? = null
private var _th18Light: ImageVector? = null
private var _th18Medium: ImageVector? = null
private var _th18Normal: ImageVector? = null
/**
 * Written only by the Regular getter. Both MiuixIcons.Regular.Th18 and the unscoped
 * MiuixIcons.Th18 reach that getter, so reading either one fills this cache for the other.
 */
private var _th18Regular: ImageVector? = null

/**
 * The unscoped default has no cache and no path data of its own. It delegates to the Regular
 * weight, so it returns the very instance that MiuixIcons.Regular.Th18 returns.
 */
public val MiuixIcons.Th18: ImageVector
    get() = MiuixIcons.Regular.Th18

/**
 * Light weight, the thinnest of the five. Its frame is 69 viewport units wide (outer left edge
 * 97.1, inner 166.1), which is 69 × 24 / 1165.2 ≈ 1.42 dp at the default size.
 */
public val MiuixIcons.Light.Th18: ImageVector
    get() {
        // Fast path. Once the vector below has been built and stored, later reads return that
        // stored object without rebuilding any path.
        _th18Light?.let { return it }

        // The 24 dp default size is mapped onto a 1165.2-unit viewport, so one unit is about
        // 0.0206 dp. Each weight has its own viewport, so the same coordinate value does not draw
        // at the same size across weights.
        val vector = ImageVector.Builder(
            name = "Th18.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Mirrors the y axis: a point at y is drawn at 1165.2 − y, so path data written with y
            // growing upward renders upright. For example, the frame's top edge at y 1032.6 lands
            // 132.6 units from the top, and its bottom edge at 132.6 lands at 1032.6, so the
            // square stays centred. translationY has to equal the viewport height, or the flipped
            // drawing would shift out of the viewport.
            group(
                translationY = 1165.2f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // One black, fully opaque path holds all six subpaths. Under NonZero, a region
                // stays empty only where the windings of the subpaths around it sum to zero. The
                // holes below therefore depend on the direction each subpath is traced, not on how
                // many outlines surround them.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded square, x 97.1 to 1068.1 and y 132.6 to 1032.6. It runs up the
                    // right side, left across the top and down the left side, which is
                    // counterclockwise in y-up coordinates. Each corner is two chained quadTo
                    // segments, giving a smooth squircle-like bend rather than a circular arc.
                    moveTo(984.1f, 150.5f)
                    quadTo(1028.2f, 171.6f, 1051.1f, 216.6f)
                    quadTo(1063.1f, 239.6f, 1065.6f, 272.6f)
                    quadTo(1068.1f, 305.6f, 1068.1f, 385.6f)
                    verticalLineTo(779.6f)
                    quadTo(1068.1f, 860.6f, 1065.6f, 893.6f)
                    quadTo(1063.1f, 926.6f, 1051.1f, 949.6f)
                    quadTo(1029.1f, 992.7f, 984.1f, 1015.6f)
                    quadTo(962.1f, 1027.6f, 929.1f, 1030.1f)
                    quadTo(896.1f, 1032.6f, 815.1f, 1032.6f)
                    horizontalLineTo(350.1f)
                    quadTo(269.1f, 1032.6f, 236.1f, 1030.1f)
                    quadTo(203.1f, 1027.6f, 181.1f, 1015.6f)
                    quadTo(137.0f, 993.6f, 114.1f, 949.6f)
                    quadTo(102.1f, 926.6f, 99.6f, 893.6f)
                    quadTo(97.1f, 860.6f, 97.1f, 779.6f)
                    verticalLineTo(385.6f)
                    quadTo(97.1f, 305.6f, 99.6f, 272.6f)
                    quadTo(102.1f, 239.6f, 114.1f, 216.6f)
                    quadTo(138.0f, 170.7f, 181.1f, 150.5f)
                    quadTo(203.1f, 138.6f, 236.1f, 135.6f)
                    quadTo(269.1f, 132.6f, 350.1f, 132.6f)
                    horizontalLineTo(815.1f)
                    quadTo(896.1f, 132.6f, 929.1f, 135.6f)
                    quadTo(962.1f, 138.6f, 984.1f, 150.5f)
                    close()
                    // Inner rounded square, x 166.1 to 999.1 and y 201.6 to 832.6, traced the
                    // opposite way: up the left side, right across the top, down the right. Its
                    // winding cancels the outer square's, so NonZero leaves its interior unfilled
                    // and only the frame remains; reversing its point order would fill the whole
                    // square. The top band is 1032.6 − 832.6 = 200 units thick, against 69 on the
                    // other three sides.
                    moveTo(214.1f, 210.6f)
                    quadTo(186.9f, 225.9f, 175.1f, 250.6f)
                    quadTo(169.1f, 263.6f, 167.6f, 281.1f)
                    quadTo(166.1f, 298.6f, 166.1f, 336.6f)
                    verticalLineTo(698.6f)
                    quadTo(166.1f, 736.6f, 167.6f, 754.1f)
                    quadTo(169.1f, 771.6f, 175.0f, 784.6f)
                    quadTo(188.0f, 810.7f, 214.1f, 823.7f)
                    quadTo(227.1f, 829.6f, 244.6f, 831.1f)
                    quadTo(262.1f, 832.6f, 300.1f, 832.6f)
                    horizontalLineTo(864.1f)
                    quadTo(902.1f, 832.6f, 919.6f, 831.1f)
                    quadTo(937.1f, 829.6f, 950.1f, 823.6f)
                    quadTo(974.8f, 811.8f, 990.1f, 784.6f)
                    quadTo(995.7f, 772.3f, 997.4f, 754.5f)
                    quadTo(999.1f, 736.6f, 999.1f, 698.6f)
                    verticalLineTo(336.6f)
                    quadTo(999.1f, 298.6f, 997.6f, 281.1f)
                    quadTo(996.1f, 263.6f, 990.1f, 250.6f)
                    quadTo(976.0f, 224.7f, 950.1f, 210.6f)
                    quadTo(937.1f, 204.6f, 919.6f, 203.1f)
                    quadTo(902.1f, 201.6f, 864.1f, 201.6f)
                    horizontalLineTo(300.1f)
                    quadTo(262.1f, 201.6f, 244.2f, 203.3f)
                    quadTo(226.4f, 205.0f, 214.1f, 210.6f)
                    close()
                    // Narrow upright stroke, 48 units wide (x 415.1 to 463.1) and spanning y 354.6
                    // to 684.6, with a diagonal arm off its upper-left corner. It winds the same
                    // way as the outer square, so it adds winding inside the frame's hole and is
                    // filled.
                    moveTo(425.6f, 354.6f)
                    horizontalLineTo(453.1f)
                    quadTo(457.8f, 354.6f, 460.4f, 357.6f)
                    quadTo(463.1f, 360.6f, 463.1f, 364.6f)
                    verticalLineTo(674.6f)
                    quadTo(463.1f, 679.3f, 460.5f, 681.9f)
                    quadTo(458.0f, 684.6f, 453.5f, 684.6f)
                    horizontalLineTo(431.1f)
                    quadTo(422.1f, 684.6f, 419.1f, 682.6f)
                    // Straight upper edge of the arm, sloping down and left from the stroke's top
                    // to x 351.1. The quadTo steps after it round the arm's tip. The lineTo to
                    // (415.1, 629.6) is the lower edge, returning to the stroke's left side.
                    lineTo(351.1f, 646.6f)
                    quadTo(344.1f, 641.6f, 344.1f, 634.6f)
                    verticalLineTo(605.6f)
                    quadTo(344.1f, 600.6f, 347.6f, 598.1f)
                    quadTo(351.1f, 595.6f, 356.1f, 598.6f)
                    lineTo(415.1f, 629.6f)
                    // Drops down the stroke's left edge from where the arm's lower edge meets it,
                    // back to the rounded bottom-left corner that leads to the starting point.
                    verticalLineTo(364.6f)
                    quadTo(415.1f, 360.6f, 418.1f, 357.6f)
                    quadTo(421.1f, 354.6f, 425.6f, 354.6f)
                    close()
                    // Two-lobed shape spanning x 595.1 to 827.1 and y 347.6 to 690.6. It is traced
                    // counterclockwise like the outer square, so it is filled. The lower lobe is
                    // 827.1 − 595.1 = 232 units wide, wider than the upper lobe's 815.1 − 607.1 =
                    // 208.
                    moveTo(827.1f, 441.6f)
                    quadTo(827.1f, 473.4f, 808.1f, 497.0f)
                    quadTo(789.1f, 520.6f, 761.1f, 529.5f)
                    // The short vertical steps, 529.5 to 530.3 on the right and 530.4 to 529.6 on
                    // the left, form the waist where the lower lobe's curves hand over to the
                    // upper lobe's. The outline stays one continuous loop through them, so the two
                    // lobes fill as a single region.
                    verticalLineTo(530.3f)
                    quadTo(783.1f, 537.6f, 799.1f, 557.4f)
                    quadTo(815.1f, 577.2f, 815.1f, 605.6f)
                    quadTo(815.1f, 642.8f, 785.9f, 666.7f)
                    quadTo(756.7f, 690.6f, 710.9f, 690.6f)
                    quadTo(665.1f, 690.6f, 636.1f, 666.7f)
                    quadTo(607.1f, 642.8f, 607.1f, 605.6f)
                    quadTo(607.1f, 578.2f, 622.6f, 557.9f)
                    quadTo(638.1f, 537.6f, 660.1f, 530.4f)
                    verticalLineTo(529.6f)
                    quadTo(633.1f, 520.6f, 614.1f, 497.0f)
                    quadTo(595.1f, 473.4f, 595.1f, 441.6f)
                    quadTo(595.1f, 400.4f, 627.3f, 374.0f)
                    quadTo(659.6f, 347.6f, 711.3f, 347.6f)
                    quadTo(763.1f, 347.6f, 795.1f, 374.0f)
                    quadTo(827.1f, 400.4f, 827.1f, 441.6f)
                    close()
                    // Hole in the upper lobe, x 656.1 to 766.1 and y 550.6 to 646.6 (110 by 96
                    // units), centred at about (711.1, 598.6). It is traced clockwise, opposite to
                    // the lobe around it, so its winding sums to zero and it stays empty. Any part
                    // outside the lobe would have a nonzero winding of its own and be filled.
                    moveTo(656.1f, 598.6f)
                    quadTo(656.1f, 620.6f, 671.2f, 633.6f)
                    quadTo(686.3f, 646.6f, 711.2f, 646.6f)
                    quadTo(736.1f, 646.6f, 751.1f, 633.6f)
                    quadTo(766.1f, 620.6f, 766.1f, 598.6f)
                    quadTo(766.1f, 576.7f, 750.6f, 563.6f)
                    quadTo(735.1f, 550.6f, 711.1f, 550.6f)
                    quadTo(687.1f, 550.6f, 671.6f, 563.6f)
                    quadTo(656.1f, 576.7f, 656.1f, 598.6f)
                    close()
                    // Hole in the lower lobe, x 644.1 to 778.1 and y 391.6 to 507.6 (134 by 116),
                    // also clockwise. Its top at 507.6 stays below the waist at about 530 and
                    // below the upper hole's bottom at 550.6, so the two holes never merge.
                    moveTo(644.1f, 448.2f)
                    quadTo(644.1f, 475.2f, 663.1f, 491.4f)
                    quadTo(682.1f, 507.6f, 711.1f, 507.6f)
                    quadTo(740.1f, 507.6f, 759.1f, 491.4f)
                    quadTo(778.1f, 475.2f, 778.1f, 448.2f)
                    quadTo(778.1f, 422.6f, 759.8f, 407.1f)
                    quadTo(741.6f, 391.6f, 711.3f, 391.6f)
                    quadTo(681.1f, 391.6f, 662.6f, 407.1f)
                    quadTo(644.1f, 422.6f, 644.1f, 448.2f)
                    close()
                }
            }
        }.build()

        // The vector is cached only after build() returns, and that cached object is what the fast
        // path above returns on every later read.
        _th18Light = vector
        return vector
    }

/**
 * Normal weight. Its frame is 86.9 units wide (outer left 98.9, inner 185.8) on a 1186.6 viewport,
 * about 1.76 dp at 24 dp.
 */
public val MiuixIcons.Normal.Th18: ImageVector
    get() {
        _th18Normal?.let { return it }

        val vector = ImageVector.Builder(
            name = "Th18.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Same y flip as the other weights, using this weight's viewport height. The outer top
            // edge at 1052.3 draws 134.3 units from the top, close to the 134.4 margin left by the
            // bottom edge.
            group(
                translationY = 1186.6f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded square, x 98.9 to 1087.8 and y 134.4 to 1052.3. It keeps the
                    // Light weight's counterclockwise order and two-quadTo corners, only slightly
                    // larger.
                    moveTo(999.0f, 153.1f)
                    quadTo(1045.7f, 175.5f, 1070.1f, 223.2f)
                    quadTo(1082.1f, 247.6f, 1084.9f, 281.6f)
                    quadTo(1087.8f, 315.6f, 1087.8f, 396.3f)
                    verticalLineTo(790.3f)
                    quadTo(1087.8f, 872.0f, 1084.9f, 906.0f)
                    quadTo(1082.1f, 940.1f, 1070.1f, 964.4f)
                    quadTo(1046.7f, 1010.2f, 998.9f, 1034.6f)
                    quadTo(975.6f, 1046.6f, 941.5f, 1049.4f)
                    quadTo(907.5f, 1052.3f, 825.8f, 1052.3f)
                    horizontalLineTo(360.8f)
                    quadTo(279.8f, 1052.3f, 245.4f, 1049.4f)
                    quadTo(211.1f, 1046.6f, 187.7f, 1034.6f)
                    quadTo(140.9f, 1011.2f, 116.6f, 964.4f)
                    quadTo(104.6f, 940.1f, 101.7f, 906.0f)
                    quadTo(98.9f, 872.0f, 98.9f, 790.3f)
                    verticalLineTo(396.3f)
                    quadTo(98.9f, 315.6f, 101.7f, 281.6f)
                    quadTo(104.6f, 247.6f, 116.6f, 223.2f)
                    quadTo(141.9f, 174.5f, 187.7f, 153.1f)
                    quadTo(211.1f, 140.4f, 245.4f, 137.4f)
                    quadTo(279.8f, 134.4f, 360.8f, 134.4f)
                    horizontalLineTo(825.8f)
                    quadTo(907.5f, 134.4f, 941.5f, 137.4f)
                    quadTo(975.6f, 140.4f, 999.0f, 153.1f)
                    close()
                    // Inner square, x 185.8 to 1000.9 and y 221.3 to 834.4, traced clockwise so it
                    // cuts the frame. The top band is 1052.3 − 834.4 = 217.9 units, against 86.9
                    // on the other sides.
                    moveTo(228.9f, 229.6f)
                    quadTo(204.6f, 243.3f, 194.1f, 265.4f)
                    quadTo(188.1f, 277.1f, 186.9f, 293.5f)
                    quadTo(185.8f, 310.0f, 185.8f, 347.3f)
                    verticalLineTo(709.3f)
                    quadTo(185.8f, 746.6f, 187.3f, 763.1f)
                    quadTo(188.8f, 779.6f, 194.0f, 791.2f)
                    quadTo(205.7f, 814.5f, 228.9f, 826.1f)
                    quadTo(240.6f, 831.4f, 257.0f, 832.9f)
                    quadTo(273.5f, 834.4f, 310.8f, 834.4f)
                    horizontalLineTo(874.8f)
                    quadTo(912.8f, 834.4f, 928.9f, 833.2f)
                    quadTo(945.1f, 832.1f, 956.7f, 826.1f)
                    quadTo(978.9f, 815.5f, 992.6f, 791.2f)
                    quadTo(997.8f, 779.8f, 999.3f, 763.2f)
                    quadTo(1000.9f, 746.6f, 1000.9f, 709.3f)
                    verticalLineTo(347.3f)
                    quadTo(1000.9f, 310.0f, 999.7f, 293.5f)
                    quadTo(998.6f, 277.1f, 992.6f, 265.4f)
                    quadTo(979.9f, 242.2f, 956.7f, 229.6f)
                    quadTo(945.1f, 223.6f, 928.9f, 222.4f)
                    quadTo(912.8f, 221.3f, 874.8f, 221.3f)
                    horizontalLineTo(310.8f)
                    quadTo(273.5f, 221.3f, 256.9f, 222.8f)
                    quadTo(240.3f, 224.4f, 228.9f, 229.6f)
                    close()
                    // Upright stroke, widened to 65.2 units (417.6 to 482.8) and spanning y 359.8
                    // to 696.7. The arm tip still reaches x 343.8, almost the Light weight's
                    // 344.1, so the added weight thickens the stroke and arm without moving the
                    // tip.
                    moveTo(431.2f, 359.8f)
                    horizontalLineTo(469.3f)
                    quadTo(475.6f, 359.8f, 479.2f, 363.5f)
                    quadTo(482.8f, 367.2f, 482.8f, 373.3f)
                    verticalLineTo(683.3f)
                    quadTo(482.8f, 689.5f, 479.2f, 693.1f)
                    quadTo(475.7f, 696.7f, 469.4f, 696.7f)
                    horizontalLineTo(438.4f)
                    quadTo(428.0f, 696.7f, 421.6f, 693.3f)
                    lineTo(353.6f, 658.0f)
                    quadTo(343.8f, 652.3f, 343.8f, 641.9f)
                    verticalLineTo(602.6f)
                    quadTo(343.8f, 594.8f, 348.4f, 592.0f)
                    quadTo(352.9f, 589.1f, 359.9f, 592.8f)
                    lineTo(417.6f, 623.1f)
                    verticalLineTo(373.3f)
                    quadTo(417.6f, 367.2f, 421.3f, 363.5f)
                    quadTo(424.9f, 359.8f, 431.2f, 359.8f)
                    close()
                    // Two-lobed shape, x 597.6 to 846.1 and y 352.8 to 702.0, filled because of
                    // its counterclockwise order. The waist steps at about 537.5 to 538.5 join the
                    // lobes.
                    moveTo(846.1f, 449.6f)
                    quadTo(846.1f, 480.8f, 827.4f, 504.0f)
                    quadTo(808.8f, 527.2f, 781.4f, 537.5f)
                    verticalLineTo(538.5f)
                    quadTo(803.4f, 546.9f, 818.8f, 566.5f)
                    quadTo(834.1f, 586.1f, 834.1f, 614.3f)
                    quadTo(834.1f, 652.7f, 802.6f, 677.4f)
                    quadTo(771.1f, 702.0f, 721.8f, 702.0f)
                    quadTo(672.4f, 702.0f, 641.0f, 677.4f)
                    quadTo(609.6f, 652.7f, 609.6f, 614.3f)
                    quadTo(609.6f, 587.1f, 624.7f, 567.0f)
                    quadTo(639.9f, 546.9f, 661.2f, 538.5f)
                    verticalLineTo(537.6f)
                    quadTo(634.9f, 527.2f, 616.2f, 504.0f)
                    quadTo(597.6f, 480.8f, 597.6f, 449.6f)
                    quadTo(597.6f, 407.1f, 632.1f, 380.0f)
                    quadTo(666.5f, 352.8f, 721.9f, 352.8f)
                    quadTo(777.3f, 352.8f, 811.7f, 380.0f)
                    quadTo(846.1f, 407.1f, 846.1f, 449.6f)
                    close()
                    // Upper hole, 675.8 to 767.9 by 566.1 to 643.6 (92.1 by 77.5). It is smaller
                    // than the Light weight's 110 by 96 because the lobe walls are thicker here.
                    // It is clockwise, so it stays empty.
                    moveTo(675.8f, 605.2f)
                    quadTo(675.8f, 622.4f, 688.4f, 633.0f)
                    quadTo(701.0f, 643.6f, 721.9f, 643.6f)
                    quadTo(742.7f, 643.6f, 755.3f, 633.0f)
                    quadTo(767.9f, 622.4f, 767.9f, 605.2f)
                    quadTo(767.9f, 587.3f, 755.1f, 576.7f)
                    quadTo(742.4f, 566.1f, 721.8f, 566.1f)
                    quadTo(701.3f, 566.1f, 688.5f, 576.7f)
                    quadTo(675.8f, 587.3f, 675.8f, 605.2f)
                    close()
                    // Lower hole, 664.4 to 779.2 by 411.9 to 508.0, also clockwise. It stays below
                    // the waist, so it does not meet the upper hole.
                    moveTo(664.4f, 459.2f)
                    quadTo(664.4f, 481.4f, 680.4f, 494.7f)
                    quadTo(696.3f, 508.0f, 721.8f, 508.0f)
                    quadTo(747.4f, 508.0f, 763.3f, 494.7f)
                    quadTo(779.2f, 481.4f, 779.2f, 459.2f)
                    quadTo(779.2f, 438.1f, 763.5f, 425.0f)
                    quadTo(747.8f, 411.9f, 721.9f, 411.9f)
                    quadTo(695.9f, 411.9f, 680.2f, 425.0f)
                    quadTo(664.4f, 438.1f, 664.4f, 459.2f)
                    close()
                }
            }
        }.build()

        _th18Normal = vector
        return vector
    }

/**
 * Regular weight, also returned by the unscoped MiuixIcons.Th18. Its frame is 95 units (outer left
 * 99.7, inner 194.7) on a 1196.4 viewport, about 1.91 dp at 24 dp.
 */
public val MiuixIcons.Regular.Th18: ImageVector
    get() {
        _th18Regular?.let { return it }

        val vector = ImageVector.Builder(
            name = "Th18.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Flip example for this viewport: the outer top at y 1061.2 draws 135.2 units from the
            // top, exactly matching the bottom edge at 135.2.
            group(
                translationY = 1196.4f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded square, x 99.7 to 1096.7 and y 135.2 to 1061.2,
                    // counterclockwise as in the other weights.
                    moveTo(1005.7f, 154.2f)
                    quadTo(1053.7f, 177.2f, 1078.7f, 226.2f)
                    quadTo(1090.7f, 251.2f, 1093.7f, 285.7f)
                    quadTo(1096.7f, 320.2f, 1096.7f, 401.2f)
                    verticalLineTo(795.2f)
                    quadTo(1096.7f, 877.2f, 1093.7f, 911.7f)
                    quadTo(1090.7f, 946.2f, 1078.7f, 971.2f)
                    quadTo(1054.7f, 1018.2f, 1005.7f, 1043.2f)
                    quadTo(981.7f, 1055.2f, 947.2f, 1058.2f)
                    quadTo(912.7f, 1061.2f, 830.7f, 1061.2f)
                    horizontalLineTo(365.7f)
                    quadTo(284.7f, 1061.2f, 249.7f, 1058.2f)
                    quadTo(214.7f, 1055.2f, 190.7f, 1043.2f)
                    quadTo(142.7f, 1019.2f, 117.7f, 971.2f)
                    quadTo(105.7f, 946.2f, 102.7f, 911.7f)
                    quadTo(99.7f, 877.2f, 99.7f, 795.2f)
                    verticalLineTo(401.2f)
                    quadTo(99.7f, 320.2f, 102.7f, 285.7f)
                    quadTo(105.7f, 251.2f, 117.7f, 226.2f)
                    quadTo(143.7f, 176.2f, 190.7f, 154.2f)
                    quadTo(214.7f, 141.2f, 249.7f, 138.2f)
                    quadTo(284.7f, 135.2f, 365.7f, 135.2f)
                    horizontalLineTo(830.7f)
                    quadTo(912.7f, 135.2f, 947.2f, 138.2f)
                    quadTo(981.7f, 141.2f, 1005.7f, 154.2f)
                    close()
                    // Inner square, x 194.7 to 1001.7 and y 230.2 to 835.2, clockwise. The top
                    // band is 1061.2 − 835.2 = 226 units; the bottom band is 230.2 − 135.2 = 95.
                    moveTo(235.7f, 238.2f)
                    quadTo(212.7f, 251.2f, 202.7f, 272.2f)
                    quadTo(196.7f, 283.2f, 195.7f, 299.2f)
                    quadTo(194.7f, 315.2f, 194.7f, 352.2f)
                    verticalLineTo(714.2f)
                    quadTo(194.7f, 751.2f, 196.2f, 767.2f)
                    quadTo(197.7f, 783.2f, 202.7f, 794.2f)
                    quadTo(213.7f, 816.2f, 235.7f, 827.2f)
                    quadTo(246.7f, 832.2f, 262.7f, 833.7f)
                    quadTo(278.7f, 835.2f, 315.7f, 835.2f)
                    horizontalLineTo(879.7f)
                    quadTo(917.7f, 835.2f, 933.2f, 834.2f)
                    quadTo(948.7f, 833.2f, 959.7f, 827.2f)
                    quadTo(980.7f, 817.2f, 993.7f, 794.2f)
                    quadTo(998.7f, 783.2f, 1000.2f, 767.2f)
                    quadTo(1001.7f, 751.2f, 1001.7f, 714.2f)
                    verticalLineTo(352.2f)
                    quadTo(1001.7f, 315.2f, 1000.7f, 299.2f)
                    quadTo(999.7f, 283.2f, 993.7f, 272.2f)
                    quadTo(981.7f, 250.2f, 959.7f, 238.2f)
                    quadTo(948.7f, 232.2f, 933.2f, 231.2f)
                    quadTo(917.7f, 230.2f, 879.7f, 230.2f)
                    horizontalLineTo(315.7f)
                    quadTo(278.7f, 230.2f, 262.7f, 231.7f)
                    quadTo(246.7f, 233.2f, 235.7f, 238.2f)
                    close()
                    // Upright stroke, 73 units wide (418.7 to 491.7), spanning y 362.2 to 702.2.
                    // Its arm runs out to x 343.7.
                    moveTo(433.7f, 362.2f)
                    horizontalLineTo(476.7f)
                    quadTo(483.7f, 362.2f, 487.7f, 366.2f)
                    quadTo(491.7f, 370.2f, 491.7f, 377.2f)
                    verticalLineTo(687.2f)
                    quadTo(491.7f, 694.2f, 487.7f, 698.2f)
                    quadTo(483.7f, 702.2f, 476.7f, 702.2f)
                    horizontalLineTo(441.7f)
                    quadTo(430.7f, 702.2f, 422.7f, 698.2f)
                    lineTo(354.7f, 663.2f)
                    quadTo(343.7f, 657.2f, 343.7f, 645.2f)
                    verticalLineTo(601.2f)
                    quadTo(343.7f, 592.2f, 348.7f, 589.2f)
                    quadTo(353.7f, 586.2f, 361.7f, 590.2f)
                    lineTo(418.7f, 620.2f)
                    verticalLineTo(377.2f)
                    quadTo(418.7f, 370.2f, 422.7f, 366.2f)
                    quadTo(426.7f, 362.2f, 433.7f, 362.2f)
                    close()
                    // Two-lobed shape, x 598.7 to 854.7 and y 355.2 to 707.2. The waist is a
                    // one-unit step from 541.2 to 542.2 on each side.
                    moveTo(854.7f, 453.2f)
                    quadTo(854.7f, 484.2f, 836.2f, 507.2f)
                    quadTo(817.7f, 530.2f, 790.7f, 541.2f)
                    verticalLineTo(542.2f)
                    quadTo(812.7f, 551.2f, 827.7f, 570.7f)
                    quadTo(842.7f, 590.2f, 842.7f, 618.2f)
                    quadTo(842.7f, 657.2f, 810.2f, 682.2f)
                    quadTo(777.7f, 707.2f, 726.7f, 707.2f)
                    quadTo(675.7f, 707.2f, 643.2f, 682.2f)
                    quadTo(610.7f, 657.2f, 610.7f, 618.2f)
                    quadTo(610.7f, 591.2f, 625.7f, 571.2f)
                    quadTo(640.7f, 551.2f, 661.7f, 542.2f)
                    verticalLineTo(541.2f)
                    quadTo(635.7f, 530.2f, 617.2f, 507.2f)
                    quadTo(598.7f, 484.2f, 598.7f, 453.2f)
                    quadTo(598.7f, 410.2f, 634.2f, 382.7f)
                    quadTo(669.7f, 355.2f, 726.7f, 355.2f)
                    quadTo(783.7f, 355.2f, 819.2f, 382.7f)
                    quadTo(854.7f, 410.2f, 854.7f, 453.2f)
                    close()
                    // Upper hole, 684.7 to 768.7 by 573.2 to 642.2 (84 by 69), clockwise so
                    // NonZero leaves it empty.
                    moveTo(684.7f, 608.2f)
                    quadTo(684.7f, 623.2f, 696.2f, 632.7f)
                    quadTo(707.7f, 642.2f, 726.7f, 642.2f)
                    quadTo(745.7f, 642.2f, 757.2f, 632.7f)
                    quadTo(768.7f, 623.2f, 768.7f, 608.2f)
                    quadTo(768.7f, 592.2f, 757.2f, 582.7f)
                    quadTo(745.7f, 573.2f, 726.7f, 573.2f)
                    quadTo(707.7f, 573.2f, 696.2f, 582.7f)
                    quadTo(684.7f, 592.2f, 684.7f, 608.2f)
                    close()
                    // Lower hole, 673.7 to 779.7 by 421.2 to 508.2 (106 by 87). It is clockwise
                    // and ends below the waist.
                    moveTo(673.7f, 464.2f)
                    quadTo(673.7f, 484.2f, 688.2f, 496.2f)
                    quadTo(702.7f, 508.2f, 726.7f, 508.2f)
                    quadTo(750.7f, 508.2f, 765.2f, 496.2f)
                    quadTo(779.7f, 484.2f, 779.7f, 464.2f)
                    quadTo(779.7f, 445.2f, 765.2f, 433.2f)
                    quadTo(750.7f, 421.2f, 726.7f, 421.2f)
                    quadTo(702.7f, 421.2f, 688.2f, 433.2f)
                    quadTo(673.7f, 445.2f, 673.7f, 464.2f)
                    close()
                }
            }
        }.build()

        _th18Regular = vector
        return vector
    }

/**
 * Medium weight. Its frame is 111.5 units (outer left 101.3, inner 212.8) on a 1216.2 viewport,
 * about 2.2 dp at 24 dp.
 */
public val MiuixIcons.Medium.Th18: ImageVector
    get() {
        _th18Medium?.let { return it }

        val vector = ImageVector.Builder(
            name = "Th18.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // With this viewport, the outer top at 1079.3 draws 136.9 units from the top, against
            // a 136.8 bottom margin.
            group(
                translationY = 1216.2f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded square, x 101.3 to 1114.8 and y 136.8 to 1079.3,
                    // counterclockwise.
                    moveTo(1019.1f, 157.0f)
                    quadTo(1069.5f, 181.2f, 1095.6f, 232.6f)
                    quadTo(1108.8f, 258.7f, 1111.8f, 294.1f)
                    quadTo(1114.8f, 329.5f, 1114.8f, 411.1f)
                    verticalLineTo(805.1f)
                    quadTo(1114.8f, 887.7f, 1111.8f, 923.1f)
                    quadTo(1108.8f, 958.4f, 1095.6f, 984.6f)
                    quadTo(1070.5f, 1034.0f, 1019.1f, 1060.1f)
                    quadTo(993.9f, 1073.3f, 958.3f, 1076.3f)
                    quadTo(922.6f, 1079.3f, 840.6f, 1079.3f)
                    horizontalLineTo(375.6f)
                    quadTo(294.0f, 1079.3f, 258.1f, 1076.3f)
                    quadTo(222.2f, 1073.3f, 197.1f, 1060.1f)
                    quadTo(146.1f, 1035.0f, 120.5f, 984.6f)
                    quadTo(107.3f, 958.4f, 104.3f, 923.1f)
                    quadTo(101.3f, 887.7f, 101.3f, 805.1f)
                    verticalLineTo(411.1f)
                    quadTo(101.3f, 329.5f, 104.3f, 294.1f)
                    quadTo(107.3f, 258.7f, 120.5f, 232.6f)
                    quadTo(147.7f, 179.6f, 197.1f, 157.0f)
                    quadTo(222.2f, 143.4f, 258.1f, 140.1f)
                    quadTo(294.0f, 136.8f, 375.6f, 136.8f)
                    horizontalLineTo(840.6f)
                    quadTo(922.6f, 136.8f, 958.3f, 140.1f)
                    quadTo(993.9f, 143.4f, 1019.1f, 157.0f)
                    close()
                    // Inner square, x 212.8 to 1003.3 and y 248.3 to 836.8, clockwise. The top
                    // band is 242.5 units, and each other side is 111.5.
                    moveTo(249.1f, 255.1f)
                    quadTo(229.1f, 267.0f, 219.6f, 285.6f)
                    quadTo(214.8f, 295.4f, 213.8f, 312.9f)
                    quadTo(212.8f, 330.4f, 212.8f, 362.1f)
                    verticalLineTo(724.1f)
                    quadTo(212.8f, 755.2f, 214.0f, 773.0f)
                    quadTo(215.2f, 790.7f, 219.6f, 800.6f)
                    quadTo(230.1f, 819.6f, 249.1f, 830.0f)
                    quadTo(258.9f, 834.4f, 276.7f, 835.6f)
                    quadTo(294.5f, 836.8f, 325.6f, 836.8f)
                    horizontalLineTo(889.6f)
                    quadTo(921.7f, 836.8f, 939.0f, 835.8f)
                    quadTo(956.2f, 834.8f, 966.1f, 830.0f)
                    quadTo(984.7f, 820.6f, 996.5f, 800.6f)
                    quadTo(1000.9f, 790.7f, 1002.1f, 773.0f)
                    quadTo(1003.3f, 755.2f, 1003.3f, 724.1f)
                    verticalLineTo(362.1f)
                    quadTo(1003.3f, 330.4f, 1002.3f, 312.9f)
                    quadTo(1001.3f, 295.4f, 996.5f, 285.6f)
                    quadTo(985.7f, 266.0f, 966.1f, 255.1f)
                    quadTo(956.2f, 250.3f, 939.0f, 249.3f)
                    quadTo(921.7f, 248.3f, 889.6f, 248.3f)
                    horizontalLineTo(325.6f)
                    quadTo(294.5f, 248.3f, 276.7f, 249.5f)
                    quadTo(258.9f, 250.7f, 249.1f, 255.1f)
                    close()
                    // Upright stroke, 80 units wide (425.1 to 505.1), spanning y 370.9 to 716.2.
                    // At this weight the arm tip moves in to x 349.5.
                    moveTo(444.2f, 370.9f)
                    horizontalLineTo(486.0f)
                    quadTo(494.8f, 370.9f, 499.9f, 376.1f)
                    quadTo(505.1f, 381.3f, 505.1f, 390.0f)
                    verticalLineTo(697.1f)
                    quadTo(505.1f, 705.8f, 499.9f, 711.0f)
                    quadTo(494.8f, 716.2f, 486.0f, 716.2f)
                    horizontalLineTo(452.2f)
                    quadTo(440.0f, 716.2f, 428.5f, 711.0f)
                    lineTo(363.4f, 677.2f)
                    quadTo(349.5f, 670.6f, 349.5f, 654.5f)
                    verticalLineTo(612.3f)
                    quadTo(349.5f, 600.9f, 355.9f, 596.7f)
                    quadTo(362.4f, 592.6f, 372.2f, 598.3f)
                    lineTo(425.1f, 626.6f)
                    verticalLineTo(390.0f)
                    quadTo(425.1f, 381.3f, 430.2f, 376.1f)
                    quadTo(435.4f, 370.9f, 444.2f, 370.9f)
                    close()
                    // Two-lobed shape, x 603.9 to 866.3 and y 363.9 to 721.2. It is
                    // counterclockwise, with waist steps near 553.
                    moveTo(866.3f, 464.3f)
                    quadTo(866.3f, 496.4f, 847.8f, 519.7f)
                    quadTo(829.3f, 543.0f, 804.1f, 552.8f)
                    verticalLineTo(553.8f)
                    quadTo(825.5f, 563.4f, 839.9f, 582.3f)
                    quadTo(854.3f, 601.3f, 854.3f, 629.8f)
                    quadTo(854.3f, 670.0f, 821.0f, 695.6f)
                    quadTo(787.6f, 721.2f, 734.8f, 721.2f)
                    quadTo(682.1f, 721.2f, 649.0f, 695.6f)
                    quadTo(615.9f, 670.0f, 615.9f, 629.8f)
                    quadTo(615.9f, 602.8f, 630.6f, 582.6f)
                    quadTo(645.3f, 562.3f, 664.5f, 553.8f)
                    verticalLineTo(552.8f)
                    quadTo(639.7f, 541.8f, 621.8f, 518.8f)
                    quadTo(603.9f, 495.8f, 603.9f, 464.3f)
                    quadTo(603.9f, 420.1f, 640.3f, 392.0f)
                    quadTo(676.6f, 363.9f, 734.8f, 363.9f)
                    quadTo(793.6f, 363.9f, 830.0f, 392.0f)
                    quadTo(866.3f, 420.1f, 866.3f, 464.3f)
                    close()
                    // Upper hole, 696.3 to 773.3 by 587.8 to 650.3 (77 by 62.5), clockwise.
                    moveTo(696.3f, 619.3f)
                    quadTo(696.3f, 633.1f, 707.0f, 641.7f)
                    quadTo(717.6f, 650.3f, 734.8f, 650.3f)
                    quadTo(752.1f, 650.3f, 762.7f, 641.7f)
                    quadTo(773.3f, 633.1f, 773.3f, 619.3f)
                    quadTo(773.3f, 605.0f, 763.0f, 596.4f)
                    quadTo(752.6f, 587.8f, 734.8f, 587.8f)
                    quadTo(717.0f, 587.8f, 706.7f, 596.4f)
                    quadTo(696.3f, 605.0f, 696.3f, 619.3f)
                    close()
                    // Lower hole, 685.3 to 784.9 by 436.4 to 516.9 (99.6 by 80.5), clockwise and
                    // kept below the waist.
                    moveTo(685.3f, 475.8f)
                    quadTo(685.3f, 494.7f, 698.7f, 505.8f)
                    quadTo(712.0f, 516.9f, 734.8f, 516.9f)
                    quadTo(757.6f, 516.9f, 771.3f, 505.8f)
                    quadTo(784.9f, 494.7f, 784.9f, 475.8f)
                    quadTo(784.9f, 458.0f, 771.3f, 447.2f)
                    quadTo(757.6f, 436.4f, 734.8f, 436.4f)
                    quadTo(712.0f, 436.4f, 698.7f, 447.2f)
                    quadTo(685.3f, 458.0f, 685.3f, 475.8f)
                    close()
                }
            }
        }.build()

        _th18Medium = vector
        return vector
    }

/**
 * Demibold, the heaviest weight. Its frame is 123 units (outer left 102.5, inner 225.5) on a 1230
 * viewport, which is exactly 123 × 24 / 1230 = 2.4 dp. From Light to here, the outer left edge
 * moves only from 97.1 to 102.5, while the inner one moves from 166.1 to 225.5.
 */
public val MiuixIcons.Demibold.Th18: ImageVector
    get() {
        _th18Demibold?.let { return it }

        val vector = ImageVector.Builder(
            name = "Th18.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // The flip is exact here: the outer top at 1092 draws at 1230 − 1092 = 138, the same
            // as the bottom edge's 138.
            group(
                translationY = 1230.0f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded square, x 102.5 to 1127.5 and y 138 to 1092, counterclockwise.
                    moveTo(1028.5f, 159.0f)
                    quadTo(1080.5f, 184.0f, 1107.5f, 237.0f)
                    quadTo(1121.5f, 264.0f, 1124.5f, 300.0f)
                    quadTo(1127.5f, 336.0f, 1127.5f, 418.0f)
                    verticalLineTo(812.0f)
                    quadTo(1127.5f, 895.0f, 1124.5f, 931.0f)
                    quadTo(1121.5f, 967.0f, 1107.5f, 994.0f)
                    quadTo(1081.5f, 1045.0f, 1028.5f, 1072.0f)
                    quadTo(1002.5f, 1086.0f, 966.0f, 1089.0f)
                    quadTo(929.5f, 1092.0f, 847.5f, 1092.0f)
                    horizontalLineTo(382.5f)
                    quadTo(300.5f, 1092.0f, 264.0f, 1089.0f)
                    quadTo(227.5f, 1086.0f, 201.5f, 1072.0f)
                    quadTo(148.5f, 1046.0f, 122.5f, 994.0f)
                    quadTo(108.5f, 967.0f, 105.5f, 931.0f)
                    quadTo(102.5f, 895.0f, 102.5f, 812.0f)
                    verticalLineTo(418.0f)
                    quadTo(102.5f, 336.0f, 105.5f, 300.0f)
                    quadTo(108.5f, 264.0f, 122.5f, 237.0f)
                    quadTo(150.5f, 182.0f, 201.5f, 159.0f)
                    quadTo(227.5f, 145.0f, 264.0f, 141.5f)
                    quadTo(300.5f, 138.0f, 382.5f, 138.0f)
                    horizontalLineTo(847.5f)
                    quadTo(929.5f, 138.0f, 966.0f, 141.5f)
                    quadTo(1002.5f, 145.0f, 1028.5f, 159.0f)
                    close()
                    // Inner square, x 225.5 to 1004.5 and y 261 to 838, clockwise. The top band is
                    // 1092 − 838 = 254 units; the bottom is 261 − 138 = 123.
                    moveTo(258.5f, 267.0f)
                    quadTo(240.5f, 278.0f, 231.5f, 295.0f)
                    quadTo(227.5f, 304.0f, 226.5f, 322.5f)
                    quadTo(225.5f, 341.0f, 225.5f, 369.0f)
                    verticalLineTo(731.0f)
                    quadTo(225.5f, 758.0f, 226.5f, 777.0f)
                    quadTo(227.5f, 796.0f, 231.5f, 805.0f)
                    quadTo(241.5f, 822.0f, 258.5f, 832.0f)
                    quadTo(267.5f, 836.0f, 286.5f, 837.0f)
                    quadTo(305.5f, 838.0f, 332.5f, 838.0f)
                    horizontalLineTo(896.5f)
                    quadTo(924.5f, 838.0f, 943.0f, 837.0f)
                    quadTo(961.5f, 836.0f, 970.5f, 832.0f)
                    quadTo(987.5f, 823.0f, 998.5f, 805.0f)
                    quadTo(1002.5f, 796.0f, 1003.5f, 777.0f)
                    quadTo(1004.5f, 758.0f, 1004.5f, 731.0f)
                    verticalLineTo(369.0f)
                    quadTo(1004.5f, 341.0f, 1003.5f, 322.5f)
                    quadTo(1002.5f, 304.0f, 998.5f, 295.0f)
                    quadTo(988.5f, 277.0f, 970.5f, 267.0f)
                    quadTo(961.5f, 263.0f, 943.0f, 262.0f)
                    quadTo(924.5f, 261.0f, 896.5f, 261.0f)
                    horizontalLineTo(332.5f)
                    quadTo(305.5f, 261.0f, 286.5f, 262.0f)
                    quadTo(267.5f, 263.0f, 258.5f, 267.0f)
                    close()
                    // Upright stroke, 85 units wide (429.5 to 514.5), spanning y 377 to 726. Its
                    // arm tip reaches x 353.5.
                    moveTo(451.5f, 377.0f)
                    horizontalLineTo(492.5f)
                    quadTo(502.5f, 377.0f, 508.5f, 383.0f)
                    quadTo(514.5f, 389.0f, 514.5f, 399.0f)
                    verticalLineTo(704.0f)
                    quadTo(514.5f, 714.0f, 508.5f, 720.0f)
                    quadTo(502.5f, 726.0f, 492.5f, 726.0f)
                    horizontalLineTo(459.5f)
                    quadTo(446.5f, 726.0f, 432.5f, 720.0f)
                    lineTo(369.5f, 687.0f)
                    quadTo(353.5f, 680.0f, 353.5f, 661.0f)
                    verticalLineTo(620.0f)
                    quadTo(353.5f, 607.0f, 361.0f, 602.0f)
                    quadTo(368.5f, 597.0f, 379.5f, 604.0f)
                    lineTo(429.5f, 631.0f)
                    verticalLineTo(399.0f)
                    quadTo(429.5f, 389.0f, 435.5f, 383.0f)
                    quadTo(441.5f, 377.0f, 451.5f, 377.0f)
                    close()
                    // Two-lobed shape, x 607.5 to 874.5 and y 370 to 731. It is counterclockwise
                    // and joined at a waist near 561 to 562.
                    moveTo(874.5f, 472.0f)
                    quadTo(874.5f, 505.0f, 856.0f, 528.5f)
                    quadTo(837.5f, 552.0f, 813.5f, 561.0f)
                    verticalLineTo(562.0f)
                    quadTo(834.5f, 572.0f, 848.5f, 590.5f)
                    quadTo(862.5f, 609.0f, 862.5f, 638.0f)
                    quadTo(862.5f, 679.0f, 828.5f, 705.0f)
                    quadTo(794.5f, 731.0f, 740.5f, 731.0f)
                    quadTo(686.5f, 731.0f, 653.0f, 705.0f)
                    quadTo(619.5f, 679.0f, 619.5f, 638.0f)
                    quadTo(619.5f, 611.0f, 634.0f, 590.5f)
                    quadTo(648.5f, 570.0f, 666.5f, 562.0f)
                    verticalLineTo(561.0f)
                    quadTo(642.5f, 550.0f, 625.0f, 527.0f)
                    quadTo(607.5f, 504.0f, 607.5f, 472.0f)
                    quadTo(607.5f, 427.0f, 644.5f, 398.5f)
                    quadTo(681.5f, 370.0f, 740.5f, 370.0f)
                    quadTo(800.5f, 370.0f, 837.5f, 398.5f)
                    quadTo(874.5f, 427.0f, 874.5f, 472.0f)
                    close()
                    // Upper hole, 704.5 to 776.5 by 598 to 656 (72 by 58), the smallest upper hole
                    // of the five weights. It is clockwise.
                    moveTo(704.5f, 627.0f)
                    quadTo(704.5f, 640.0f, 714.5f, 648.0f)
                    quadTo(724.5f, 656.0f, 740.5f, 656.0f)
                    quadTo(756.5f, 656.0f, 766.5f, 648.0f)
                    quadTo(776.5f, 640.0f, 776.5f, 627.0f)
                    quadTo(776.5f, 614.0f, 767.0f, 606.0f)
                    quadTo(757.5f, 598.0f, 740.5f, 598.0f)
                    quadTo(723.5f, 598.0f, 714.0f, 606.0f)
                    quadTo(704.5f, 614.0f, 704.5f, 627.0f)
                    close()
                    // Lower hole, 693.5 to 788.5 by 447 to 523 (95 by 76), clockwise and below the
                    // waist.
                    moveTo(693.5f, 484.0f)
                    quadTo(693.5f, 502.0f, 706.0f, 512.5f)
                    quadTo(718.5f, 523.0f, 740.5f, 523.0f)
                    quadTo(762.5f, 523.0f, 775.5f, 512.5f)
                    quadTo(788.5f, 502.0f, 788.5f, 484.0f)
                    quadTo(788.5f, 467.0f, 775.5f, 457.0f)
                    quadTo(762.5f, 447.0f, 740.5f, 447.0f)
                    quadTo(718.5f, 447.0f, 706.0f, 457.0f)
                    quadTo(693.5f, 467.0f, 693.5f, 484.0f)
                    close()
                }
            }
        }.build()

        _th18Demibold = vector
        return vector
    }
