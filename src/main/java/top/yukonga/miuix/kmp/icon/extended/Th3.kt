/*
 * Defines five weights of one 24 by 24 dp vector icon as extension properties on MiuixIcons and
 * its Regular, Medium, Demibold, Light and Normal receivers. Each weight is built lazily from
 * hard-coded path data and stored in a private top-level field, so later reads reuse the same
 * ImageVector. Every getter follows the same steps: return the cached value if it is set;
 * otherwise run ImageVector.Builder with a square viewport, flip the y axis with a group, fill one
 * black NonZero path made of three closed contours, then build, store and return it. The
 * unqualified MiuixIcons.Th3 forwards to the Regular weight. The weights differ in name, viewport
 * size and coordinates, which changes band thickness while the outer outline renders at the same
 * size.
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
 * Cache for the Demibold weight. It is null until MiuixIcons.Demibold.Th3 is first read and then
 * holds the built vector. Because it is private, only this file's getters can write it, and none
 * of them sets it back to null.
 */
private var _th3Demibold: ImageVector? = null
/**
 * Cache for the Light weight, filled by the first read of MiuixIcons.Light.Th3 and never cleared
 * here.
 */
private var _th3Light: ImageVector? = null
/**
 * Cache for the Medium weight, filled by the first read of MiuixIcons.Medium.Th3 and never cleared
 * here.
 */
private var _th3Medium: ImageVector? = null
/**
 * Cache for the Normal weight, filled by the first read of MiuixIcons.Normal.Th3 and never cleared
 * here.
 */
private var _th3Normal: ImageVector? = null
/**
 * Cache for the Regular weight. Both MiuixIcons.Th3 and MiuixIcons.Regular.Th3 fill it and read
 * from it.
 */
private var _th3Regular: ImageVector? = null

/**
 * Reading this goes through MiuixIcons.Regular.Th3, so it shares the Regular cache and returns
 * that same instance rather than building a separate vector.
 */
val MiuixIcons.Th3: ImageVector
    get() = MiuixIcons.Regular.Th3

