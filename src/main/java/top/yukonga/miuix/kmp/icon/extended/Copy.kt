/*
 * Builds the Copy icon as a Compose ImageVector in five stroke weights. Each weight is an
 * extension property on a MiuixIcons weight object and is cached in a private top-level variable
 * the first time it is read. Every getter follows the same path: return the cached vector if there
 * is one; otherwise run ImageVector.Builder with a 24 by 24 dp default size and a square viewport,
 * add one group that flips the y axis, fill one black path made of three subpaths, then build,
 * store and return the result. The weights differ only in viewport size and coordinates, and those
 * set how thick the outline is drawn.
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
 * Cache for the Demibold vector. It is null until MiuixIcons.Demibold.Copy is first read, is
 * assigned once at the end of that getter, and nothing in this file clears it, so later reads
 * return the same instance.
 */
private var _copyDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled on the first read of MiuixIcons.Light.Copy in the same way as
 * the Demibold cache.
 */
private var _copyLight: ImageVector? = null
/**
 * Cache for the Medium vector, written only by the MiuixIcons.Medium.Copy getter.
 */
private var _copyMedium: ImageVector? = null
/**
 * Cache for the Normal vector, written only by the MiuixIcons.Normal.Copy getter.
 */
private var _copyNormal: ImageVector? = null
/**
 * Cache for the Regular vector. Both MiuixIcons.Regular.Copy and the unsuffixed MiuixIcons.Copy
 * fill and read it.
 */
private var _copyRegular: ImageVector? = null

/**
 * Default Copy icon with no weight chosen. It holds no cache of its own and takes the Regular
 * weight.
 */
public val MiuixIcons.Copy: ImageVector
    get() {
        // Forwards to the Regular getter. The first read of either property builds the Regular
        // vector, and both properties then return that single cached object.
        return MiuixIcons.Regular.Copy
    }

/**
 * Demibold weight, the thickest of the five. Its outline walls are 112 viewport units wide (220.4
 * minus 108.4), which is about 2.08 dp at the 24 dp default size.
 */
