/*
 * Defines five weight variants of one vector icon as extension properties on MiuixIcons.Regular,
 * Normal, Medium, Demibold and Light, plus an unqualified MiuixIcons.Th2 that forwards to Regular.
 * Each variant getter builds its ImageVector on first read, stores it in its own private nullable
 * top-level var, and returns that stored instance on later reads. Every build has the same
 * structure: a 24 dp square, a viewport whose size differs per weight, a group that flips the y
 * axis, and one black NonZero-filled path made of three closed subpaths. The variants share no
 * state; only their coordinates and viewport sizes differ.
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
 * Regular weight. The 1196.4-unit viewport maps onto 24 dp, so one unit is about 0.02 dp. The
 * outer frame spans x 99.7 to 1096.7, which is 997 units, and 997 × 24 / 1196.4 ≈ 20 dp. Each
 * weight sets its viewport so that this ratio holds, which keeps the outer frame near 20 dp in all
 * five.
 */
public val MiuixIcons.Regular.Th2: ImageVector
    get() {
        // Cache hit: once the vector is built, later reads allocate nothing and every caller gets
        // the same ImageVector object.
        if (_th2Regular != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so `!!`
            // is needed even though the check above has just seen a non-null value.
            return _th2Regular!!
        }
        // Cache miss: the vector is built and stored before it is returned, so the path commands
        // below run only on the first read.
        _th2Regular = ImageVector.Builder(
            name = "Th2.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Flip vertically: the path data is in a y-up coordinate system
            group(scaleY = -1f, translationY = 1196.4f) {
                // The path has no stroke, so strokeAlpha has no visible effect and the shape comes
                // from the fill alone. With NonZero filling, the hole in the second subpath exists
                // only because that subpath winds opposite to the first.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath, the outer rounded rectangle: x 99.7 to 1096.7, y 135.2 to
                    // 1061.2. Each corner is two quadTo segments meeting at a midpoint; for
                    // example, 1096.7,401.2 is reached from 1078.7,226.2 via 1093.7,285.7. In raw
                    // coordinates the contour runs along the right edge towards higher y, then
                    // towards lower x along y 1061.2, then back along the left edge and along y
                    // 135.2.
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
                    // Second subpath, the inner rounded rectangle: x 194.7 to 1001.7, y 230.2 to
                    // 835.2. It runs the opposite way to the outer contour: along the left edge
                    // towards higher y first, and along the right edge towards lower y. Inside it
                    // the two windings cancel to zero, so NonZero leaves it empty. The frame left
                    // between the contours is 95 units thick at the sides and at y 135.2 to 230.2,
                    // but 226 units thick from y 835.2 to 1061.2.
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
                    // Third subpath, a closed outline within x 481.7 to 717.7 and y 361.2 to
                    // 707.2, lying wholly inside the hole. There the first two subpaths add up to
                    // zero winding, so this outline's own winding of plus or minus one decides,
                    // and it is filled whichever way it runs. After the group's flip, y' = 1196.4
                    // − y, so it covers y' 489.2 to 835.2, and the 226-unit band lands at y' 135.2
                    // to 361.2.
                    moveTo(710.7f, 604.2f)
                    quadTo(710.7f, 650.2f, 680.7f, 678.7f)
                    quadTo(650.7f, 707.2f, 597.7f, 707.2f)
                    quadTo(557.7f, 707.2f, 530.2f, 690.2f)
                    quadTo(502.7f, 673.2f, 487.7f, 646.2f)
                    quadTo(484.7f, 640.2f, 485.7f, 635.2f)
                    quadTo(486.7f, 630.2f, 492.7f, 626.2f)
                    lineTo(524.7f, 604.2f)
                    quadTo(530.7f, 600.2f, 535.7f, 601.2f)
                    quadTo(540.7f, 602.2f, 544.7f, 609.2f)
                    quadTo(564.7f, 640.2f, 595.7f, 640.2f)
                    quadTo(614.7f, 640.2f, 625.7f, 629.2f)
                    quadTo(636.7f, 618.2f, 636.7f, 600.2f)
                    quadTo(636.7f, 585.2f, 628.7f, 570.7f)
                    quadTo(620.7f, 556.2f, 600.7f, 535.2f)
                    // Straight diagonal from 600.7,535.2 down to 488.7,419.2, with a slope of
                    // 116/112.
                    lineTo(488.7f, 419.2f)
                    quadTo(481.7f, 411.2f, 481.7f, 400.2f)
                    verticalLineTo(376.2f)
                    quadTo(481.7f, 369.2f, 485.7f, 365.2f)
                    quadTo(489.7f, 361.2f, 496.7f, 361.2f)
                    horizontalLineTo(702.7f)
                    quadTo(709.7f, 361.2f, 713.7f, 365.2f)
                    quadTo(717.7f, 369.2f, 717.7f, 376.2f)
                    verticalLineTo(414.2f)
                    quadTo(717.7f, 421.2f, 713.7f, 425.2f)
                    quadTo(709.7f, 429.2f, 702.7f, 429.2f)
                    horizontalLineTo(592.7f)
                    // Diagonal from 592.7,429.2 back up to 658.7,499.2, with a slope of 70/66. It
                    // runs roughly parallel to the earlier diagonal, so the band between the two
                    // stays about the same width along its length.
                    lineTo(658.7f, 499.2f)
                    quadTo(684.7f, 526.2f, 697.7f, 551.2f)
                    quadTo(710.7f, 576.2f, 710.7f, 604.2f)
                    // Ends the third subpath. All three subpaths belong to one path, so their
                    // windings combine under a single NonZero fill.
                    close()
                }
            }
        }.build()

        // The assignment above has made the property non-null; `!!` is needed for the same
        // smart-cast reason as in the cache-hit branch.
        return _th2Regular!!
    }