val MiuixIcons.Regular.Th3: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level property after a null check, since the compiler cannot
        // rule out a change between the check and the return.
        if (_th3Regular != null) return _th3Regular!!
        // A viewport of 1196.4 by 1196.4 units is mapped onto 24 dp, so one unit is about 0.02 dp.
        // The outer outline spans x 99.7 to 1096.7, which is 997 units; 997 / 1196.4 × 24 ≈ 20.0
        // dp. The other weights pick viewport sizes that keep this same 5/6 ratio.
        _th3Regular = ImageVector.Builder(name = "Th3.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1196.4f, viewportHeight = 1196.4f).apply {
            // The path data uses y-up coordinates. scaleY = -1 followed by translationY equal to
            // the viewport height maps each y to 1196.4 − y. For example, the outer outline's
            // lowest point, y = 135.2, lands at 1061.2 near the bottom of the drawing, and y =
            // 1061.2 lands at 135.2 near the top. A translationY that does not match the viewport
            // height would shift the drawing partly or fully out of view.
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1196.4f) {
                // All three contours share one path, so the NonZero rule decides which regions are
                // holes. Putting the inner rectangle in its own path would fill it solid and cover
                // the opening.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour: a rounded rectangle that starts near the bottom-right corner,
                    // runs up the right side, left along the top, down the left side and back
                    // along the bottom. That is counterclockwise in these y-up coordinates. Each
                    // corner uses two quadTo segments (control point, then end point) instead of
                    // one arc, which eases the bend into the straight edges.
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
                    // Inner contour: a smaller rounded rectangle traced the opposite way (up the
                    // left side, right along the top, down the right side). Under NonZero its
                    // winding cancels the outer one, so its interior stays empty and the outer
                    // shape becomes a frame. Reversing this contour's direction would fill the
                    // opening. Its left edge at x 194.7 sits 95 units inside the outer edge at
                    // 99.7, which is about 1.9 dp at 24 dp.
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
                    // The inner rectangle spans y 230.2 to 835.2 and the outer spans 135.2 to
                    // 1061.2. That leaves 95 units below and 226 units above, so after the flip
                    // the wider band is at the top of the rendered icon.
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
                    // Third contour: a closed figure of lines and quadTo curves within x 479.7 to
                    // 714.7 and y 356.2 to 702.2. It lies entirely inside the opening, where the
                    // winding from the first two contours is zero, so its own winding makes it a
                    // solid filled mark inside the frame.
                    moveTo(618.7f, 572.2f)
                    lineTo(690.7f, 635.2f)
                    quadTo(698.7f, 642.2f, 698.7f, 653.2f)
                    verticalLineTo(687.2f)
                    quadTo(698.7f, 694.2f, 694.7f, 698.2f)
                    quadTo(690.7f, 702.2f, 683.7f, 702.2f)
                    // This straight run at y 702.2 is the figure's highest edge in path space, so
                    // after the flip it is the figure's top edge on screen. The quadTo pairs on
                    // either side round its ends.
                    horizontalLineTo(503.7f)
                    quadTo(496.7f, 702.2f, 492.7f, 698.2f)
                    quadTo(488.7f, 694.2f, 488.7f, 687.2f)
                    verticalLineTo(649.2f)
                    quadTo(488.7f, 642.2f, 492.7f, 638.2f)
                    quadTo(496.7f, 634.2f, 503.7f, 634.2f)
                    horizontalLineTo(601.7f)
                    lineTo(531.7f, 567.2f)
                    quadTo(521.7f, 557.2f, 530.7f, 546.2f)
                    lineTo(552.7f, 517.2f)
                    quadTo(560.7f, 506.2f, 573.7f, 513.2f)
                    quadTo(582.7f, 517.2f, 594.7f, 517.2f)
                    quadTo(616.7f, 516.2f, 629.7f, 503.7f)
                    quadTo(642.7f, 491.2f, 642.7f, 469.2f)
                    quadTo(642.7f, 447.2f, 629.2f, 434.7f)
                    quadTo(615.7f, 422.2f, 593.7f, 422.2f)
                    quadTo(561.7f, 422.2f, 540.7f, 454.2f)
                    quadTo(536.7f, 461.2f, 531.7f, 462.2f)
                    quadTo(526.7f, 463.2f, 520.7f, 459.2f)
                    lineTo(488.7f, 437.2f)
                    quadTo(483.7f, 433.2f, 481.7f, 428.2f)
                    quadTo(479.7f, 423.2f, 482.7f, 417.2f)
                    quadTo(499.7f, 389.2f, 527.7f, 372.7f)
                    quadTo(555.7f, 356.2f, 594.7f, 356.2f)
                    quadTo(647.7f, 356.2f, 681.2f, 387.7f)
                    quadTo(714.7f, 419.2f, 714.7f, 469.2f)
                    quadTo(714.7f, 499.2f, 701.7f, 522.7f)
                    quadTo(688.7f, 546.2f, 666.7f, 558.7f)
                    quadTo(644.7f, 571.2f, 618.7f, 570.2f)
                    // close() adds the short segment from y 570.2 back to the starting point at y
                    // 572.2.
                    close()
                }
            }
        }.build()
        // The field was assigned on the statement before, and the !! is needed here for the same
        // smart-cast reason as the early return.
        return _th3Regular!!
    }

/**
 * Same construction as Regular, with a 1216.2-unit viewport. The outer width, 101.3 to 1114.8, is
 * 1013.5 units; 1013.5 / 1216.2 × 24 ≈ 20.0 dp, matching Regular. The band grows to 111.5 units,
 * about 2.2 dp.
 */
