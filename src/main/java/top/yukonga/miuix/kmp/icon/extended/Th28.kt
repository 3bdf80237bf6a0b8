/*
 * Supplies one vector icon in five weights, each as an extension property on a weight holder under
 * MiuixIcons, plus an unqualified property that returns the Regular one. Every weight getter
 * follows the same sequence: read a file-private cache, return it if it is already set, otherwise
 * build an ImageVector, store it in that cache and return it. Each built vector is 24 by 24 dp
 * over a square viewport whose side differs per weight, and holds one black NonZero path inside a
 * group that flips y-up glyph coordinates. The path has the same layout in every weight: a
 * rectangular frame, then two closed figures inside its opening, the second with two holes.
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
 * Cache for the Demibold getter. It stays null until the first read of MiuixIcons.Demibold.Th28,
 * then holds that built vector for every later read; nothing in the shown code sets it back to
 * null.
 */
private var _th28Demibold: ImageVector? = null
/**
 * Cache for the Light getter, with the same rule: null until the first read of
 * MiuixIcons.Light.Th28, then reused.
 */
private var _th28Light: ImageVector? = null
/**
 * Cache for the Medium getter, filled on the first read of MiuixIcons.Medium.Th28 and returned as
 * is afterwards.
 */
private var _th28Medium: ImageVector? = null
/**
 * Cache for the Normal getter, filled on the first read of MiuixIcons.Normal.Th28 and returned as
 * is afterwards.
 */
private var _th28Normal: ImageVector? = null
/**
 * Cache for the Regular getter. It is also filled by reading unqualified MiuixIcons.Th28, because
 * that property only delegates to MiuixIcons.Regular.Th28, so both properties hand out the same
 * instance.
 */
private var _th28Regular: ImageVector? = null

/**
 * Th28 icon in the default (Regular) weight.
 */
public val MiuixIcons.Th28: ImageVector
    get() = MiuixIcons.Regular.Th28

/**
 * Th28 icon in the Regular weight.
 */