/**
 * Cache backing the Regular getter; null means the vector has not been built yet. It is
 * file-private, and the only assignment to it is the build in that getter, so once set it is never
 * cleared.
 */
private var _th2Regular: ImageVector? = null

/**
 * Unqualified alias that calls the Regular getter on every read. It therefore shares the Regular
 * cache and returns the same instance as MiuixIcons.Regular.Th2.
 */
public val MiuixIcons.Th2: ImageVector
    get() = MiuixIcons.Regular.Th2

/**
 * Normal weight. Viewport 1186.6; the outer frame spans 98.9 to 1087.8, which is 988.9 units, and
 * 988.9 × 24 / 1186.6 ≈ 20 dp. The side band from 98.9 to 185.8 is 86.9 units ≈ 1.76 dp, against
 * 95 units ≈ 1.91 dp in Regular, so this frame is thinner than Regular's.
 */
public val MiuixIcons.Normal.Th2: ImageVector
    get() {
        // Same cache check as the Regular getter, but against its own _th2Normal slot, so built
        // vectors are not shared between weights.
        if (_th2Normal != null) {
            return _th2Normal!!
        }
        // Runs only on the first read. The name string tells this vector apart from the other
        // weights.
        _th2Normal = ImageVector.Builder(
            name = "Th2.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // translationY must equal this variant's own viewport height. Using another weight's
            // height would shift the flipped shape by the difference, for example 1196.4 − 1186.6
            // = 9.8 units.
            group(scaleY = -1f, translationY = 1186.6f) {
                // Fill settings are the same as in every other weight; only the coordinates below
                // differ.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer rounded rectangle x 98.9 to 1087.8, y 134.4 to 1052.3, wound the same
                    // way as in Regular.
                    moveTo(998.9f, 153.1f)
                    quadTo(1045.7f, 175.4f, 1070.1f, 223.2f)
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
                    quadTo(141.9f, 174.4f, 187.7f, 153.1f)
                    quadTo(211.1f, 140.4f, 245.4f, 137.4f)
                    quadTo(279.8f, 134.4f, 360.8f, 134.4f)
                    horizontalLineTo(825.8f)
                    quadTo(907.5f, 134.4f, 941.5f, 137.4f)
                    quadTo(975.6f, 140.4f, 998.9f, 153.1f)
                    close()
                    // Hole x 185.8 to 1000.9, y 221.3 to 834.4, wound opposite to the outer
                    // contour so NonZero leaves it empty. The band from 834.4 to 1052.3 is 217.9
                    // units; the flip moves it to y' 134.3 to 352.2.
                    moveTo(228.9f, 229.6f)
                    quadTo(204.7f, 243.2f, 194.1f, 265.4f)
                    quadTo(188.1f, 277.1f, 186.9f, 293.5f)
                    quadTo(185.8f, 310.0f, 185.8f, 347.3f)
                    verticalLineTo(709.3f)
                    quadTo(185.8f, 746.6f, 187.3f, 763.1f)
                    quadTo(188.8f, 779.6f, 194.1f, 791.2f)
                    quadTo(205.7f, 814.4f, 228.9f, 826.1f)
                    quadTo(240.6f, 831.4f, 257.0f, 832.9f)
                    quadTo(273.5f, 834.4f, 310.8f, 834.4f)
                    horizontalLineTo(874.8f)
                    quadTo(912.8f, 834.4f, 928.9f, 833.2f)
                    quadTo(945.1f, 832.1f, 956.7f, 826.1f)
                    quadTo(978.9f, 815.4f, 992.6f, 791.2f)
                    quadTo(997.9f, 779.9f, 999.4f, 763.3f)
                    quadTo(1000.9f, 746.6f, 1000.9f, 709.3f)
                    verticalLineTo(347.3f)
                    quadTo(1000.9f, 310.0f, 999.7f, 293.5f)
                    quadTo(998.6f, 277.1f, 992.6f, 265.4f)
                    quadTo(979.9f, 242.2f, 956.7f, 229.6f)
                    quadTo(945.1f, 223.6f, 928.9f, 222.4f)
                    quadTo(912.8f, 221.3f, 874.8f, 221.3f)
                    horizontalLineTo(310.8f)
                    quadTo(273.5f, 221.3f, 256.9f, 222.8f)
                    quadTo(240.3f, 224.3f, 228.9f, 229.6f)
                    close()
                    // Inner outline within x 479.6 to 709.4, y 358.8 to 702.0. It lies wholly
                    // inside the hole, so it is filled whichever way it winds.
                    moveTo(702.7f, 601.8f)
                    quadTo(702.7f, 646.6f, 673.3f, 674.3f)
                    quadTo(643.9f, 702.0f, 592.8f, 702.0f)
                    quadTo(554.1f, 702.0f, 526.9f, 685.2f)
                    quadTo(499.7f, 668.3f, 485.3f, 641.0f)
                    quadTo(482.6f, 635.6f, 483.5f, 631.3f)
                    quadTo(484.3f, 626.9f, 489.7f, 622.9f)
                    lineTo(518.3f, 603.4f)
                    quadTo(523.6f, 599.7f, 528.3f, 600.7f)
                    quadTo(533.0f, 601.7f, 536.4f, 607.8f)
                    quadTo(556.7f, 641.9f, 591.1f, 641.9f)
                    quadTo(612.0f, 641.9f, 624.4f, 629.9f)
                    quadTo(636.8f, 618.0f, 636.8f, 598.1f)
                    quadTo(636.8f, 582.2f, 628.4f, 566.9f)
                    quadTo(619.9f, 551.6f, 598.9f, 529.7f)
                    lineTo(486.0f, 411.2f)
                    quadTo(479.6f, 403.5f, 479.6f, 394.1f)
                    verticalLineTo(372.6f)
                    quadTo(479.6f, 366.5f, 483.3f, 362.7f)
                    quadTo(487.0f, 358.8f, 493.1f, 358.8f)
                    horizontalLineTo(695.9f)
                    quadTo(702.0f, 358.8f, 705.7f, 362.5f)
                    quadTo(709.4f, 366.2f, 709.4f, 372.6f)
                    verticalLineTo(406.2f)
                    quadTo(709.4f, 412.6f, 705.9f, 416.1f)
                    quadTo(702.3f, 419.6f, 695.9f, 419.6f)
                    horizontalLineTo(578.4f)
                    lineTo(651.0f, 497.4f)
                    quadTo(677.3f, 524.8f, 690.0f, 549.3f)
                    quadTo(702.7f, 573.8f, 702.7f, 601.8f)
                    close()
                }
            }
        }.build()

        // The assignment above has made the property non-null; `!!` only satisfies the compiler.
        return _th2Normal!!
    }