public val MiuixIcons.Demibold.Copy: ImageVector
    get() {
        // Returns the vector built on an earlier call. Without this check, every read would
        // rebuild the whole path.
        _copyDemibold?.let { return it }
        // The arguments are the vector name, a default width and height of 24 dp, and a 1294.8 by
        // 1294.8 viewport. One viewport unit is therefore 24 / 1294.8 ≈ 0.0185 dp, so the full
        // viewport width maps to exactly 24 dp.
        val result = ImageVector.Builder(
            "Copy.Demibold",
            24.0.dp,
            24.0.dp,
            1294.8f,
            1294.8f,
        ).apply {
            // The group arguments are an empty name, rotation 0, pivot (0, 0), scaleX 1, scaleY -1
            // and translation (0, 1294.8). Together these map each point's y to 1294.8 − y. For
            // example, the path's start point (827.4, 130.9) is drawn at (827.4, 1163.9). Keeping
            // scaleY -1 but dropping the translation would put every y between −1294.8 and 0,
            // outside the viewport, so the icon would not be visible.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1294.8f,
            ) {
                // All three subpaths belong to this one path and share the black fill and the
                // NonZero rule. The hollow inside of the square comes from the winding direction
                // of its inner contour, not from a separate path or fill rule.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First subpath: the outer edge of a rounded square spanning x 108.4 to 935.4
                    // and y 107.9 to 935.9 in path coordinates. In y-down terms it runs clockwise:
                    // down the right side, left along the bottom, up the left side and right along
                    // the top.
                    moveTo(827.4f, 130.9f)
                    // Each rounded corner is made of two chained quadTo calls. The first pair of
                    // numbers is the control point and the second is the end point. Here the path
                    // goes from (827.4, 130.9) through a control point at (883.4, 159.9) to
                    // (912.4, 215.9).
                    quadTo(883.4f, 159.9f, 912.4f, 215.9f)
                    quadTo(928.4f, 246.9f, 931.9f, 289.4f)
                    quadTo(935.4f, 331.9f, 935.4f, 428.9f)
                    // The straight runs between corners use only vertical or horizontal lines.
                    // Here the right side stays at x 935.4 while y goes from 428.9 to 613.9.
                    verticalLineTo(613.9f)
                    quadTo(935.4f, 710.9f, 931.9f, 753.9f)
                    quadTo(928.4f, 796.9f, 912.4f, 827.9f)
                    quadTo(882.4f, 882.9f, 827.4f, 911.9f)
                    quadTo(797.4f, 927.9f, 754.4f, 931.9f)
                    quadTo(711.4f, 935.9f, 614.4f, 935.9f)
                    horizontalLineTo(429.4f)
                    quadTo(332.4f, 935.9f, 289.9f, 931.9f)
                    quadTo(247.4f, 927.9f, 216.4f, 911.9f)
                    quadTo(161.4f, 882.9f, 131.4f, 827.9f)
                    quadTo(115.4f, 796.9f, 111.9f, 753.9f)
                    quadTo(108.4f, 710.9f, 108.4f, 613.9f)
                    verticalLineTo(428.9f)
                    quadTo(108.4f, 331.9f, 111.9f, 289.4f)
                    quadTo(115.4f, 246.9f, 131.4f, 215.9f)
                    quadTo(160.4f, 159.9f, 216.4f, 130.9f)
                    quadTo(247.4f, 114.9f, 289.9f, 111.4f)
                    quadTo(332.4f, 107.9f, 429.4f, 107.9f)
                    horizontalLineTo(614.4f)
                    quadTo(711.4f, 107.9f, 754.4f, 111.4f)
                    quadTo(797.4f, 114.9f, 827.4f, 130.9f)
                    // Closing returns to (827.4, 130.9), so the next moveTo starts a separate
                    // contour instead of extending this one.
                    close()
                    // Second subpath: the inner edge, spanning 220.4 to 823.4 on both axes. It
                    // runs the other way round from the outer edge (down the left side, then right
                    // along the bottom). Under NonZero, the area inside both contours sums to
                    // winding zero and stays unfilled, which leaves a ring 112 units thick. If it
                    // turned the same way as the outer edge, the whole square would fill solid.
                    moveTo(271.4f, 230.9f)
                    quadTo(244.4f, 244.9f, 232.4f, 271.9f)
                    quadTo(224.4f, 286.9f, 222.4f, 308.4f)
                    quadTo(220.4f, 329.9f, 220.4f, 382.9f)
                    verticalLineTo(658.9f)
                    quadTo(220.4f, 713.9f, 221.9f, 735.9f)
                    quadTo(223.4f, 757.9f, 231.4f, 771.9f)
                    quadTo(238.4f, 784.9f, 248.4f, 794.4f)
                    quadTo(258.4f, 803.9f, 271.4f, 810.9f)
                    quadTo(285.4f, 818.9f, 307.4f, 820.9f)
                    quadTo(329.4f, 822.9f, 383.4f, 822.9f)
                    horizontalLineTo(659.4f)
                    quadTo(714.4f, 822.9f, 736.4f, 820.9f)
                    quadTo(758.4f, 818.9f, 772.4f, 810.9f)
                    quadTo(785.4f, 803.9f, 794.9f, 794.4f)
                    quadTo(804.4f, 784.9f, 811.4f, 771.9f)
                    quadTo(819.4f, 757.9f, 821.4f, 735.9f)
                    quadTo(823.4f, 713.9f, 823.4f, 658.9f)
                    verticalLineTo(382.9f)
                    quadTo(823.4f, 329.9f, 821.4f, 308.4f)
                    quadTo(819.4f, 286.9f, 811.4f, 271.9f)
                    quadTo(797.4f, 243.9f, 772.4f, 230.9f)
                    quadTo(758.4f, 222.9f, 736.4f, 221.4f)
                    quadTo(714.4f, 219.9f, 659.4f, 219.9f)
                    horizontalLineTo(383.4f)
                    quadTo(329.4f, 219.9f, 307.4f, 221.4f)
                    quadTo(285.4f, 222.9f, 271.4f, 230.9f)
                    // The inner contour closes back at (271.4, 230.9), the point where it started.
                    close()
                    // Third subpath: an L-shaped band of the same 112-unit thickness (1186.4 minus
                    // 1074.4). Each part of it has y above 1010.9 or x above 1011.4, so it never
                    // overlaps the square, which ends at 935.9 and 935.4. After the flip, the band
                    // sits along the top and right of the square. It ends at x 1186.4, which
                    // leaves a 108.4-unit margin on the right, equal to the square's left margin.
                    moveTo(983.4f, 1186.9f)
                    horizontalLineTo(615.4f)
                    // These curves round off the band's left end. The outer edge sweeps down to
                    // (429.4, 1068.9), and the inner edge comes back along y 1074.9.
                    quadTo(553.4f, 1186.9f, 502.9f, 1153.4f)
                    quadTo(452.4f, 1119.9f, 429.4f, 1068.9f)
                    quadTo(416.4f, 1041.9f, 424.9f, 1026.4f)
                    quadTo(433.4f, 1010.9f, 458.4f, 1010.9f)
                    horizontalLineTo(501.4f)
                    quadTo(515.4f, 1010.9f, 523.9f, 1015.9f)
                    quadTo(532.4f, 1020.9f, 542.4f, 1036.9f)
                    quadTo(553.4f, 1054.9f, 571.9f, 1064.9f)
                    quadTo(590.4f, 1074.9f, 615.4f, 1074.9f)
                    // The inner edge of the band bends round a rounded corner centred near
                    // (1074.4, 1074.9) before running along x 1074.4.
                    horizontalLineTo(979.4f)
                    quadTo(1018.4f, 1074.9f, 1046.4f, 1046.9f)
                    quadTo(1074.4f, 1018.9f, 1074.4f, 978.9f)
                    verticalLineTo(618.9f)
                    quadTo(1074.4f, 593.9f, 1065.4f, 576.4f)
                    quadTo(1056.4f, 558.9f, 1040.4f, 547.9f)
                    // This is the band's other rounded end, on the right arm. It reaches down to
                    // about y 416.9 and then returns up the outer edge at x 1186.4.
                    quadTo(1036.4f, 544.9f, 1032.4f, 541.9f)
                    quadTo(1019.4f, 531.9f, 1015.4f, 523.4f)
                    quadTo(1011.4f, 514.9f, 1011.4f, 493.9f)
                    verticalLineTo(458.9f)
                    quadTo(1011.4f, 434.9f, 1027.4f, 425.9f)
                    quadTo(1043.4f, 416.9f, 1068.4f, 430.9f)
                    quadTo(1123.4f, 456.9f, 1154.9f, 503.4f)
                    quadTo(1186.4f, 549.9f, 1186.4f, 615.9f)
                    verticalLineTo(983.9f)
                    quadTo(1186.4f, 1038.9f, 1158.9f, 1085.4f)
                    quadTo(1131.4f, 1131.9f, 1084.9f, 1159.4f)
                    quadTo(1038.4f, 1186.9f, 983.4f, 1186.9f)
                    close()
                }
            }
        }.build()

        // The result is stored before it is returned, so the next read takes the early return at
        // the top of this getter.
        _copyDemibold = result
        return result
    }