val MiuixIcons.Medium.Th3: ImageVector
    get() {
        // Returns the stored Medium vector once the first read has built it.
        if (_th3Medium != null) return _th3Medium!!
        _th3Medium = ImageVector.Builder(name = "Th3.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1216.2f, viewportHeight = 1216.2f).apply {
            // translationY matches this weight's viewport height of 1216.2, so y maps to 1216.2 −
            // y.
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1216.2f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, counterclockwise in y-up space, with two quadTo
                    // segments per corner as in Regular.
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
                    // Inner rectangle traced clockwise to cut the opening. It is inset 111.5 units
                    // on the left (212.8 − 101.3) and 111.5 at the bottom (248.3 − 136.8), but
                    // 242.5 at the top (1079.3 − 836.8).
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
                    // The filled mark inside the opening, with the same sequence of commands as
                    // Regular's but coordinates scaled for this weight.
                    moveTo(633.9f, 585.6f)
                    lineTo(699.4f, 642.1f)
                    quadTo(710.3f, 650.9f, 710.3f, 665.4f)
                    verticalLineTo(697.1f)
                    quadTo(710.3f, 705.8f, 705.2f, 710.7f)
                    quadTo(700.0f, 715.6f, 691.2f, 715.6f)
                    horizontalLineTo(513.6f)
                    quadTo(504.8f, 715.6f, 499.6f, 710.7f)
                    quadTo(494.5f, 705.8f, 494.5f, 697.1f)
                    verticalLineTo(660.3f)
                    quadTo(494.5f, 651.5f, 499.6f, 646.3f)
                    quadTo(504.8f, 641.1f, 513.6f, 641.1f)
                    horizontalLineTo(602.2f)
                    lineTo(539.2f, 581.2f)
                    quadTo(526.3f, 568.8f, 537.1f, 554.3f)
                    lineTo(558.5f, 527.1f)
                    quadTo(568.8f, 513.7f, 583.0f, 521.3f)
                    quadTo(592.0f, 525.3f, 602.8f, 524.7f)
                    quadTo(623.6f, 523.7f, 635.5f, 512.1f)
                    quadTo(647.3f, 500.5f, 647.3f, 480.3f)
                    quadTo(647.3f, 460.0f, 635.0f, 448.4f)
                    quadTo(622.6f, 436.8f, 601.8f, 436.8f)
                    quadTo(572.2f, 436.8f, 552.9f, 465.3f)
                    quadTo(547.8f, 474.0f, 541.6f, 475.6f)
                    quadTo(535.4f, 477.2f, 527.6f, 472.0f)
                    lineTo(496.8f, 451.2f)
                    quadTo(490.1f, 446.0f, 487.8f, 439.6f)
                    quadTo(485.5f, 433.1f, 489.1f, 425.9f)
                    quadTo(506.1f, 397.9f, 534.6f, 381.1f)
                    quadTo(563.2f, 364.3f, 602.8f, 364.3f)
                    quadTo(657.0f, 364.3f, 691.4f, 396.7f)
                    quadTo(725.8f, 429.1f, 725.8f, 480.3f)
                    quadTo(725.8f, 510.3f, 713.1f, 534.1f)
                    quadTo(700.3f, 557.8f, 678.9f, 570.6f)
                    quadTo(657.5f, 583.4f, 633.3f, 583.6f)
                    // close() joins the end at (633.3, 583.6) back to the start at (633.9, 585.6).
                    close()
                }
            }
        }.build()
        // Non-null here because the field was just assigned; !! is for the compiler's sake.
        return _th3Medium!!
    }

/**
 * Heaviest band among the five weights. With a 1230-unit viewport, the outer width of 102.5 to
 * 1127.5 is 1025 units, giving 1025 / 1230 × 24 = 20.0 dp. The 123-unit band is exactly 2.4 dp.
 */
val MiuixIcons.Demibold.Th3: ImageVector
    get() {
        // Returns the stored Demibold vector after the first build.
        if (_th3Demibold != null) return _th3Demibold!!
        _th3Demibold = ImageVector.Builder(name = "Th3.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
            // Flips y with translationY 1230, the viewport height, so path y 138 renders at 1092.
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1230.0f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle for this weight, with corners built from paired
                    // quadTo segments.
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
                    // Inner rectangle in the opposite direction, making the opening. It spans x
                    // 225.5 to 1004.5 and y 261 to 838, leaving 123 units at the sides and bottom
                    // and 254 at the top in path space.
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
                    // Filled mark inside the opening, drawn with the same command sequence as the
                    // other weights.
                    moveTo(644.5f, 595.0f)
                    lineTo(705.5f, 647.0f)
                    quadTo(718.5f, 657.0f, 718.5f, 674.0f)
                    verticalLineTo(704.0f)
                    quadTo(718.5f, 714.0f, 712.5f, 719.5f)
                    quadTo(706.5f, 725.0f, 696.5f, 725.0f)
                    horizontalLineTo(520.5f)
                    quadTo(510.5f, 725.0f, 504.5f, 719.5f)
                    quadTo(498.5f, 714.0f, 498.5f, 704.0f)
                    verticalLineTo(668.0f)
                    quadTo(498.5f, 658.0f, 504.5f, 652.0f)
                    quadTo(510.5f, 646.0f, 520.5f, 646.0f)
                    horizontalLineTo(602.5f)
                    lineTo(544.5f, 591.0f)
                    quadTo(529.5f, 577.0f, 541.5f, 560.0f)
                    lineTo(562.5f, 534.0f)
                    quadTo(574.5f, 519.0f, 589.5f, 527.0f)
                    quadTo(598.5f, 531.0f, 608.5f, 530.0f)
                    quadTo(628.5f, 529.0f, 639.5f, 518.0f)
                    quadTo(650.5f, 507.0f, 650.5f, 488.0f)
                    quadTo(650.5f, 469.0f, 639.0f, 458.0f)
                    quadTo(627.5f, 447.0f, 607.5f, 447.0f)
                    quadTo(579.5f, 447.0f, 561.5f, 473.0f)
                    quadTo(555.5f, 483.0f, 548.5f, 485.0f)
                    quadTo(541.5f, 487.0f, 532.5f, 481.0f)
                    lineTo(502.5f, 461.0f)
                    quadTo(494.5f, 455.0f, 492.0f, 447.5f)
                    quadTo(489.5f, 440.0f, 493.5f, 432.0f)
                    quadTo(510.5f, 404.0f, 539.5f, 387.0f)
                    quadTo(568.5f, 370.0f, 608.5f, 370.0f)
                    quadTo(663.5f, 370.0f, 698.5f, 403.0f)
                    quadTo(733.5f, 436.0f, 733.5f, 488.0f)
                    quadTo(733.5f, 518.0f, 721.0f, 542.0f)
                    quadTo(708.5f, 566.0f, 687.5f, 579.0f)
                    quadTo(666.5f, 592.0f, 643.5f, 593.0f)
                    // close() draws the short segment from (643.5, 593) back to the start at
                    // (644.5, 595).
                    close()
                }
            }
        }.build()
        // The field was set just above; the !! satisfies the compiler for a mutable top-level
        // property.
        return _th3Demibold!!
    }

