/*
 * Builds one filled vector image in five weights, each exposed as an extension property whose
 * getter caches the built ImageVector in its own private nullable top-level field. On a read, the
 * getter checks its field, and only while it is null runs ImageVector.Builder with a 24dp default
 * size, a square viewport that grows with the weight, a vertically flipped group and one black
 * NonZero path, then stores and returns the result. The unqualified property forwards to the
 * Regular weight. Every path body has the same layout: a rounded outer outline, an oppositely
 * wound inner outline that cuts a hole, one single-contour shape, and a second shape with a
 * triangular hole.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reads MiuixIcons.Regular.Th24, so it returns the same cached instance as that property, and the
 * first read through either one builds it.
 */
public val MiuixIcons.Th24: ImageVector
    get() = MiuixIcons.Regular.Th24

/**
 * The Light weight has the smallest viewport of the five, at 1165.2 units, so one unit is
 * 24/1165.2, about 0.0206dp. Its outer frame is 971 units wide, about 20.0dp. Its frame walls are
 * 69 units thick, about 1.42dp, the thinnest of the five.
 */
public val MiuixIcons.Light.Th24: ImageVector
    get() {
        // After the first read the stored vector comes back here, and the Builder below does not
        // run again.
        if (_th24Light != null) {
            // Kotlin will not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is needed even though the line above has just tested the field.
            return _th24Light!!
        }
        // The field is assigned before the return below, so later reads take the early return. The
        // name string passed to the Builder differs per weight, while the 24dp default size is the
        // same for all five.
        _th24Light = Builder(
            name = "Th24.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f, viewportHeight = 1165.2f
        ).apply {
            // Flip vertically: the path data uses a y-up coordinate system
            group(
                scaleY = -1.0f,
                translationY = 1165.2f,
                clipPathData = EmptyPath
            ) {
                // Stroke is null, so no outline is drawn and the stroke alpha, cap and join
                // settings have nothing visible to act on. Holes come only from contour direction
                // under the NonZero fill rule.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs counterclockwise in the y-up data, from x 97.1 to
                    // 1068.1 and y 132.6 to 1032.6, with quadratic curves at the corners. The flip
                    // maps y to 1165.2 minus y, so 132.6 becomes 1032.6 and 1032.6 becomes 132.6.
                    // The frame therefore stays at the same vertical span inside the viewport.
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
                    // The inner outline runs clockwise, opposite to the outer one. Under NonZero
                    // the +1 and −1 windings cancel, so this area is left unfilled and only a
                    // frame remains. Reversing either contour would make the counts add instead,
                    // and the area would be filled. The inner bounds sit 69 units inside the outer
                    // edge on the left, right and bottom. At the top the gap is 200 units (1032.6
                    // − 832.6), and the flip places that band at the visual top.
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
                    // This third subpath is one closed contour with no hole of its own. It lies
                    // inside the unfilled interior, where the frame windings sum to zero, so its
                    // own nonzero count fills it. It spans x 323.1 to 539.1 and y 353.6 to 690.6,
                    // with a curved upper part, a straight diagonal and a flat base.
                    moveTo(533.1f, 596.6f)
                    quadTo(533.1f, 638.6f, 505.1f, 664.6f)
                    quadTo(477.1f, 690.6f, 431.1f, 690.6f)
                    quadTo(394.1f, 690.6f, 367.6f, 674.1f)
                    quadTo(341.1f, 657.6f, 328.1f, 629.6f)
                    quadTo(326.1f, 625.6f, 326.6f, 622.6f)
                    quadTo(327.1f, 619.6f, 331.1f, 615.6f)
                    lineTo(352.1f, 601.6f)
                    quadTo(361.1f, 595.6f, 366.1f, 604.6f)
                    quadTo(387.1f, 645.6f, 429.1f, 645.6f)
                    quadTo(454.1f, 645.6f, 469.6f, 631.6f)
                    quadTo(485.1f, 617.6f, 485.1f, 593.6f)
                    quadTo(485.1f, 575.6f, 475.6f, 558.6f)
                    quadTo(466.1f, 541.6f, 443.1f, 517.6f)
                    // This straight diagonal runs from (443.1, 517.6) to (328.1, 393.6), a slope
                    // of 124/115, about 1.08. It is nearly parallel to the inner diagonal traced
                    // later in this contour.
                    lineTo(328.1f, 393.6f)
                    quadTo(323.1f, 386.6f, 323.1f, 380.6f)
                    verticalLineTo(364.6f)
                    quadTo(323.1f, 360.6f, 326.6f, 357.1f)
                    quadTo(330.1f, 353.6f, 334.1f, 353.6f)
                    // The base's lower edge lies at y 353.6. Its corners are rounded with short
                    // quadratic steps of about 4 to 5 units, and the base is 45 units tall (398.6
                    // − 353.6).
                    horizontalLineTo(529.1f)
                    quadTo(533.1f, 353.6f, 536.1f, 356.6f)
                    quadTo(539.1f, 359.6f, 539.1f, 364.6f)
                    verticalLineTo(388.6f)
                    quadTo(539.1f, 393.6f, 536.6f, 396.1f)
                    quadTo(534.1f, 398.6f, 529.1f, 398.6f)
                    // The contour turns back along the base's upper edge at y 398.6 to x 395.1. It
                    // then climbs the inner diagonal to (482.1, 493.6), a slope of 95/87, about
                    // 1.09, which keeps the stroke width nearly constant along the diagonal.
                    horizontalLineTo(395.1f)
                    lineTo(482.1f, 493.6f)
                    quadTo(509.1f, 521.6f, 521.1f, 545.1f)
                    quadTo(533.1f, 568.6f, 533.1f, 596.6f)
                    close()
                    // The fourth subpath runs counterclockwise and is built from straight edges
                    // with small rounded corners. A vertical stem 48 units wide (751.1 to 799.1)
                    // runs from y 354.6 up to 684.6. A crossbar 44 units tall (423.6 to 467.6)
                    // runs from x 598.1 to 841.1. A diagonal from (729.1, 676.6) down to (602.1,
                    // 460.6) joins the stem top to the crossbar's left end.
                    moveTo(831.1f, 467.6f)
                    horizontalLineTo(799.1f)
                    verticalLineTo(674.6f)
                    quadTo(799.1f, 679.6f, 796.6f, 682.1f)
                    quadTo(794.1f, 684.6f, 789.1f, 684.6f)
                    horizontalLineTo(741.1f)
                    quadTo(732.1f, 684.6f, 729.1f, 676.6f)
                    lineTo(602.1f, 460.6f)
                    quadTo(598.1f, 452.6f, 598.1f, 448.6f)
                    verticalLineTo(433.6f)
                    quadTo(598.1f, 429.6f, 601.1f, 426.6f)
                    quadTo(604.1f, 423.6f, 608.1f, 423.6f)
                    horizontalLineTo(751.1f)
                    // This edge drops along the stem's left side below the crossbar, from y 423.6
                    // to 364.6, before rounding the stem's bottom corners.
                    verticalLineTo(364.6f)
                    quadTo(751.1f, 360.6f, 754.1f, 357.6f)
                    quadTo(757.1f, 354.6f, 761.1f, 354.6f)
                    horizontalLineTo(789.1f)
                    quadTo(794.1f, 354.6f, 796.6f, 357.6f)
                    quadTo(799.1f, 360.6f, 799.1f, 364.6f)
                    verticalLineTo(423.6f)
                    horizontalLineTo(831.1f)
                    quadTo(836.1f, 423.6f, 838.6f, 426.6f)
                    quadTo(841.1f, 429.6f, 841.1f, 433.6f)
                    verticalLineTo(457.6f)
                    quadTo(841.1f, 462.6f, 838.6f, 465.1f)
                    quadTo(836.1f, 467.6f, 831.1f, 467.6f)
                    close()
                    // This triangle, with corners (751.1, 628.6), (751.1, 467.6) and (654.1,
                    // 467.6), is traced clockwise, opposite to the fourth subpath. It sits wholly
                    // inside that subpath: at y 467.6 the outer diagonal is at x ≈ 606.2, left of
                    // 654.1. So the windings cancel and it becomes a hole. Its slanted side (slope
                    // 161/97 ≈ 1.66) nearly parallels the outer diagonal (216/127 ≈ 1.70).
                    moveTo(751.1f, 628.6f)
                    verticalLineTo(467.6f)
                    horizontalLineTo(654.1f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the newly built vector.
        return _th24Light!!
    }

/**
 * This cache backs the Light getter and is null until that getter is first read. It is private to
 * this file, and no code here sets it back to null.
 */
private var _th24Light: ImageVector? = null

/**
 * The Normal weight uses a 1186.6-unit viewport. Its outer frame spans 988.9 units, about 20.0dp
 * at 24dp. Its walls are 86.9 units, about 1.76dp, thicker than Light's 1.42dp.
 */
public val MiuixIcons.Normal.Th24: ImageVector
    get() {
        if (_th24Normal != null) {
            return _th24Normal!!
        }
        _th24Normal = Builder(
            name = "Th24.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f, viewportHeight = 1186.6f
        ).apply {
            // As in Light, the translation equals the viewport height, so y maps to 1186.6 minus
            // y. The outer bottom at 134.4 lands at 1052.2, and the top at 1052.3 lands at 134.3,
            // keeping the frame inside the viewport.
            group(
                scaleY = -1.0f,
                translationY = 1186.6f,
                clipPathData = EmptyPath
            ) {
                // The paint settings match the Light path exactly. Only the coordinates differ
                // between weights.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero
                ) {
                    // The outer outline is counterclockwise, from x 98.9 to 1087.8 and y 134.4 to
                    // 1052.3.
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
                    // The inner outline is clockwise, so NonZero cancels it into a hole. The top
                    // band is 217.9 units (1052.3 − 834.4), against 86.9 on the other sides.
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
                    // This shape follows Light's third subpath, but its base is 60.8 units tall
                    // (358.8 to 419.6) instead of 45.
                    moveTo(548.6f, 601.8f)
                    quadTo(548.6f, 646.6f, 519.3f, 674.3f)
                    quadTo(489.9f, 702.0f, 439.1f, 702.0f)
                    quadTo(400.0f, 702.0f, 372.8f, 685.2f)
                    quadTo(345.6f, 668.3f, 331.3f, 641.0f)
                    quadTo(328.6f, 635.6f, 329.4f, 631.3f)
                    quadTo(330.3f, 626.9f, 335.6f, 622.9f)
                    lineTo(364.2f, 603.4f)
                    quadTo(375.3f, 595.3f, 382.3f, 607.8f)
                    quadTo(402.6f, 641.9f, 437.1f, 641.9f)
                    quadTo(457.9f, 641.9f, 470.4f, 629.9f)
                    quadTo(482.8f, 618.0f, 482.8f, 598.1f)
                    quadTo(482.8f, 582.2f, 474.3f, 566.9f)
                    quadTo(465.8f, 551.6f, 444.9f, 529.7f)
                    lineTo(331.9f, 411.2f)
                    quadTo(325.6f, 403.5f, 325.6f, 394.1f)
                    verticalLineTo(372.6f)
                    quadTo(325.6f, 366.5f, 329.4f, 362.7f)
                    quadTo(333.3f, 358.8f, 339.3f, 358.8f)
                    horizontalLineTo(541.9f)
                    quadTo(547.9f, 358.8f, 551.6f, 362.5f)
                    quadTo(555.3f, 366.2f, 555.3f, 372.6f)
                    verticalLineTo(406.2f)
                    quadTo(555.3f, 412.6f, 551.8f, 416.1f)
                    quadTo(548.3f, 419.6f, 541.9f, 419.6f)
                    horizontalLineTo(424.4f)
                    lineTo(496.9f, 497.4f)
                    quadTo(523.3f, 524.8f, 535.9f, 549.3f)
                    quadTo(548.6f, 573.8f, 548.6f, 601.8f)
                    close()
                    // The stem is 65.2 units wide (753.6 to 818.8) and the crossbar is 59.8 units
                    // tall (424.7 to 484.5). Both are wider than Light's 48 and 44.
                    moveTo(847.3f, 484.5f)
                    horizontalLineTo(818.8f)
                    verticalLineTo(683.3f)
                    quadTo(818.8f, 689.6f, 815.2f, 693.2f)
                    quadTo(811.7f, 696.7f, 805.3f, 696.7f)
                    horizontalLineTo(739.4f)
                    quadTo(728.4f, 696.7f, 723.3f, 686.6f)
                    lineTo(608.0f, 473.4f)
                    quadTo(603.3f, 462.6f, 603.3f, 456.6f)
                    verticalLineTo(438.1f)
                    quadTo(603.3f, 432.1f, 607.0f, 428.4f)
                    quadTo(610.7f, 424.7f, 616.8f, 424.7f)
                    horizontalLineTo(753.6f)
                    verticalLineTo(373.3f)
                    quadTo(753.6f, 367.2f, 757.3f, 363.5f)
                    quadTo(760.9f, 359.8f, 767.0f, 359.8f)
                    horizontalLineTo(805.3f)
                    quadTo(811.7f, 359.8f, 815.2f, 363.5f)
                    quadTo(818.8f, 367.2f, 818.8f, 373.3f)
                    verticalLineTo(424.7f)
                    horizontalLineTo(847.3f)
                    quadTo(853.7f, 424.7f, 857.2f, 428.4f)
                    quadTo(860.8f, 432.1f, 860.8f, 438.1f)
                    verticalLineTo(471.1f)
                    quadTo(860.8f, 477.4f, 857.2f, 481.0f)
                    quadTo(853.7f, 484.5f, 847.3f, 484.5f)
                    close()
                    // This oppositely wound triangle, with corners (753.6, 622.1), (753.6, 484.5)
                    // and (678.6, 484.5), cuts the hole in the fourth subpath.
                    moveTo(753.6f, 622.1f)
                    verticalLineTo(484.5f)
                    horizontalLineTo(678.6f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was just cached.
        return _th24Normal!!
    }

/**
 * This cache backs the Normal getter and stays null until that getter's first read.
 */
private var _th24Normal: ImageVector? = null

/**
 * The Regular weight is also what MiuixIcons.Th24 returns. Its viewport is 1196.4 units, its frame
 * is 997 units wide (about 20.0dp), and its walls are 95 units (about 1.91dp).
 */
public val MiuixIcons.Regular.Th24: ImageVector
    get() {
        if (_th24Regular != null) {
            return _th24Regular!!
        }
        _th24Regular = Builder(
            name = "Th24.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f
        ).apply {
            // The flip maps y to 1196.4 minus y. The outer bottom at 135.2 becomes exactly 1061.2,
            // the outer top, so the frame's vertical span is unchanged.
            group(
                scaleY = -1.0f,
                translationY = 1196.4f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero
                ) {
                    // The outer outline is counterclockwise, from x 99.7 to 1096.7 and y 135.2 to
                    // 1061.2.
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
                    // The inner outline is clockwise and becomes a hole under NonZero. The top
                    // band is 226 units (1061.2 − 835.2), against 95 elsewhere.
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
                    // This is the single-contour shape, with a base 68 units tall (361.2 to
                    // 429.2).
                    moveTo(555.7f, 604.2f)
                    quadTo(555.7f, 650.2f, 525.7f, 678.7f)
                    quadTo(495.7f, 707.2f, 442.7f, 707.2f)
                    quadTo(402.7f, 707.2f, 375.2f, 690.2f)
                    quadTo(347.7f, 673.2f, 332.7f, 646.2f)
                    quadTo(329.7f, 640.2f, 330.7f, 635.2f)
                    quadTo(331.7f, 630.2f, 337.7f, 626.2f)
                    lineTo(369.7f, 604.2f)
                    quadTo(381.7f, 595.2f, 389.7f, 609.2f)
                    quadTo(409.7f, 640.2f, 440.7f, 640.2f)
                    quadTo(459.7f, 640.2f, 470.7f, 629.2f)
                    quadTo(481.7f, 618.2f, 481.7f, 600.2f)
                    quadTo(481.7f, 585.2f, 473.7f, 570.7f)
                    quadTo(465.7f, 556.2f, 445.7f, 535.2f)
                    lineTo(333.7f, 419.2f)
                    quadTo(326.7f, 411.2f, 326.7f, 400.2f)
                    verticalLineTo(376.2f)
                    quadTo(326.7f, 369.2f, 330.7f, 365.2f)
                    quadTo(334.7f, 361.2f, 341.7f, 361.2f)
                    horizontalLineTo(547.7f)
                    quadTo(554.7f, 361.2f, 558.7f, 365.2f)
                    quadTo(562.7f, 369.2f, 562.7f, 376.2f)
                    verticalLineTo(414.2f)
                    quadTo(562.7f, 421.2f, 558.7f, 425.2f)
                    quadTo(554.7f, 429.2f, 547.7f, 429.2f)
                    horizontalLineTo(437.7f)
                    lineTo(503.7f, 499.2f)
                    quadTo(529.7f, 526.2f, 542.7f, 551.2f)
                    quadTo(555.7f, 576.2f, 555.7f, 604.2f)
                    close()
                    // The stem is 73 units wide (754.7 to 827.7) and the crossbar is 67 units tall
                    // (425.2 to 492.2).
                    moveTo(854.7f, 492.2f)
                    horizontalLineTo(827.7f)
                    verticalLineTo(687.2f)
                    quadTo(827.7f, 694.2f, 823.7f, 698.2f)
                    quadTo(819.7f, 702.2f, 812.7f, 702.2f)
                    horizontalLineTo(738.7f)
                    quadTo(726.7f, 702.2f, 720.7f, 691.2f)
                    lineTo(610.7f, 479.2f)
                    quadTo(605.7f, 467.2f, 605.7f, 460.2f)
                    verticalLineTo(440.2f)
                    quadTo(605.7f, 433.2f, 609.7f, 429.2f)
                    quadTo(613.7f, 425.2f, 620.7f, 425.2f)
                    horizontalLineTo(754.7f)
                    verticalLineTo(377.2f)
                    quadTo(754.7f, 370.2f, 758.7f, 366.2f)
                    quadTo(762.7f, 362.2f, 769.7f, 362.2f)
                    horizontalLineTo(812.7f)
                    quadTo(819.7f, 362.2f, 823.7f, 366.2f)
                    quadTo(827.7f, 370.2f, 827.7f, 377.2f)
                    verticalLineTo(425.2f)
                    horizontalLineTo(854.7f)
                    quadTo(861.7f, 425.2f, 865.7f, 429.2f)
                    quadTo(869.7f, 433.2f, 869.7f, 440.2f)
                    verticalLineTo(477.2f)
                    quadTo(869.7f, 484.2f, 865.7f, 488.2f)
                    quadTo(861.7f, 492.2f, 854.7f, 492.2f)
                    close()
                    // This clockwise triangle, with corners (754.7, 619.2), (754.7, 492.2) and
                    // (689.7, 492.2), opens the hole in the fourth subpath.
                    moveTo(754.7f, 619.2f)
                    verticalLineTo(492.2f)
                    horizontalLineTo(689.7f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was just cached.
        return _th24Regular!!
    }

/**
 * This cache backs the Regular getter, which the unqualified property also reads.
 */
private var _th24Regular: ImageVector? = null

/**
 * The Medium weight uses a 1216.2-unit viewport. Its frame is 1013.5 units wide, which is
 * 24324/1216.2 = 20.0dp. Its walls are 111.5 units, about 2.20dp.
 */
public val MiuixIcons.Medium.Th24: ImageVector
    get() {
        if (_th24Medium != null) {
            return _th24Medium!!
        }
        _th24Medium = Builder(
            name = "Th24.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f, viewportHeight = 1216.2f
        ).apply {
            // The flip maps y to 1216.2 minus y, so the outer bottom at 136.8 lands at 1079.4,
            // matching the outer top at 1079.3.
            group(
                scaleY = -1.0f,
                translationY = 1216.2f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero
                ) {
                    // The outer outline is counterclockwise, from x 101.3 to 1114.8 and y 136.8 to
                    // 1079.3.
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
                    // The inner outline is clockwise, so it becomes a hole. The top band is 242.5
                    // units (1079.3 − 836.8), against 111.5 on the other sides.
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
                    // This is the single-contour shape, with a base 74.5 units tall (369.9 to
                    // 444.4).
                    moveTo(568.5f, 615.3f)
                    quadTo(568.5f, 663.0f, 537.6f, 692.1f)
                    quadTo(506.8f, 721.2f, 452.6f, 721.2f)
                    quadTo(412.0f, 721.2f, 383.9f, 704.2f)
                    quadTo(355.8f, 687.2f, 340.2f, 660.2f)
                    quadTo(336.1f, 652.4f, 337.6f, 646.3f)
                    quadTo(339.2f, 640.1f, 347.0f, 634.3f)
                    lineTo(377.8f, 613.5f)
                    quadTo(392.8f, 603.3f, 403.1f, 620.3f)
                    quadTo(421.3f, 648.3f, 450.6f, 648.3f)
                    quadTo(467.8f, 648.3f, 477.9f, 638.2f)
                    quadTo(488.1f, 628.1f, 488.1f, 611.3f)
                    quadTo(488.1f, 596.8f, 480.3f, 582.9f)
                    quadTo(472.6f, 569.0f, 453.8f, 549.2f)
                    lineTo(342.4f, 433.8f)
                    quadTo(333.1f, 424.0f, 333.1f, 410.1f)
                    verticalLineTo(389.0f)
                    quadTo(333.1f, 380.3f, 338.2f, 375.1f)
                    quadTo(343.4f, 369.9f, 352.2f, 369.9f)
                    horizontalLineTo(556.4f)
                    quadTo(565.8f, 369.9f, 570.6f, 375.1f)
                    quadTo(575.5f, 380.3f, 575.5f, 389.0f)
                    verticalLineTo(425.3f)
                    quadTo(575.5f, 434.6f, 570.6f, 439.5f)
                    quadTo(565.8f, 444.4f, 556.4f, 444.4f)
                    horizontalLineTo(455.2f)
                    lineTo(516.5f, 509.1f)
                    quadTo(541.9f, 535.5f, 555.2f, 561.1f)
                    quadTo(568.5f, 586.7f, 568.5f, 615.3f)
                    close()
                    // The stem is 79.5 units wide (764.0 to 843.5) and the crossbar is 73.5 units
                    // tall (433.3 to 506.8).
                    moveTo(864.6f, 506.8f)
                    horizontalLineTo(843.5f)
                    verticalLineTo(695.3f)
                    quadTo(843.5f, 704.7f, 837.7f, 710.4f)
                    quadTo(831.9f, 716.2f, 822.6f, 716.2f)
                    horizontalLineTo(752.7f)
                    quadTo(735.4f, 716.2f, 728.2f, 701.1f)
                    lineTo(621.2f, 493.8f)
                    quadTo(615.0f, 480.6f, 615.0f, 469.5f)
                    verticalLineTo(453.6f)
                    quadTo(615.0f, 444.3f, 620.8f, 438.8f)
                    quadTo(626.5f, 433.3f, 635.9f, 433.3f)
                    horizontalLineTo(764.0f)
                    verticalLineTo(392.4f)
                    quadTo(764.0f, 382.4f, 769.8f, 376.7f)
                    quadTo(775.5f, 370.9f, 785.5f, 370.9f)
                    horizontalLineTo(822.6f)
                    quadTo(831.9f, 370.9f, 837.7f, 376.7f)
                    quadTo(843.5f, 382.4f, 843.5f, 392.4f)
                    verticalLineTo(433.3f)
                    horizontalLineTo(864.6f)
                    quadTo(873.9f, 433.3f, 879.7f, 439.1f)
                    quadTo(885.5f, 444.8f, 885.5f, 454.2f)
                    verticalLineTo(485.9f)
                    quadTo(885.5f, 495.3f, 879.7f, 501.0f)
                    quadTo(873.9f, 506.8f, 864.6f, 506.8f)
                    close()
                    // This clockwise triangle, with corners (765.2, 620.8), (765.2, 506.8) and
                    // (707.2, 506.8), becomes the hole inside the fourth subpath.
                    moveTo(765.2f, 620.8f)
                    verticalLineTo(506.8f)
                    horizontalLineTo(707.2f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was just cached.
        return _th24Medium!!
    }

/**
 * This cache backs the Medium getter and is null until that getter's first read.
 */
private var _th24Medium: ImageVector? = null

/**
 * The Demibold weight uses the largest viewport, 1230 units. Its frame is 1025 units wide,
 * 24600/1230 = 20.0dp, and its walls are 123 units, exactly 2.4dp. Across the five weights the
 * viewport grows while the outer frame stays about 20dp, so the extra units go into thicker
 * strokes.
 */
public val MiuixIcons.Demibold.Th24: ImageVector
    get() {
        if (_th24Demibold != null) {
            return _th24Demibold!!
        }
        _th24Demibold = Builder(
            name = "Th24.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f, viewportHeight = 1230.0f
        ).apply {
            // The flip maps y to 1230 minus y. The outer bottom at 138.0 becomes exactly 1092.0,
            // the outer top.
            group(
                scaleY = -1.0f,
                translationY = 1230.0f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero
                ) {
                    // The outer outline is counterclockwise, from x 102.5 to 1127.5 and y 138.0 to
                    // 1092.0.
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
                    // The inner outline is clockwise, so it becomes a hole. The top band is 254
                    // units (1092 − 838), against 123 elsewhere.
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
                    // This is the single-contour shape, with a base 79 units tall (376 to 455),
                    // about 1.54dp, against Light's 0.93dp.
                    moveTo(577.5f, 623.0f)
                    quadTo(577.5f, 672.0f, 546.0f, 701.5f)
                    quadTo(514.5f, 731.0f, 459.5f, 731.0f)
                    quadTo(418.5f, 731.0f, 390.0f, 714.0f)
                    quadTo(361.5f, 697.0f, 345.5f, 670.0f)
                    quadTo(340.5f, 661.0f, 342.5f, 654.0f)
                    quadTo(344.5f, 647.0f, 353.5f, 640.0f)
                    lineTo(383.5f, 620.0f)
                    quadTo(400.5f, 609.0f, 412.5f, 628.0f)
                    quadTo(429.5f, 654.0f, 457.5f, 654.0f)
                    quadTo(473.5f, 654.0f, 483.0f, 644.5f)
                    quadTo(492.5f, 635.0f, 492.5f, 619.0f)
                    quadTo(492.5f, 605.0f, 485.0f, 591.5f)
                    quadTo(477.5f, 578.0f, 459.5f, 559.0f)
                    lineTo(348.5f, 444.0f)
                    quadTo(337.5f, 433.0f, 337.5f, 417.0f)
                    verticalLineTo(398.0f)
                    quadTo(337.5f, 388.0f, 343.5f, 382.0f)
                    quadTo(349.5f, 376.0f, 359.5f, 376.0f)
                    horizontalLineTo(562.5f)
                    quadTo(573.5f, 376.0f, 579.0f, 382.0f)
                    quadTo(584.5f, 388.0f, 584.5f, 398.0f)
                    verticalLineTo(433.0f)
                    quadTo(584.5f, 444.0f, 579.0f, 449.5f)
                    quadTo(573.5f, 455.0f, 562.5f, 455.0f)
                    horizontalLineTo(467.5f)
                    lineTo(525.5f, 516.0f)
                    quadTo(550.5f, 542.0f, 564.0f, 568.0f)
                    quadTo(577.5f, 594.0f, 577.5f, 623.0f)
                    close()
                    // The stem is 84 units wide (770.5 to 854.5) and the crossbar is 78 units tall
                    // (439 to 517).
                    moveTo(871.5f, 517.0f)
                    horizontalLineTo(854.5f)
                    verticalLineTo(701.0f)
                    quadTo(854.5f, 712.0f, 847.5f, 719.0f)
                    quadTo(840.5f, 726.0f, 829.5f, 726.0f)
                    horizontalLineTo(762.5f)
                    quadTo(741.5f, 726.0f, 733.5f, 708.0f)
                    lineTo(628.5f, 504.0f)
                    quadTo(621.5f, 490.0f, 621.5f, 476.0f)
                    verticalLineTo(463.0f)
                    quadTo(621.5f, 452.0f, 628.5f, 445.5f)
                    quadTo(635.5f, 439.0f, 646.5f, 439.0f)
                    horizontalLineTo(770.5f)
                    verticalLineTo(403.0f)
                    quadTo(770.5f, 391.0f, 777.5f, 384.0f)
                    quadTo(784.5f, 377.0f, 796.5f, 377.0f)
                    horizontalLineTo(829.5f)
                    quadTo(840.5f, 377.0f, 847.5f, 384.0f)
                    quadTo(854.5f, 391.0f, 854.5f, 403.0f)
                    verticalLineTo(439.0f)
                    horizontalLineTo(871.5f)
                    quadTo(882.5f, 439.0f, 889.5f, 446.0f)
                    quadTo(896.5f, 453.0f, 896.5f, 464.0f)
                    verticalLineTo(492.0f)
                    quadTo(896.5f, 503.0f, 889.5f, 510.0f)
                    quadTo(882.5f, 517.0f, 871.5f, 517.0f)
                    close()
                    // This clockwise triangle, with corners (772.5, 622.0), (772.5, 517.0) and
                    // (719.5, 517.0), cancels the fourth subpath's winding and so opens a hole.
                    moveTo(772.5f, 622.0f)
                    verticalLineTo(517.0f)
                    horizontalLineTo(719.5f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was just cached.
        return _th24Demibold!!
    }

/**
 * This cache backs the Demibold getter. It is private to this file, and no code here resets it.
 */
private var _th24Demibold: ImageVector? = null