/**
 * Cache for the Normal getter; set once, on the first read.
 */
private var _th2Normal: ImageVector? = null

/**
 * Medium weight. Viewport 1216.2; the outer frame spans 101.3 to 1114.8, which is 1013.5 units ≈
 * 20 dp. The side band from 101.3 to 212.8 is 111.5 units, and 111.5 × 24 / 1216.2 ≈ 2.20 dp,
 * heavier than Regular and Normal.
 */
public val MiuixIcons.Medium.Th2: ImageVector
    get() {
        if (_th2Medium != null) {
            return _th2Medium!!
        }
        // Runs only on the first read: builds the Medium vector and stores it in _th2Medium.
        _th2Medium = ImageVector.Builder(
            name = "Th2.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Flips by this variant's height, so y' = 1216.2 − y.
            group(scaleY = -1f, translationY = 1216.2f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour x 101.3 to 1114.8, y 136.8 to 1079.3.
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
                    // Hole x 212.8 to 1003.3, y 248.3 to 836.8, wound opposite so NonZero leaves
                    // it empty. The band from 836.8 to 1079.3 is 242.5 units.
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
                    // Inner outline within x 488.1 to 730.5, y 369.9 to 721.2. It is filled
                    // because it lies wholly inside the hole.
                    moveTo(723.5f, 615.3f)
                    quadTo(723.5f, 663.0f, 692.6f, 692.1f)
                    quadTo(661.8f, 721.2f, 607.6f, 721.2f)
                    quadTo(567.0f, 721.2f, 538.9f, 704.2f)
                    quadTo(510.8f, 687.2f, 495.2f, 660.2f)
                    quadTo(491.1f, 652.4f, 492.6f, 646.3f)
                    quadTo(494.2f, 640.1f, 502.0f, 634.3f)
                    lineTo(532.8f, 613.5f)
                    quadTo(540.6f, 608.3f, 546.8f, 609.9f)
                    quadTo(552.9f, 611.5f, 558.1f, 620.3f)
                    quadTo(576.3f, 648.3f, 605.6f, 648.3f)
                    quadTo(622.8f, 648.3f, 632.9f, 638.2f)
                    quadTo(643.1f, 628.1f, 643.1f, 611.3f)
                    quadTo(643.1f, 596.8f, 635.3f, 582.9f)
                    quadTo(627.6f, 569.0f, 608.8f, 549.2f)
                    lineTo(497.4f, 433.8f)
                    quadTo(488.1f, 424.0f, 488.1f, 410.1f)
                    verticalLineTo(389.0f)
                    quadTo(488.1f, 380.3f, 493.2f, 375.1f)
                    quadTo(498.4f, 369.9f, 507.2f, 369.9f)
                    horizontalLineTo(711.4f)
                    quadTo(720.8f, 369.9f, 725.6f, 375.1f)
                    quadTo(730.5f, 380.3f, 730.5f, 389.0f)
                    verticalLineTo(425.3f)
                    quadTo(730.5f, 434.6f, 725.6f, 439.5f)
                    quadTo(720.8f, 444.4f, 711.4f, 444.4f)
                    horizontalLineTo(610.2f)
                    lineTo(671.5f, 509.1f)
                    quadTo(696.9f, 535.5f, 710.2f, 561.1f)
                    quadTo(723.5f, 586.7f, 723.5f, 615.3f)
                    close()
                }
            }
        }.build()

        // Returns the stored Medium instance.
        return _th2Medium!!
    }