public val MiuixIcons.Regular.Th28: ImageVector
    get() {
        // The field is copied into a local first because Kotlin does not smart-cast a mutable
        // top-level var, so the null check and the return must both use this one snapshot.
        val current = _th28Regular
        // Once the vector has been built and stored, every read ends here and the path commands
        // below are skipped.
        if (current != null) return current
        // The builder maps a 1196.4-unit square viewport onto 24 dp, about 0.02 dp per unit. The
        // frame spans x 99.7 to 1096.7, which is 997 units, so it draws 997 / 1196.4 × 24 ≈ 20.0
        // dp wide; each weight below gets close to the same 20 dp width even though its viewport
        // size differs.
        val built = ImageVector.Builder(
            name = "Th28.Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleY = -1f, translationY = 1196.4f) {
                // Every contour goes into this one path, so the way they combine is decided by
                // NonZero winding: a point is filled when the signed count of contours around it
                // is not zero. The holes below are empty only because each runs in the opposite
                // direction to the shape around it; reversing a hole's command order would fill it
                // in.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour, run counter-clockwise in glyph coordinates: up the
                    // right side, left along the top, down the left side, right along the bottom,
                    // with two quadTo arcs per corner. The group maps y to 1196.4 − y, so its y
                    // range 135.2 to 1061.2 leaves 135.2 units above and below; horizontally 99.7
                    // and 1196.4 − 1096.7 = 99.7 also match, so the frame is centred.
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
                    // Inner opening, x 194.7 to 1001.7 and y 230.2 to 835.2, run clockwise (up the
                    // left side first), against the outer contour, so their windings cancel and it
                    // is cut out. The remaining band is 95 units (≈1.91 dp) at both sides and the
                    // glyph bottom, but 1061.2 − 835.2 = 226 units (≈4.53 dp) along the glyph top,
                    // which the flip puts at the top on screen.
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
                    // First figure inside the opening, x 326.7 to 562.7 and y 361.2 to 707.2.
                    // There the frame's two contours cancel, so this contour's own winding is what
                    // fills it. From the right it curves over the top at y 707.2, down to a small
                    // tab near x 330, straight to (369.7, 604.2), diagonally to (333.7, 419.2),
                    // along the flat bottom at y 361.2, up the right edge to 429.2, back left to x
                    // 437.7, then diagonally to (503.7, 499.2) and curves up to the start.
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
                    // Second figure, x 616.7 to 872.7 and y 355.2 to 707.2, run counter-clockwise
                    // like the outer frame. The short verticalLineTo steps at x 808.7 and x 679.7
                    // mark a waist near y 541 to 542 that is 129 units wide against 256 overall,
                    // splitting the outline into an upper and a lower lobe.
                    moveTo(872.7f, 453.2f)
                    quadTo(872.7f, 484.2f, 854.2f, 507.2f)
                    quadTo(835.7f, 530.2f, 808.7f, 541.2f)
                    verticalLineTo(542.2f)
                    quadTo(830.7f, 551.2f, 845.7f, 570.7f)
                    quadTo(860.7f, 590.2f, 860.7f, 618.2f)
                    quadTo(860.7f, 657.2f, 828.2f, 682.2f)
                    quadTo(795.7f, 707.2f, 744.7f, 707.2f)
                    quadTo(693.7f, 707.2f, 661.2f, 682.2f)
                    quadTo(628.7f, 657.2f, 628.7f, 618.2f)
                    quadTo(628.7f, 591.2f, 643.7f, 571.2f)
                    quadTo(658.7f, 551.2f, 679.7f, 542.2f)
                    verticalLineTo(541.2f)
                    quadTo(653.7f, 530.2f, 635.2f, 507.2f)
                    quadTo(616.7f, 484.2f, 616.7f, 453.2f)
                    quadTo(616.7f, 410.2f, 652.2f, 382.7f)
                    quadTo(687.7f, 355.2f, 744.7f, 355.2f)
                    quadTo(801.7f, 355.2f, 837.2f, 382.7f)
                    quadTo(872.7f, 410.2f, 872.7f, 453.2f)
                    close()
                    // Hole in the upper lobe: an oval centred on x 744.7, spanning x 702.7 to
                    // 786.7 and y 573.2 to 642.2. It is traced left, top, right, bottom, which is
                    // clockwise and opposite to the lobe, so NonZero leaves it empty.
                    moveTo(702.7f, 608.2f)
                    quadTo(702.7f, 623.2f, 714.2f, 632.7f)
                    quadTo(725.7f, 642.2f, 744.7f, 642.2f)
                    quadTo(763.7f, 642.2f, 775.2f, 632.7f)
                    quadTo(786.7f, 623.2f, 786.7f, 608.2f)
                    quadTo(786.7f, 592.2f, 775.2f, 582.7f)
                    quadTo(763.7f, 573.2f, 744.7f, 573.2f)
                    quadTo(725.7f, 573.2f, 714.2f, 582.7f)
                    quadTo(702.7f, 592.2f, 702.7f, 608.2f)
                    close()
                    // Hole in the lower lobe, x 691.7 to 797.7 and y 421.2 to 508.2, in the same
                    // clockwise order as the one above. At 106 units it is wider than the upper
                    // hole's 84.
                    moveTo(691.7f, 464.2f)
                    quadTo(691.7f, 484.2f, 706.2f, 496.2f)
                    quadTo(720.7f, 508.2f, 744.7f, 508.2f)
                    quadTo(768.7f, 508.2f, 783.2f, 496.2f)
                    quadTo(797.7f, 484.2f, 797.7f, 464.2f)
                    quadTo(797.7f, 445.2f, 783.2f, 433.2f)
                    quadTo(768.7f, 421.2f, 744.7f, 421.2f)
                    quadTo(720.7f, 421.2f, 706.2f, 433.2f)
                    quadTo(691.7f, 445.2f, 691.7f, 464.2f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so the next read of this getter, or of
        // unqualified MiuixIcons.Th28, takes the early return above.
        return built.also { _th28Regular = it }
    }

/**
 * Th28 icon in the Medium weight.
 */
public val MiuixIcons.Medium.Th28: ImageVector
    get() {
        // The Medium getter repeats the Regular caching steps, bound to its own field.
        val current = _th28Medium
        // A set cache returns at once; the Medium path is built at most once per stored value.
        if (current != null) return current
        // Viewport side 1216.2 units. The frame spans x 101.3 to 1114.8, 1013.5 units, so 1013.5 /
        // 1216.2 × 24 ≈ 20.0 dp as in Regular, while its band thickens to 111.5 units ≈ 2.20 dp.
        val built = ImageVector.Builder(
            name = "Th28.Medium",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleY = -1f, translationY = 1216.2f) {
                // Same single black NonZero path as Regular, with the contours in the same order
                // and directions; only the coordinates differ, so the holes stay holes.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame, y 136.8 to 1079.3. With y mapped to 1216.2 − y, the top edge
                    // lands 136.9 units from the viewport top, matching the 136.8 at the bottom
                    // within rounding.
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
                    // Clockwise inner opening, x 212.8 to 1003.3 and y 248.3 to 836.8. The band is
                    // 111.5 units at the sides and glyph bottom, and 1079.3 − 836.8 = 242.5 units
                    // (≈4.79 dp) along the glyph top.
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
                    // First figure, x 333.1 to 575.5 and y 369.9 to 721.2, traced in the same
                    // order as Regular. Its horizontal return edge at y 444.4 stops at x 455.2
                    // before the diagonal lineTo to (516.5, 509.1).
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
                    // Second figure, x 624.8 to 887.3 and y 363.9 to 721.2, counter-clockwise,
                    // with its waist between y 552.8 and 553.8.
                    moveTo(887.3f, 464.3f)
                    quadTo(887.3f, 496.4f, 868.8f, 519.7f)
                    quadTo(850.3f, 543.0f, 825.1f, 552.8f)
                    verticalLineTo(553.8f)
                    quadTo(846.5f, 563.4f, 860.9f, 582.3f)
                    quadTo(875.3f, 601.3f, 875.3f, 629.8f)
                    quadTo(875.3f, 670.0f, 841.9f, 695.6f)
                    quadTo(808.5f, 721.2f, 755.8f, 721.2f)
                    quadTo(703.0f, 721.2f, 669.9f, 695.6f)
                    quadTo(636.8f, 670.0f, 636.8f, 629.8f)
                    quadTo(636.8f, 602.8f, 651.5f, 582.6f)
                    quadTo(666.2f, 562.3f, 685.5f, 553.8f)
                    verticalLineTo(552.8f)
                    quadTo(660.6f, 541.8f, 642.7f, 518.8f)
                    quadTo(624.8f, 495.8f, 624.8f, 464.3f)
                    quadTo(624.8f, 420.1f, 661.2f, 392.0f)
                    quadTo(697.6f, 363.9f, 755.8f, 363.9f)
                    quadTo(814.5f, 363.9f, 850.9f, 392.0f)
                    quadTo(887.3f, 420.1f, 887.3f, 464.3f)
                    close()
                    // Upper hole, x 717.3 to 794.2 and y 587.8 to 650.3, around x 755.8, traced
                    // clockwise so it stays empty.
                    moveTo(717.3f, 619.3f)
                    quadTo(717.3f, 633.1f, 727.9f, 641.7f)
                    quadTo(738.5f, 650.3f, 755.8f, 650.3f)
                    quadTo(773.6f, 650.3f, 783.9f, 641.7f)
                    quadTo(794.2f, 633.1f, 794.2f, 619.3f)
                    quadTo(794.2f, 604.4f, 783.9f, 596.1f)
                    quadTo(773.6f, 587.8f, 755.8f, 587.8f)
                    quadTo(737.9f, 587.8f, 727.6f, 596.4f)
                    quadTo(717.3f, 605.0f, 717.3f, 619.3f)
                    close()
                    // Lower hole, x 706.3 to 805.8 and y 436.4 to 516.9, also clockwise; 99.5
                    // units wide against 76.9 for the upper one.
                    moveTo(706.3f, 475.8f)
                    quadTo(706.3f, 494.7f, 719.6f, 505.8f)
                    quadTo(732.9f, 516.9f, 755.8f, 516.9f)
                    quadTo(778.6f, 516.9f, 792.2f, 505.8f)
                    quadTo(805.8f, 494.7f, 805.8f, 475.8f)
                    quadTo(805.8f, 458.0f, 792.2f, 447.2f)
                    quadTo(778.6f, 436.4f, 755.8f, 436.4f)
                    quadTo(732.9f, 436.4f, 719.6f, 447.2f)
                    quadTo(706.3f, 458.0f, 706.3f, 475.8f)
                    close()
                }
            }
        }.build()
        // Storing the Medium vector here lets the check at the top of this getter return it on
        // every later read.
        return built.also { _th28Medium = it }
    }