/**
 * Light weight. Its viewport is 1220.4 units and its walls are 59 units wide (161.2 minus 102.2),
 * about 1.16 dp at 24 dp, making it the thinnest outline in the file.
 */
public val MiuixIcons.Light.Copy: ImageVector
    get() {
        // Cache hit: returns the stored Light vector without running the builder again.
        _copyLight?.let { return it }
        // The viewport here is 1220.4 units square, so one unit is 24 / 1220.4 ≈ 0.0197 dp. That
        // is a little larger than in the Demibold vector because this viewport is smaller.
        val result = ImageVector.Builder(
            "Copy.Light",
            24.0.dp,
            24.0.dp,
            1220.4f,
            1220.4f,
        ).apply {
            // The same vertical flip, using this viewport's height. The start point (782.2, 122.7)
            // is drawn at y 1220.4 − 122.7 = 1097.7.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1220.4f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer square contour, spanning x 102.2 to 876.2 and y 101.7 to 876.7. It
                    // winds clockwise, the opposite way to the inner contour that follows.
                    moveTo(782.2f, 122.7f)
                    quadTo(834.2f, 149.7f, 855.2f, 195.7f)
                    quadTo(868.2f, 223.7f, 872.2f, 265.2f)
                    quadTo(876.2f, 306.7f, 876.2f, 396.7f)
                    verticalLineTo(581.7f)
                    quadTo(876.2f, 677.7f, 872.7f, 716.7f)
                    quadTo(869.2f, 755.7f, 855.2f, 782.7f)
                    quadTo(830.2f, 830.7f, 782.2f, 854.7f)
                    quadTo(755.2f, 869.7f, 715.2f, 873.2f)
                    quadTo(675.2f, 876.7f, 582.2f, 876.7f)
                    horizontalLineTo(397.2f)
                    quadTo(307.2f, 876.7f, 265.7f, 872.7f)
                    quadTo(224.2f, 868.7f, 196.2f, 854.7f)
                    quadTo(150.2f, 832.7f, 123.2f, 782.7f)
                    quadTo(109.2f, 755.7f, 105.7f, 716.7f)
                    quadTo(102.2f, 677.7f, 102.2f, 581.7f)
                    verticalLineTo(396.7f)
                    quadTo(102.2f, 301.7f, 105.7f, 262.2f)
                    quadTo(109.2f, 222.7f, 123.2f, 195.7f)
                    quadTo(148.2f, 147.7f, 196.2f, 122.7f)
                    quadTo(223.2f, 108.7f, 262.7f, 105.2f)
                    quadTo(302.2f, 101.7f, 397.2f, 101.7f)
                    horizontalLineTo(582.2f)
                    quadTo(678.2f, 101.7f, 717.2f, 105.2f)
                    quadTo(756.2f, 108.7f, 782.2f, 122.7f)
                    close()
                    // Inner contour at 161.2 to 817.2, wound opposite to the outer one, so NonZero
                    // leaves a 59-unit ring rather than a filled square.
                    moveTo(225.2f, 174.7f)
                    quadTo(190.2f, 192.7f, 175.2f, 225.7f)
                    quadTo(165.2f, 244.7f, 163.2f, 269.7f)
                    quadTo(161.2f, 294.7f, 161.2f, 350.7f)
                    verticalLineTo(626.7f)
                    quadTo(161.2f, 682.7f, 163.2f, 708.2f)
                    quadTo(165.2f, 733.7f, 175.2f, 751.7f)
                    quadTo(182.2f, 767.7f, 195.7f, 781.2f)
                    quadTo(209.2f, 794.7f, 225.2f, 802.7f)
                    quadTo(244.2f, 811.7f, 271.2f, 814.2f)
                    quadTo(298.2f, 816.7f, 351.2f, 816.7f)
                    horizontalLineTo(627.2f)
                    quadTo(680.2f, 816.7f, 706.7f, 814.2f)
                    quadTo(733.2f, 811.7f, 752.2f, 802.7f)
                    quadTo(769.2f, 795.7f, 782.7f, 782.2f)
                    quadTo(796.2f, 768.7f, 803.2f, 751.7f)
                    quadTo(812.2f, 732.7f, 814.7f, 706.2f)
                    quadTo(817.2f, 679.7f, 817.2f, 626.7f)
                    verticalLineTo(350.7f)
                    quadTo(817.2f, 294.7f, 815.2f, 269.7f)
                    quadTo(813.2f, 244.7f, 803.2f, 226.7f)
                    quadTo(785.2f, 189.7f, 752.2f, 174.7f)
                    quadTo(733.2f, 165.7f, 706.7f, 163.2f)
                    quadTo(680.2f, 160.7f, 627.2f, 160.7f)
                    horizontalLineTo(351.2f)
                    quadTo(298.2f, 160.7f, 271.2f, 163.2f)
                    quadTo(244.2f, 165.7f, 225.2f, 174.7f)
                    close()
                    // The L-shaped band is 59 units thick (1118.2 minus 1059.2). Its outer edge
                    // stops at x 1118.2, leaving 102.2 units to the right edge of the viewport,
                    // the same as the square's left margin. Its top edge at y 1118.7 flips to
                    // 101.7, matching the square's margin on the other side.
                    moveTo(941.2f, 1118.7f)
                    horizontalLineTo(573.2f)
                    quadTo(514.2f, 1118.7f, 467.7f, 1084.7f)
                    // In this weight the band's left end is rounded by a short curve down to
                    // (399.2, 983.7), with a small cap back to y 959.7.
                    quadTo(421.2f, 1050.7f, 399.2f, 983.7f)
                    quadTo(395.2f, 972.7f, 401.2f, 966.2f)
                    quadTo(407.2f, 959.7f, 417.2f, 959.7f)
                    horizontalLineTo(440.2f)
                    quadTo(448.2f, 959.7f, 451.7f, 962.7f)
                    quadTo(455.2f, 965.7f, 462.2f, 977.7f)
                    quadTo(480.2f, 1021.7f, 510.2f, 1040.7f)
                    quadTo(540.2f, 1059.7f, 578.2f, 1059.7f)
                    horizontalLineTo(937.2f)
                    quadTo(988.2f, 1059.7f, 1023.7f, 1023.7f)
                    quadTo(1059.2f, 987.7f, 1059.2f, 936.7f)
                    verticalLineTo(577.7f)
                    quadTo(1059.2f, 543.7f, 1041.7f, 515.2f)
                    quadTo(1024.2f, 486.7f, 987.2f, 466.7f)
                    quadTo(985.2f, 465.7f, 982.2f, 463.7f)
                    quadTo(972.2f, 457.7f, 970.2f, 454.2f)
                    quadTo(968.2f, 450.7f, 968.2f, 437.7f)
                    verticalLineTo(418.7f)
                    quadTo(968.2f, 408.7f, 976.7f, 404.2f)
                    quadTo(985.2f, 399.7f, 995.2f, 404.7f)
                    quadTo(1055.2f, 428.7f, 1086.7f, 472.7f)
                    quadTo(1118.2f, 516.7f, 1118.2f, 573.7f)
                    verticalLineTo(941.7f)
                    quadTo(1118.2f, 989.7f, 1094.2f, 1030.2f)
                    quadTo(1070.2f, 1070.7f, 1029.7f, 1094.7f)
                    quadTo(989.2f, 1118.7f, 941.2f, 1118.7f)
                    close()
                }
            }
        }.build()

        // This assignment is the only write to the Light cache.
        _copyLight = result
        return result
    }