/**
 * Cache for the Medium getter; null until the first read.
 */
private var _th2Medium: ImageVector? = null

/**
 * Demibold weight, which has the thickest frame of the five. Viewport 1230.0; the outer frame
 * spans 102.5 to 1127.5, which is 1025 units, and 1025 × 24 / 1230 = 20 dp exactly. The side band
 * from 102.5 to 225.5 is 123 units = 2.4 dp.
 */
public val MiuixIcons.Demibold.Th2: ImageVector
    get() {
        if (_th2Demibold != null) {
            return _th2Demibold!!
        }
        // Builds the vector once and caches it in _th2Demibold.
        _th2Demibold = ImageVector.Builder(
            name = "Th2.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Flips by 1230.0. The outer frame's edges y 138.0 and 1092.0 swap with each other, so
            // the frame keeps its extent while the hole and the inner outline move.
            group(scaleY = -1f, translationY = 1230.0f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour x 102.5 to 1127.5, y 138.0 to 1092.0.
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
                    // Hole x 225.5 to 1004.5, y 261.0 to 838.0, wound opposite. The band from
                    // 838.0 to 1092.0 is 254 units, the widest of the five.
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
                    // Inner outline within x 492.5 to 739.5, y 376.0 to 731.0. It sits inside the
                    // hole and is always filled.
                    moveTo(732.5f, 623.0f)
                    quadTo(732.5f, 672.0f, 701.0f, 701.5f)
                    quadTo(669.5f, 731.0f, 614.5f, 731.0f)
                    quadTo(573.5f, 731.0f, 545.0f, 714.0f)
                    quadTo(516.5f, 697.0f, 500.5f, 670.0f)
                    quadTo(495.5f, 661.0f, 497.5f, 654.0f)
                    quadTo(499.5f, 647.0f, 508.5f, 640.0f)
                    lineTo(538.5f, 620.0f)
                    quadTo(547.5f, 614.0f, 554.5f, 616.0f)
                    quadTo(561.5f, 618.0f, 567.5f, 628.0f)
                    quadTo(584.5f, 654.0f, 612.5f, 654.0f)
                    quadTo(628.5f, 654.0f, 638.0f, 644.5f)
                    quadTo(647.5f, 635.0f, 647.5f, 619.0f)
                    quadTo(647.5f, 605.0f, 640.0f, 591.5f)
                    quadTo(632.5f, 578.0f, 614.5f, 559.0f)
                    lineTo(503.5f, 444.0f)
                    quadTo(492.5f, 433.0f, 492.5f, 417.0f)
                    verticalLineTo(398.0f)
                    quadTo(492.5f, 388.0f, 498.5f, 382.0f)
                    quadTo(504.5f, 376.0f, 514.5f, 376.0f)
                    horizontalLineTo(717.5f)
                    quadTo(728.5f, 376.0f, 734.0f, 382.0f)
                    quadTo(739.5f, 388.0f, 739.5f, 398.0f)
                    verticalLineTo(433.0f)
                    quadTo(739.5f, 444.0f, 734.0f, 449.5f)
                    quadTo(728.5f, 455.0f, 717.5f, 455.0f)
                    horizontalLineTo(622.5f)
                    lineTo(680.5f, 516.0f)
                    quadTo(705.5f, 542.0f, 719.0f, 568.0f)
                    quadTo(732.5f, 594.0f, 732.5f, 623.0f)
                    close()
                }
            }
        }.build()

        // Returns the stored Demibold instance.
        return _th2Demibold!!
    }