/**
 * Th28 icon in the Normal weight.
 */
public val MiuixIcons.Normal.Th28: ImageVector
    get() {
        // Same snapshot-then-check pattern, reading the Normal cache.
        val current = _th28Normal
        // Skips the build whenever the Normal vector is already stored.
        if (current != null) return current
        // Viewport side 1186.6 units. The frame spans x 98.9 to 1087.8, 988.9 units, so 988.9 /
        // 1186.6 × 24 ≈ 20.0 dp; the band is 86.9 units ≈ 1.76 dp, between Light and Regular.
        val built = ImageVector.Builder(
            name = "Th28.Normal",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleY = -1f, translationY = 1186.6f) {
                // One black NonZero path again, whose contour directions decide filled and empty
                // areas exactly as in Regular.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame, y 134.4 to 1052.3; after the flip the top sits 1186.6 − 1052.3
                    // = 134.3 units down, matching the bottom margin within rounding.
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
                    // Clockwise inner opening, x 185.8 to 1000.9 and y 221.3 to 834.4: 86.9 units
                    // of band at the sides and glyph bottom, and 1052.3 − 834.4 = 217.9 units
                    // (≈4.41 dp) along the glyph top.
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
                    // First figure, x 325.6 to 555.3 and y 358.8 to 702.0. Its return edge at y
                    // 419.6 runs left to x 424.4, then a diagonal lineTo reaches (496.9, 497.4).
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
                    // Second figure, x 615.6 to 864.1 and y 352.8 to 702.0, counter-clockwise,
                    // with its waist between y 537.6 and 538.6.
                    moveTo(864.1f, 449.6f)
                    quadTo(864.1f, 480.9f, 845.4f, 504.0f)
                    quadTo(826.8f, 527.2f, 799.4f, 537.6f)
                    verticalLineTo(538.6f)
                    quadTo(821.4f, 546.9f, 836.8f, 566.6f)
                    quadTo(852.1f, 586.3f, 852.1f, 614.3f)
                    quadTo(852.1f, 652.6f, 820.7f, 677.3f)
                    quadTo(789.3f, 702.0f, 739.8f, 702.0f)
                    quadTo(690.4f, 702.0f, 659.0f, 677.3f)
                    quadTo(627.6f, 652.6f, 627.6f, 614.3f)
                    quadTo(627.6f, 587.3f, 642.7f, 567.1f)
                    quadTo(657.9f, 546.9f, 679.2f, 538.6f)
                    verticalLineTo(537.6f)
                    quadTo(652.9f, 527.2f, 634.2f, 504.0f)
                    quadTo(615.6f, 480.9f, 615.6f, 449.6f)
                    quadTo(615.6f, 407.2f, 650.0f, 380.0f)
                    quadTo(684.4f, 352.8f, 739.8f, 352.8f)
                    quadTo(795.3f, 352.8f, 829.7f, 380.0f)
                    quadTo(864.1f, 407.2f, 864.1f, 449.6f)
                    close()
                    // Upper hole, x 693.8 to 785.9 and y 566.1 to 643.6, clockwise.
                    moveTo(693.8f, 605.2f)
                    quadTo(693.8f, 622.4f, 706.4f, 633.0f)
                    quadTo(718.9f, 643.6f, 739.8f, 643.6f)
                    quadTo(760.7f, 643.6f, 773.3f, 633.0f)
                    quadTo(785.9f, 622.4f, 785.9f, 605.2f)
                    quadTo(785.9f, 587.3f, 773.1f, 576.7f)
                    quadTo(760.4f, 566.1f, 739.8f, 566.1f)
                    quadTo(719.3f, 566.1f, 706.5f, 576.7f)
                    quadTo(693.8f, 587.3f, 693.8f, 605.2f)
                    close()
                    // Lower hole, x 682.4 to 797.2 and y 411.9 to 508.0, clockwise, 114.8 units
                    // wide against 92.1 for the upper hole.
                    moveTo(682.4f, 459.3f)
                    quadTo(682.4f, 481.5f, 698.4f, 494.8f)
                    quadTo(714.3f, 508.0f, 739.8f, 508.0f)
                    quadTo(765.4f, 508.0f, 781.3f, 494.8f)
                    quadTo(797.2f, 481.5f, 797.2f, 459.3f)
                    quadTo(797.2f, 438.1f, 781.4f, 425.0f)
                    quadTo(765.7f, 411.9f, 739.8f, 411.9f)
                    quadTo(713.9f, 411.9f, 698.2f, 425.0f)
                    quadTo(682.4f, 438.1f, 682.4f, 459.3f)
                    close()
                }
            }
        }.build()
        // The built Normal vector is cached here and returned.
        return built.also { _th28Normal = it }
    }