/**
 * Medium weight. Its viewport is 1277 units and its walls are 100.9 units (207.8 minus 106.9),
 * about 1.90 dp at 24 dp, which places it between Regular and Demibold.
 */
public val MiuixIcons.Medium.Copy: ImageVector
    get() {
        // Cached Medium vector, returned as is when present.
        _copyMedium?.let { return it }
        // The viewport is 1277 units square, so 24 / 1277 ≈ 0.0188 dp per unit.
        val result = ImageVector.Builder(
            "Copy.Medium",
            24.0.dp,
            24.0.dp,
            1277.0f,
            1277.0f,
        ).apply {
            // The flip translation is 1277, the viewport height. For example, (817.7, 129.0) is
            // drawn at y 1148.0.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1277.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour spanning x 106.9 to 922.8 and y 106.4 to 923.3. Unlike the
                    // other weights, some coordinates here do not end in the same decimal digit.
                    moveTo(817.7f, 129.0f)
                    quadTo(872.9f, 157.6f, 900.2f, 211.5f)
                    quadTo(915.8f, 241.7f, 919.3f, 283.6f)
                    quadTo(922.8f, 325.5f, 922.8f, 422.1f)
                    verticalLineTo(607.1f)
                    quadTo(922.8f, 703.7f, 919.3f, 745.8f)
                    quadTo(915.8f, 788.0f, 900.2f, 818.2f)
                    quadTo(871.4f, 871.9f, 817.7f, 899.7f)
                    quadTo(788.5f, 915.7f, 746.3f, 919.5f)
                    quadTo(704.2f, 923.3f, 607.6f, 923.3f)
                    horizontalLineTo(422.6f)
                    quadTo(326.0f, 923.3f, 284.1f, 919.5f)
                    quadTo(242.2f, 915.7f, 212.0f, 899.7f)
                    quadTo(159.1f, 872.4f, 129.5f, 818.2f)
                    quadTo(113.9f, 788.0f, 110.4f, 745.8f)
                    quadTo(106.9f, 703.7f, 106.9f, 607.1f)
                    verticalLineTo(422.1f)
                    quadTo(106.9f, 325.5f, 110.4f, 283.6f)
                    quadTo(113.9f, 241.7f, 129.5f, 211.5f)
                    quadTo(157.7f, 157.2f, 212.0f, 129.0f)
                    quadTo(242.2f, 113.4f, 284.1f, 109.9f)
                    quadTo(326.0f, 106.4f, 422.6f, 106.4f)
                    horizontalLineTo(607.6f)
                    quadTo(704.2f, 106.4f, 746.3f, 109.9f)
                    quadTo(788.5f, 113.4f, 817.7f, 129.0f)
                    close()
                    // Inner contour at 207.8 to 821.9 on the x axis, running opposite to the outer
                    // one so that the fill leaves a ring 100.9 units wide.
                    moveTo(261.7f, 219.1f)
                    quadTo(233.4f, 233.9f, 220.2f, 262.2f)
                    quadTo(211.8f, 278.0f, 209.8f, 300.1f)
                    quadTo(207.8f, 322.2f, 207.8f, 376.1f)
                    verticalLineTo(652.1f)
                    quadTo(207.8f, 707.1f, 209.5f, 729.9f)
                    quadTo(211.2f, 752.7f, 219.6f, 767.5f)
                    quadTo(227.0f, 780.9f, 237.7f, 791.5f)
                    quadTo(248.3f, 802.0f, 261.7f, 809.0f)
                    quadTo(276.5f, 817.4f, 299.3f, 819.4f)
                    quadTo(322.2f, 821.4f, 376.6f, 821.4f)
                    horizontalLineTo(652.6f)
                    quadTo(707.6f, 821.4f, 730.4f, 819.4f)
                    quadTo(753.2f, 817.4f, 768.0f, 809.0f)
                    quadTo(781.4f, 802.0f, 792.0f, 791.5f)
                    quadTo(802.5f, 780.9f, 809.5f, 767.5f)
                    quadTo(817.9f, 752.7f, 819.9f, 729.9f)
                    quadTo(821.9f, 707.1f, 821.9f, 652.1f)
                    verticalLineTo(376.1f)
                    quadTo(821.9f, 322.2f, 819.9f, 300.1f)
                    quadTo(817.9f, 278.0f, 809.5f, 262.2f)
                    quadTo(795.1f, 233.4f, 768.0f, 219.1f)
                    quadTo(753.2f, 210.7f, 730.4f, 209.0f)
                    quadTo(707.6f, 207.3f, 652.6f, 207.3f)
                    horizontalLineTo(376.6f)
                    quadTo(322.2f, 207.3f, 299.3f, 209.0f)
                    quadTo(276.5f, 210.7f, 261.7f, 219.1f)
                    close()
                    // The band is 100.9 units thick (1170.1 minus 1069.2). The right margin, 1277
                    // minus 1170.1, is 106.9, the same as the square's left margin.
                    moveTo(972.4f, 1170.6f)
                    horizontalLineTo(604.4f)
                    quadTo(543.3f, 1170.6f, 493.4f, 1136.9f)
                    quadTo(443.5f, 1103.2f, 420.9f, 1048.5f)
                    quadTo(410.8f, 1025.6f, 419.3f, 1012.2f)
                    quadTo(427.8f, 998.7f, 449.5f, 998.7f)
                    horizontalLineTo(486.7f)
                    quadTo(499.5f, 998.7f, 507.0f, 1003.5f)
                    quadTo(514.4f, 1008.3f, 524.9f, 1025.5f)
                    quadTo(537.5f, 1046.0f, 558.7f, 1057.9f)
                    quadTo(579.9f, 1069.7f, 606.5f, 1069.7f)
                    horizontalLineTo(968.4f)
                    quadTo(1009.9f, 1069.7f, 1039.6f, 1040.1f)
                    quadTo(1069.2f, 1010.4f, 1069.2f, 967.9f)
                    verticalLineTo(608.4f)
                    quadTo(1069.2f, 581.7f, 1058.2f, 561.5f)
                    quadTo(1047.1f, 541.4f, 1028.2f, 528.7f)
                    quadTo(1024.2f, 525.7f, 1019.8f, 522.7f)
                    quadTo(1006.0f, 513.1f, 1002.4f, 505.9f)
                    quadTo(998.8f, 498.6f, 998.8f, 478.0f)
                    verticalLineTo(447.9f)
                    quadTo(998.8f, 428.1f, 1013.4f, 419.5f)
                    quadTo(1027.9f, 410.9f, 1048.8f, 422.0f)
                    quadTo(1105.4f, 446.8f, 1137.8f, 493.9f)
                    quadTo(1170.1f, 541.0f, 1170.1f, 604.9f)
                    verticalLineTo(972.9f)
                    quadTo(1170.1f, 1026.7f, 1143.4f, 1072.0f)
                    quadTo(1116.7f, 1117.2f, 1071.5f, 1143.9f)
                    quadTo(1026.2f, 1170.6f, 972.4f, 1170.6f)
                    close()
                }
            }
        }.build()

        // Stores the Medium vector so that later reads skip the builder.
        _copyMedium = result
        return result
    }