/**
 * Thinnest band among the five weights. With a 1165.2-unit viewport, the outer width of 97.1 to
 * 1068.1 is 971 units, giving 971 / 1165.2 × 24 ≈ 20.0 dp. The band is 69 units, about 1.42 dp.
 */
val MiuixIcons.Light.Th3: ImageVector
    get() {
        // Returns the stored Light vector after the first build.
        if (_th3Light != null) return _th3Light!!
        _th3Light = ImageVector.Builder(name = "Th3.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
            // translationY 1165.2 equals this viewport height, so the flipped drawing stays within
            // the viewport.
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1165.2f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, traced counterclockwise in y-up space like the
                    // other weights.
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
                    // Inner rectangle traced the opposite way to cut the opening. It is inset 69
                    // units at the left and bottom (166.1 − 97.1 and 201.6 − 132.6) and 200 units
                    // at the top (1032.6 − 832.6).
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
                    // Filled mark inside the opening. Unlike the other weights, its upper part
                    // begins with a diagonal lineTo from (581.1, 551.6) to (670.1, 639.6).
                    moveTo(581.1f, 551.6f)
                    lineTo(670.1f, 639.6f)
                    quadTo(675.1f, 646.6f, 675.1f, 652.6f)
                    verticalLineTo(674.6f)
                    quadTo(675.1f, 679.6f, 672.6f, 682.1f)
                    quadTo(670.1f, 684.6f, 665.1f, 684.6f)
                    horizontalLineTo(490.1f)
                    quadTo(486.1f, 684.6f, 483.1f, 682.1f)
                    quadTo(480.1f, 679.6f, 480.1f, 674.6f)
                    verticalLineTo(650.6f)
                    quadTo(480.1f, 646.6f, 483.1f, 643.6f)
                    quadTo(486.1f, 640.6f, 490.1f, 640.6f)
                    horizontalLineTo(611.1f)
                    lineTo(520.1f, 545.6f)
                    quadTo(515.1f, 538.6f, 520.1f, 530.6f)
                    lineTo(534.1f, 511.6f)
                    quadTo(540.1f, 504.6f, 548.1f, 509.6f)
                    quadTo(563.1f, 516.6f, 581.1f, 516.6f)
                    quadTo(608.1f, 516.6f, 625.6f, 499.1f)
                    quadTo(643.1f, 481.6f, 643.1f, 453.6f)
                    quadTo(643.1f, 425.6f, 625.6f, 409.1f)
                    quadTo(608.1f, 392.6f, 580.1f, 392.6f)
                    quadTo(538.1f, 392.6f, 513.1f, 433.6f)
                    quadTo(511.1f, 438.6f, 507.6f, 439.6f)
                    quadTo(504.1f, 440.6f, 500.1f, 436.6f)
                    lineTo(478.1f, 421.6f)
                    quadTo(475.1f, 419.6f, 474.1f, 416.1f)
                    quadTo(473.1f, 412.6f, 475.1f, 408.6f)
                    quadTo(490.1f, 380.6f, 517.1f, 364.6f)
                    quadTo(544.1f, 348.6f, 581.1f, 348.6f)
                    quadTo(630.1f, 348.6f, 660.6f, 377.6f)
                    quadTo(691.1f, 406.6f, 691.1f, 453.6f)
                    quadTo(691.1f, 485.6f, 675.1f, 509.6f)
                    quadTo(659.1f, 533.6f, 633.6f, 544.1f)
                    quadTo(608.1f, 554.6f, 581.1f, 549.6f)
                    // close() joins (581.1, 549.6) back to the start at (581.1, 551.6).
                    close()
                }
            }
        }.build()
        // Assigned on the statement before, so !! only satisfies the compiler.
        return _th3Light!!
    }