/**
 * Th28 icon in the Light weight.
 */
public val MiuixIcons.Light.Th28: ImageVector
    get() {
        // Reads the Light cache into a local for the same smart-cast reason as in Regular.
        val current = _th28Light
        // After the first build the Light vector is returned from here.
        if (current != null) return current
        // Viewport side 1165.2 units. The frame spans x 97.1 to 1068.1, 971 units, so 971 / 1165.2
        // × 24 ≈ 20.0 dp, with the thinnest band here: 69 units ≈ 1.42 dp.
        val built = ImageVector.Builder(
            name = "Th28.Light",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleY = -1f, translationY = 1165.2f) {
                // Single black NonZero path; as in the other weights, the holes rely on their
                // reversed direction.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame, y 132.6 to 1032.6, and 1165.2 − 1032.6 = 132.6, so the flipped
                    // frame has equal margins top and bottom.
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
                    // Clockwise inner opening, x 166.1 to 999.1 and y 201.6 to 832.6: 69 units of
                    // band at the sides and glyph bottom, and exactly 200 units (≈4.12 dp) along
                    // the glyph top.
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
                    // First figure, x 323.1 to 539.1 and y 353.6 to 690.6. Its return edge at y
                    // 398.6 runs left to x 395.1, then a diagonal lineTo reaches (482.1, 493.6).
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
                    lineTo(328.1f, 393.6f)
                    quadTo(323.1f, 386.6f, 323.1f, 380.6f)
                    verticalLineTo(364.6f)
                    quadTo(323.1f, 360.6f, 326.6f, 357.1f)
                    quadTo(330.1f, 353.6f, 334.1f, 353.6f)
                    horizontalLineTo(529.1f)
                    quadTo(533.1f, 353.6f, 536.1f, 356.6f)
                    quadTo(539.1f, 359.6f, 539.1f, 364.6f)
                    verticalLineTo(388.6f)
                    quadTo(539.1f, 393.6f, 536.6f, 396.1f)
                    quadTo(534.1f, 398.6f, 529.1f, 398.6f)
                    horizontalLineTo(395.1f)
                    lineTo(482.1f, 493.6f)
                    quadTo(509.1f, 521.6f, 521.1f, 545.1f)
                    quadTo(533.1f, 568.6f, 533.1f, 596.6f)
                    close()
                    // Second figure, x 613.1 to 845.1 and y 347.6 to 690.6, counter-clockwise,
                    // with its waist between y 529.6 and 530.6.
                    moveTo(845.1f, 441.6f)
                    quadTo(845.1f, 473.6f, 826.1f, 497.1f)
                    quadTo(807.1f, 520.6f, 779.1f, 529.6f)
                    verticalLineTo(530.6f)
                    quadTo(801.1f, 537.6f, 817.1f, 557.6f)
                    quadTo(833.1f, 577.6f, 833.1f, 605.6f)
                    quadTo(833.1f, 642.6f, 804.1f, 666.6f)
                    quadTo(775.1f, 690.6f, 729.1f, 690.6f)
                    quadTo(683.1f, 690.6f, 654.1f, 666.6f)
                    quadTo(625.1f, 642.6f, 625.1f, 605.6f)
                    quadTo(625.1f, 578.6f, 640.6f, 558.1f)
                    quadTo(656.1f, 537.6f, 678.1f, 530.6f)
                    verticalLineTo(529.6f)
                    quadTo(651.1f, 520.6f, 632.1f, 497.1f)
                    quadTo(613.1f, 473.6f, 613.1f, 441.6f)
                    quadTo(613.1f, 400.6f, 645.1f, 374.1f)
                    quadTo(677.1f, 347.6f, 729.1f, 347.6f)
                    quadTo(781.1f, 347.6f, 813.1f, 374.1f)
                    quadTo(845.1f, 400.6f, 845.1f, 441.6f)
                    close()
                    // Upper hole, x 674.1 to 784.1 and y 550.6 to 646.6, clockwise. At 110 units
                    // it is the widest upper hole of the five weights.
                    moveTo(674.1f, 598.6f)
                    quadTo(674.1f, 620.6f, 689.1f, 633.6f)
                    quadTo(704.1f, 646.6f, 729.1f, 646.6f)
                    quadTo(754.1f, 646.6f, 769.1f, 633.6f)
                    quadTo(784.1f, 620.6f, 784.1f, 598.6f)
                    quadTo(784.1f, 576.6f, 768.6f, 563.6f)
                    quadTo(753.1f, 550.6f, 729.1f, 550.6f)
                    quadTo(705.1f, 550.6f, 689.6f, 563.6f)
                    quadTo(674.1f, 576.6f, 674.1f, 598.6f)
                    close()
                    // Lower hole, x 662.1 to 796.1 and y 391.6 to 507.6, 134 units wide, traced
                    // clockwise like the other holes.
                    moveTo(662.1f, 448.6f)
                    quadTo(662.1f, 475.6f, 681.1f, 491.6f)
                    quadTo(700.1f, 507.6f, 729.1f, 507.6f)
                    quadTo(758.1f, 507.6f, 777.1f, 491.6f)
                    quadTo(796.1f, 475.6f, 796.1f, 448.6f)
                    quadTo(796.1f, 422.6f, 777.6f, 407.1f)
                    quadTo(759.1f, 391.6f, 729.1f, 391.6f)
                    quadTo(699.1f, 391.6f, 680.6f, 407.1f)
                    quadTo(662.1f, 422.6f, 662.1f, 448.6f)
                    close()
                }
            }
        }.build()
        // Caches the Light vector before returning it.
        return built.also { _th28Light = it }
    }