/**
 * Normal weight. Its viewport is 1241.8 units and its walls are 76.9 units (180.9 minus 104.0),
 * about 1.49 dp at 24 dp, slightly thinner than Regular.
 */
public val MiuixIcons.Normal.Copy: ImageVector
    get() {
        // Returns the cached Normal vector if one exists.
        _copyNormal?.let { return it }
        // A 1241.8-unit square viewport, giving 24 / 1241.8 ≈ 0.0193 dp per unit.
        val result = ImageVector.Builder(
            "Copy.Normal",
            24.0.dp,
            24.0.dp,
            1241.8f,
            1241.8f,
        ).apply {
            // Flips y within 1241.8 units. The start point (797.0, 125.2) is drawn at y 1116.6.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1241.8f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer square contour, spanning x 104.0 to 895.9 and y 103.5 to 896.4.
                    moveTo(797.0f, 125.2f)
                    quadTo(850.4f, 152.9f, 874.2f, 202.3f)
                    quadTo(888.5f, 231.0f, 892.2f, 272.1f)
                    quadTo(895.9f, 313.3f, 895.9f, 407.4f)
                    verticalLineTo(592.4f)
                    quadTo(895.9f, 688.4f, 892.4f, 728.8f)
                    quadTo(888.9f, 769.2f, 874.2f, 797.5f)
                    quadTo(847.8f, 848.3f, 797.0f, 873.7f)
                    quadTo(769.4f, 889.4f, 728.7f, 892.9f)
                    quadTo(688.0f, 896.4f, 592.9f, 896.4f)
                    horizontalLineTo(407.9f)
                    quadTo(313.8f, 896.4f, 272.6f, 892.7f)
                    quadTo(231.5f, 889.0f, 202.8f, 873.7f)
                    quadTo(154.0f, 849.6f, 125.7f, 797.5f)
                    quadTo(111.0f, 769.2f, 107.5f, 728.8f)
                    quadTo(104.0f, 688.4f, 104.0f, 592.4f)
                    verticalLineTo(407.4f)
                    quadTo(104.0f, 311.7f, 107.5f, 271.2f)
                    quadTo(111.0f, 230.7f, 125.7f, 202.3f)
                    quadTo(152.0f, 151.5f, 202.8f, 125.2f)
                    quadTo(231.2f, 110.5f, 271.7f, 107.0f)
                    quadTo(312.2f, 103.5f, 407.9f, 103.5f)
                    horizontalLineTo(592.9f)
                    quadTo(688.9f, 103.5f, 729.3f, 107.0f)
                    quadTo(769.7f, 110.5f, 797.0f, 125.2f)
                    close()
                    // Inner contour at 180.9 to 819.0 on x, wound opposite to the outer contour,
                    // so the centre stays empty and the ring is 76.9 units wide.
                    moveTo(240.7f, 193.7f)
                    quadTo(209.2f, 210.3f, 194.2f, 241.2f)
                    quadTo(184.9f, 258.9f, 182.9f, 282.5f)
                    quadTo(180.9f, 306.1f, 180.9f, 361.4f)
                    verticalLineTo(637.4f)
                    quadTo(180.9f, 692.7f, 182.9f, 717.2f)
                    quadTo(184.9f, 741.7f, 194.2f, 758.3f)
                    quadTo(201.9f, 772.9f, 214.0f, 785.4f)
                    quadTo(226.1f, 797.9f, 240.7f, 805.2f)
                    quadTo(257.7f, 814.2f, 282.6f, 816.3f)
                    quadTo(307.5f, 818.5f, 361.9f, 818.5f)
                    horizontalLineTo(637.9f)
                    quadTo(692.3f, 818.5f, 717.1f, 816.3f)
                    quadTo(741.9f, 814.2f, 758.8f, 805.2f)
                    quadTo(773.7f, 798.2f, 786.2f, 785.7f)
                    quadTo(798.7f, 773.2f, 805.7f, 758.3f)
                    quadTo(814.7f, 741.4f, 816.8f, 716.6f)
                    quadTo(819.0f, 691.8f, 819.0f, 637.4f)
                    verticalLineTo(361.4f)
                    quadTo(819.0f, 306.1f, 817.0f, 282.5f)
                    quadTo(815.0f, 258.9f, 805.7f, 241.5f)
                    quadTo(789.7f, 209.4f, 758.8f, 193.7f)
                    quadTo(741.9f, 184.7f, 717.1f, 182.5f)
                    quadTo(692.3f, 180.4f, 637.9f, 180.4f)
                    horizontalLineTo(361.9f)
                    quadTo(307.5f, 180.4f, 282.6f, 182.5f)
                    quadTo(257.7f, 184.7f, 240.7f, 193.7f)
                    close()
                    // The band is 76.9 units thick (1137.9 minus 1061.0). Its right margin is
                    // 1241.8 minus 1137.9 = 103.9, within 0.1 of the square's 104.0 left margin.
                    moveTo(951.9f, 1138.4f)
                    horizontalLineTo(583.9f)
                    quadTo(524.2f, 1138.4f, 476.0f, 1104.4f)
                    quadTo(427.8f, 1070.4f, 405.8f, 1008.2f)
                    quadTo(400.4f, 993.0f, 408.1f, 983.8f)
                    quadTo(415.9f, 974.5f, 430.7f, 974.5f)
                    horizontalLineTo(457.8f)
                    quadTo(467.9f, 974.5f, 473.1f, 978.6f)
                    quadTo(478.3f, 982.6f, 488.0f, 999.4f)
                    quadTo(504.0f, 1029.7f, 530.5f, 1045.6f)
                    quadTo(557.1f, 1061.5f, 588.9f, 1061.5f)
                    horizontalLineTo(947.9f)
                    quadTo(994.8f, 1061.5f, 1027.9f, 1028.2f)
                    quadTo(1061.0f, 995.0f, 1061.0f, 947.4f)
                    verticalLineTo(588.4f)
                    quadTo(1061.0f, 557.9f, 1045.9f, 532.5f)
                    quadTo(1030.8f, 507.0f, 1003.4f, 490.5f)
                    quadTo(1000.0f, 488.1f, 995.7f, 485.4f)
                    quadTo(982.2f, 477.4f, 979.5f, 472.5f)
                    quadTo(976.9f, 467.6f, 976.9f, 449.8f)
                    verticalLineTo(428.0f)
                    quadTo(976.9f, 415.3f, 988.1f, 408.4f)
                    quadTo(999.4f, 401.5f, 1012.8f, 407.9f)
                    quadTo(1072.1f, 431.2f, 1105.0f, 477.9f)
                    quadTo(1137.9f, 524.7f, 1137.9f, 584.4f)
                    verticalLineTo(952.4f)
                    quadTo(1137.9f, 1003.2f, 1112.8f, 1045.7f)
                    quadTo(1087.8f, 1088.3f, 1045.2f, 1113.3f)
                    quadTo(1002.7f, 1138.4f, 951.9f, 1138.4f)
                    close()
                }
            }
        }.build()

        // The only write to the Normal cache.
        _copyNormal = result
        return result
    }