/**
 * Viewport 1186.6. The outer width of 98.9 to 1087.8 is 988.9 units, giving 988.9 / 1186.6 × 24 ≈
 * 20.0 dp. The 86.9-unit band is about 1.76 dp. Across the weights, band thickness rises from
 * Light 1.42 dp through Normal 1.76, Regular 1.91 and Medium 2.2 to Demibold 2.4 dp.
 */
val MiuixIcons.Normal.Th3: ImageVector
    get() {
        // Returns the stored Normal vector after the first build.
        if (_th3Normal != null) return _th3Normal!!
        _th3Normal = ImageVector.Builder(name = "Th3.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1186.6f, viewportHeight = 1186.6f).apply {
            // The y flip uses translationY 1186.6, the viewport height, so path y 134.4 renders at
            // 1052.2.
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1186.6f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle with two quadTo segments per corner,
                    // counterclockwise in y-up space.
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
                    // Inner rectangle traced in the opposite direction so NonZero leaves it
                    // unfilled. It is inset 86.9 units at the left and bottom and 217.9 units at
                    // the top (1052.3 − 834.4).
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
                    // Filled mark inside the opening, following the same command sequence as the
                    // Regular and Medium weights.
                    moveTo(606.9f, 565.8f)
                    lineTo(684.3f, 636.6f)
                    quadTo(691.3f, 643.6f, 691.3f, 653.0f)
                    verticalLineTo(683.3f)
                    quadTo(691.3f, 689.6f, 687.8f, 693.2f)
                    quadTo(684.3f, 696.7f, 677.9f, 696.7f)
                    horizontalLineTo(499.4f)
                    quadTo(493.4f, 696.7f, 489.7f, 693.2f)
                    quadTo(486.0f, 689.6f, 486.0f, 683.3f)
                    verticalLineTo(649.6f)
                    quadTo(486.0f, 643.6f, 489.7f, 639.9f)
                    quadTo(493.4f, 636.2f, 499.4f, 636.2f)
                    horizontalLineTo(604.6f)
                    lineTo(528.1f, 560.4f)
                    quadTo(519.6f, 551.4f, 527.4f, 541.3f)
                    lineTo(546.9f, 515.4f)
                    quadTo(554.3f, 505.7f, 565.7f, 512.1f)
                    quadTo(576.6f, 517.0f, 590.4f, 517.0f)
                    quadTo(614.0f, 516.3f, 628.4f, 502.3f)
                    quadTo(642.8f, 488.2f, 642.8f, 464.3f)
                    quadTo(642.8f, 440.4f, 628.1f, 426.7f)
                    quadTo(613.3f, 412.9f, 589.4f, 412.9f)
                    quadTo(554.3f, 412.9f, 532.1f, 447.8f)
                    quadTo(528.7f, 454.1f, 524.2f, 455.1f)
                    quadTo(519.6f, 456.1f, 514.3f, 452.1f)
                    lineTo(485.4f, 432.3f)
                    quadTo(481.0f, 428.9f, 479.3f, 424.4f)
                    quadTo(477.6f, 419.9f, 480.3f, 414.5f)
                    quadTo(496.7f, 386.5f, 524.4f, 370.2f)
                    quadTo(552.1f, 353.8f, 590.4f, 353.8f)
                    quadTo(642.2f, 353.8f, 674.8f, 384.5f)
                    quadTo(707.3f, 415.3f, 707.3f, 464.3f)
                    quadTo(707.3f, 494.9f, 693.4f, 518.6f)
                    quadTo(679.4f, 542.3f, 656.4f, 554.1f)
                    quadTo(633.3f, 566.0f, 606.9f, 563.8f)
                    // close() draws the segment from (606.9, 563.8) back to the start at (606.9,
                    // 565.8).
                    close()
                }
            }
        }.build()
        // The field was set just above; the !! satisfies the compiler for a mutable top-level
        // property.
        return _th3Normal!!
    }