/**
 * Th28 icon in the Demibold weight.
 */
public val MiuixIcons.Demibold.Th28: ImageVector
    get() {
        // Reads the Demibold cache, the last of the five fields declared at the top.
        val current = _th28Demibold
        // A stored Demibold vector is returned without rebuilding.
        if (current != null) return current
        // Viewport side 1230.0 units. The frame spans x 102.5 to 1127.5, 1025 units, so 1025 /
        // 1230 × 24 = 20.0 dp, with the thickest band: 123 units ≈ 2.40 dp.
        val built = ImageVector.Builder(
            name = "Th28.Demibold",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleY = -1f, translationY = 1230.0f) {
                // Single black NonZero path holding all seven contours, like every other weight.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame, y 138.0 to 1092.0, and 1230 − 1092 = 138, so the flipped frame
                    // keeps equal margins top and bottom.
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
                    // Clockwise inner opening, x 225.5 to 1004.5 and y 261.0 to 838.0: 123 units
                    // of band at the sides and glyph bottom, and 254 units (≈4.96 dp) along the
                    // glyph top.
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
                    // First figure, x 337.5 to 584.5 and y 376.0 to 731.0. Its return edge at y
                    // 455.0 runs left to x 467.5, then a diagonal lineTo reaches (525.5, 516.0).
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
                    // Second figure, x 630.5 to 897.5 and y 370.0 to 731.0, counter-clockwise,
                    // with its waist between y 561.0 and 562.0.
                    moveTo(897.5f, 472.0f)
                    quadTo(897.5f, 505.0f, 879.0f, 528.5f)
                    quadTo(860.5f, 552.0f, 836.5f, 561.0f)
                    verticalLineTo(562.0f)
                    quadTo(857.5f, 572.0f, 871.5f, 590.5f)
                    quadTo(885.5f, 609.0f, 885.5f, 638.0f)
                    quadTo(885.5f, 679.0f, 851.5f, 705.0f)
                    quadTo(817.5f, 731.0f, 763.5f, 731.0f)
                    quadTo(709.5f, 731.0f, 676.0f, 705.0f)
                    quadTo(642.5f, 679.0f, 642.5f, 638.0f)
                    quadTo(642.5f, 611.0f, 657.0f, 590.5f)
                    quadTo(671.5f, 570.0f, 689.5f, 562.0f)
                    verticalLineTo(561.0f)
                    quadTo(665.5f, 550.0f, 648.0f, 527.0f)
                    quadTo(630.5f, 504.0f, 630.5f, 472.0f)
                    quadTo(630.5f, 427.0f, 667.5f, 398.5f)
                    quadTo(704.5f, 370.0f, 763.5f, 370.0f)
                    quadTo(823.5f, 370.0f, 860.5f, 398.5f)
                    quadTo(897.5f, 427.0f, 897.5f, 472.0f)
                    close()
                    // Upper hole, x 727.5 to 799.5 and y 598.0 to 656.0, clockwise. Its 72-unit
                    // width is the smallest of the five weights: the upper holes go 110 in Light,
                    // 92.1 in Normal, 84 in Regular, 76.9 in Medium and 72 here.
                    moveTo(727.5f, 627.0f)
                    quadTo(727.5f, 640.0f, 737.5f, 648.0f)
                    quadTo(747.5f, 656.0f, 763.5f, 656.0f)
                    quadTo(780.5f, 656.0f, 790.0f, 648.0f)
                    quadTo(799.5f, 640.0f, 799.5f, 627.0f)
                    quadTo(799.5f, 613.0f, 790.0f, 605.5f)
                    quadTo(780.5f, 598.0f, 763.5f, 598.0f)
                    quadTo(746.5f, 598.0f, 737.0f, 606.0f)
                    quadTo(727.5f, 614.0f, 727.5f, 627.0f)
                    close()
                    // Lower hole, x 716.5 to 811.5 and y 447.0 to 523.0, 95 units wide, traced
                    // clockwise.
                    moveTo(716.5f, 484.0f)
                    quadTo(716.5f, 502.0f, 729.0f, 512.5f)
                    quadTo(741.5f, 523.0f, 763.5f, 523.0f)
                    quadTo(785.5f, 523.0f, 798.5f, 512.5f)
                    quadTo(811.5f, 502.0f, 811.5f, 484.0f)
                    quadTo(811.5f, 467.0f, 798.5f, 457.0f)
                    quadTo(785.5f, 447.0f, 763.5f, 447.0f)
                    quadTo(741.5f, 447.0f, 729.0f, 457.0f)
                    quadTo(716.5f, 467.0f, 716.5f, 484.0f)
                    close()
                }
            }
        }.build()
        // Stores the Demibold vector, so this getter builds it only while the cache is still null.
        return built.also { _th28Demibold = it }
    }