/**
 * Cache for the Demibold getter; null until the first read.
 */
private var _th2Demibold: ImageVector? = null

/**
 * Light weight, which has the thinnest frame of the five. Viewport 1165.2; the outer frame spans
 * 97.1 to 1068.1, which is 971 units ≈ 20 dp. The side band from 97.1 to 166.1 is 69 units, and 69
 * × 24 / 1165.2 ≈ 1.42 dp.
 */
public val MiuixIcons.Light.Th2: ImageVector
    get() {
        if (_th2Light != null) {
            return _th2Light!!
        }
        // Runs only on the first read; the result goes into _th2Light.
        _th2Light = ImageVector.Builder(
            name = "Th2.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Flips by 1165.2, this variant's own viewport height.
            group(scaleY = -1f, translationY = 1165.2f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour x 97.1 to 1068.1, y 132.6 to 1032.6.
                    moveTo(984.1f, 150.6f)
                    quadTo(1028.1f, 171.6f, 1051.1f, 216.6f)
                    quadTo(1063.1f, 239.6f, 1065.6f, 272.6f)
                    quadTo(1068.1f, 305.6f, 1068.1f, 385.6f)
                    verticalLineTo(779.6f)
                    quadTo(1068.1f, 860.6f, 1065.6f, 893.6f)
                    quadTo(1063.1f, 926.6f, 1051.1f, 949.6f)
                    quadTo(1029.1f, 992.6f, 984.1f, 1015.6f)
                    quadTo(962.1f, 1027.6f, 929.1f, 1030.1f)
                    quadTo(896.1f, 1032.6f, 815.1f, 1032.6f)
                    horizontalLineTo(350.1f)
                    quadTo(269.1f, 1032.6f, 236.1f, 1030.1f)
                    quadTo(203.1f, 1027.6f, 181.1f, 1015.6f)
                    quadTo(137.1f, 993.6f, 114.1f, 949.6f)
                    quadTo(102.1f, 926.6f, 99.6f, 893.6f)
                    quadTo(97.1f, 860.6f, 97.1f, 779.6f)
                    verticalLineTo(385.6f)
                    quadTo(97.1f, 305.6f, 99.6f, 272.6f)
                    quadTo(102.1f, 239.6f, 114.1f, 216.6f)
                    quadTo(138.1f, 170.6f, 181.1f, 150.6f)
                    quadTo(203.1f, 138.6f, 236.1f, 135.6f)
                    quadTo(269.1f, 132.6f, 350.1f, 132.6f)
                    horizontalLineTo(815.1f)
                    quadTo(896.1f, 132.6f, 929.1f, 135.6f)
                    quadTo(962.1f, 138.6f, 984.1f, 150.6f)
                    close()
                    // Hole x 166.1 to 999.1, y 201.6 to 832.6, wound opposite so NonZero leaves it
                    // empty. The band from 832.6 to 1032.6 is 200 units, the narrowest of the
                    // five.
                    moveTo(214.1f, 210.6f)
                    quadTo(187.1f, 225.6f, 175.1f, 250.6f)
                    quadTo(169.1f, 263.6f, 167.6f, 281.1f)
                    quadTo(166.1f, 298.6f, 166.1f, 336.6f)
                    verticalLineTo(698.6f)
                    quadTo(166.1f, 736.6f, 167.6f, 754.1f)
                    quadTo(169.1f, 771.6f, 175.1f, 784.6f)
                    quadTo(188.1f, 810.6f, 214.1f, 823.6f)
                    quadTo(227.1f, 829.6f, 244.6f, 831.1f)
                    quadTo(262.1f, 832.6f, 300.1f, 832.6f)
                    horizontalLineTo(864.1f)
                    quadTo(902.1f, 832.6f, 919.6f, 831.1f)
                    quadTo(937.1f, 829.6f, 950.1f, 823.6f)
                    quadTo(975.1f, 811.6f, 990.1f, 784.6f)
                    quadTo(996.1f, 772.6f, 997.6f, 754.6f)
                    quadTo(999.1f, 736.6f, 999.1f, 698.6f)
                    verticalLineTo(336.6f)
                    quadTo(999.1f, 298.6f, 997.6f, 281.1f)
                    quadTo(996.1f, 263.6f, 990.1f, 250.6f)
                    quadTo(976.1f, 224.6f, 950.1f, 210.6f)
                    quadTo(937.1f, 204.6f, 919.6f, 203.1f)
                    quadTo(902.1f, 201.6f, 864.1f, 201.6f)
                    horizontalLineTo(300.1f)
                    quadTo(262.1f, 201.6f, 244.1f, 203.1f)
                    quadTo(226.1f, 204.6f, 214.1f, 210.6f)
                    close()
                    // Inner outline within x 475.1 to 691.1, y 353.6 to 690.6. It lies inside the
                    // hole and is always filled.
                    moveTo(685.1f, 596.6f)
                    quadTo(685.1f, 638.6f, 657.1f, 664.6f)
                    quadTo(629.1f, 690.6f, 582.1f, 690.6f)
                    quadTo(546.1f, 690.6f, 519.6f, 674.1f)
                    quadTo(493.1f, 657.6f, 480.1f, 629.6f)
                    quadTo(478.1f, 625.6f, 478.6f, 622.6f)
                    quadTo(479.1f, 619.6f, 483.1f, 615.6f)
                    lineTo(504.1f, 601.6f)
                    quadTo(508.1f, 598.6f, 512.1f, 599.6f)
                    quadTo(516.1f, 600.6f, 518.1f, 604.6f)
                    quadTo(539.1f, 645.6f, 581.1f, 645.6f)
                    quadTo(606.1f, 645.6f, 621.6f, 631.6f)
                    quadTo(637.1f, 617.6f, 637.1f, 593.6f)
                    quadTo(637.1f, 575.6f, 627.6f, 558.6f)
                    quadTo(618.1f, 541.6f, 595.1f, 517.6f)
                    lineTo(480.1f, 393.6f)
                    quadTo(475.1f, 386.6f, 475.1f, 380.6f)
                    verticalLineTo(364.6f)
                    quadTo(475.1f, 360.6f, 478.1f, 357.1f)
                    quadTo(481.1f, 353.6f, 485.1f, 353.6f)
                    horizontalLineTo(681.1f)
                    quadTo(685.1f, 353.6f, 688.1f, 356.6f)
                    quadTo(691.1f, 359.6f, 691.1f, 364.6f)
                    verticalLineTo(388.6f)
                    quadTo(691.1f, 393.6f, 688.6f, 396.1f)
                    quadTo(686.1f, 398.6f, 681.1f, 398.6f)
                    horizontalLineTo(547.1f)
                    lineTo(634.1f, 493.6f)
                    quadTo(661.1f, 521.6f, 673.1f, 545.1f)
                    quadTo(685.1f, 568.6f, 685.1f, 596.6f)
                    close()
                }
            }
        }.build()

        // Returns the stored Light instance.
        return _th2Light!!
    }

/**
 * Cache for the Light getter; null until the first read, and never cleared afterwards.
 */
private var _th2Light: ImageVector? = null