/**
 * Regular weight, also returned by the unsuffixed MiuixIcons.Copy. Its viewport is 1251.6 units
 * and its walls are 85 units (189.8 minus 104.8), about 1.63 dp at 24 dp.
 */
public val MiuixIcons.Regular.Copy: ImageVector
    get() {
        // Serves both this property and MiuixIcons.Copy from the same cache.
        _copyRegular?.let { return it }
        // A 1251.6-unit square viewport, giving 24 / 1251.6 ≈ 0.0192 dp per unit.
        val result = ImageVector.Builder(
            "Copy.Regular",
            24.0.dp,
            24.0.dp,
            1251.6f,
            1251.6f,
        ).apply {
            // Flips y within 1251.6 units. The start point (803.8, 126.3) is drawn at y 1125.3.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1251.6f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer square contour, spanning x 104.8 to 904.8 and y 104.3 to 905.3, wound
                    // clockwise in y-down terms.
                    moveTo(803.8f, 126.3f)
                    quadTo(857.8f, 154.3f, 882.8f, 205.3f)
                    quadTo(897.8f, 234.3f, 901.3f, 275.3f)
                    quadTo(904.8f, 316.3f, 904.8f, 412.3f)
                    verticalLineTo(597.3f)
                    quadTo(904.8f, 693.3f, 901.3f, 734.3f)
                    quadTo(897.8f, 775.3f, 882.8f, 804.3f)
                    quadTo(855.8f, 856.3f, 803.8f, 882.3f)
                    quadTo(775.8f, 898.3f, 734.8f, 901.8f)
                    quadTo(693.8f, 905.3f, 597.8f, 905.3f)
                    horizontalLineTo(412.8f)
                    quadTo(316.8f, 905.3f, 275.8f, 901.8f)
                    quadTo(234.8f, 898.3f, 205.8f, 882.3f)
                    quadTo(155.8f, 857.3f, 126.8f, 804.3f)
                    quadTo(111.8f, 775.3f, 108.3f, 734.3f)
                    quadTo(104.8f, 693.3f, 104.8f, 597.3f)
                    verticalLineTo(412.3f)
                    quadTo(104.8f, 316.3f, 108.3f, 275.3f)
                    quadTo(111.8f, 234.3f, 126.8f, 205.3f)
                    quadTo(153.8f, 153.3f, 205.8f, 126.3f)
                    quadTo(234.8f, 111.3f, 275.8f, 107.8f)
                    quadTo(316.8f, 104.3f, 412.8f, 104.3f)
                    horizontalLineTo(597.8f)
                    quadTo(693.8f, 104.3f, 734.8f, 107.8f)
                    quadTo(775.8f, 111.3f, 803.8f, 126.3f)
                    close()
                    // Inner contour at 189.8 to 819.8 on x, wound in reverse so that the NonZero
                    // fill leaves an 85-unit ring.
                    moveTo(247.8f, 202.3f)
                    quadTo(217.8f, 218.3f, 202.8f, 248.3f)
                    quadTo(193.8f, 265.3f, 191.8f, 288.3f)
                    quadTo(189.8f, 311.3f, 189.8f, 366.3f)
                    verticalLineTo(642.3f)
                    quadTo(189.8f, 697.3f, 191.8f, 721.3f)
                    quadTo(193.8f, 745.3f, 202.8f, 761.3f)
                    quadTo(210.8f, 775.3f, 222.3f, 787.3f)
                    quadTo(233.8f, 799.3f, 247.8f, 806.3f)
                    quadTo(263.8f, 815.3f, 287.8f, 817.3f)
                    quadTo(311.8f, 819.3f, 366.8f, 819.3f)
                    horizontalLineTo(642.8f)
                    quadTo(697.8f, 819.3f, 721.8f, 817.3f)
                    quadTo(745.8f, 815.3f, 761.8f, 806.3f)
                    quadTo(775.8f, 799.3f, 787.8f, 787.3f)
                    quadTo(799.8f, 775.3f, 806.8f, 761.3f)
                    quadTo(815.8f, 745.3f, 817.8f, 721.3f)
                    quadTo(819.8f, 697.3f, 819.8f, 642.3f)
                    verticalLineTo(366.3f)
                    quadTo(819.8f, 311.3f, 817.8f, 288.3f)
                    quadTo(815.8f, 265.3f, 806.8f, 248.3f)
                    quadTo(791.8f, 218.3f, 761.8f, 202.3f)
                    quadTo(745.8f, 193.3f, 721.8f, 191.3f)
                    quadTo(697.8f, 189.3f, 642.8f, 189.3f)
                    horizontalLineTo(366.8f)
                    quadTo(311.8f, 189.3f, 287.8f, 191.3f)
                    quadTo(263.8f, 193.3f, 247.8f, 202.3f)
                    close()
                    // The band is 85 units thick (1146.8 minus 1061.8). Its right margin is 1251.6
                    // minus 1146.8 = 104.8, equal to the square's left margin.
                    moveTo(956.8f, 1147.3f)
                    horizontalLineTo(588.8f)
                    quadTo(528.8f, 1147.3f, 479.8f, 1113.3f)
                    quadTo(430.8f, 1079.3f, 408.8f, 1019.3f)
                    quadTo(402.8f, 1002.3f, 411.3f, 991.8f)
                    quadTo(419.8f, 981.3f, 436.8f, 981.3f)
                    horizontalLineTo(465.8f)
                    quadTo(476.8f, 981.3f, 482.8f, 985.8f)
                    quadTo(488.8f, 990.3f, 499.8f, 1009.3f)
                    quadTo(514.8f, 1033.3f, 539.8f, 1047.8f)
                    quadTo(564.8f, 1062.3f, 593.8f, 1062.3f)
                    horizontalLineTo(952.8f)
                    quadTo(997.8f, 1062.3f, 1029.8f, 1030.3f)
                    quadTo(1061.8f, 998.3f, 1061.8f, 952.3f)
                    verticalLineTo(593.3f)
                    quadTo(1061.8f, 564.3f, 1047.8f, 540.3f)
                    quadTo(1033.8f, 516.3f, 1010.8f, 501.3f)
                    quadTo(1006.8f, 498.3f, 1001.8f, 495.3f)
                    quadTo(986.8f, 486.3f, 983.8f, 480.8f)
                    quadTo(980.8f, 475.3f, 980.8f, 455.3f)
                    verticalLineTo(432.3f)
                    quadTo(980.8f, 418.3f, 993.3f, 410.3f)
                    quadTo(1005.8f, 402.3f, 1020.8f, 409.3f)
                    quadTo(1079.8f, 432.3f, 1113.3f, 480.3f)
                    quadTo(1146.8f, 528.3f, 1146.8f, 589.3f)
                    verticalLineTo(957.3f)
                    quadTo(1146.8f, 1009.3f, 1121.3f, 1052.8f)
                    quadTo(1095.8f, 1096.3f, 1052.3f, 1121.8f)
                    quadTo(1008.8f, 1147.3f, 956.8f, 1147.3f)
                    close()
                }
            }
        }.build()

        // The Regular vector is cached here. From then on, both this getter and MiuixIcons.Copy
        // return this same object.
        _copyRegular = result
        return result
    }
