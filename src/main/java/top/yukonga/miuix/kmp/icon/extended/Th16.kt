/*
 * Each Th16 accessor lazily builds a 24 by 24 dp black vector icon in one of five weights,
 * Demibold, Light, Normal, Medium and Regular, and caches it in its own private top-level
 * variable. The unqualified MiuixIcons.Th16 forwards to the Regular getter, so it shares that
 * cache. Every getter follows the same steps: return the cached value if present, otherwise build
 * an ImageVector holding one y-flipped group and one path, store it, and return it. The weights
 * differ only in viewport size and coordinates. Each path draws a rounded frame with a cut-out
 * interior, a vertical stroke, and a closed shape with an inner hole.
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
 * Reads the Regular getter each time, so the first access through either name builds the one
 * instance held in th16Regular, and both names return it from then on.
 */
public val MiuixIcons.Th16: ImageVector
    get() = MiuixIcons.Regular.Th16

/**
 * Stays null until the Demibold getter first runs, then holds the built vector. Nothing in this
 * file resets it, so the vector is built at most once per process unless the variable is
 * reassigned elsewhere.
 */
private var th16Demibold: ImageVector? = null

/**
 * Builds on first read and returns the cached ImageVector on every later read. The viewport is
 * 1230 units square and is drawn at 24 dp, so one dp covers 51.25 units.
 */
public val MiuixIcons.Demibold.Th16: ImageVector
    get() {
        // The cached value comes back with !! because Kotlin does not smart-cast a mutable
        // top-level var after a null check. That rule holds even though the check was just made.
        if (th16Demibold != null) {
            return th16Demibold!!
        }
        // The builder result is assigned first and read back afterwards. The name string travels
        // with the vector, while the 24 dp defaults and the 1230 viewport together fix the
        // unit-to-dp scale for every coordinate below.
        th16Demibold = ImageVector.Builder(
            name = "Th16.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230f,
            viewportHeight = 1230f,
        ).apply {
            // With pivot at zero, scaleY of -1 followed by translationY equal to the viewport
            // height maps each path y to 1230 minus y. This lets the path use y-up coordinates.
            // For example, the frame's lowest path edge at y 138 lands 1092 units down from the
            // top of the viewport. Without the translation, every point would fall above the
            // viewport.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1230f,
            ) {
                // All five subpaths share one solid black fill at full alpha under the default
                // nonzero fill rule. The outer frame, the stroke and the larger closed shape wind
                // one way, and the two inner loops wind the other way. The opposite winding turns
                // those inner loops into holes rather than extra fill.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                ) {
                    // Traces the outer frame from x 102.5 to 1127.5 and y 138 to 1092. The
                    // 1025-unit width is 1025 / 51.25 = 20 dp, which leaves a 2 dp margin (102.5 /
                    // 51.25) on each side.
                    moveTo(1028.5f, 159f)
                    // Each rounded corner is built from two chained quadratic segments instead of
                    // an arc. The shared midpoints, such as (1124.5, 300) here, keep the outline
                    // continuous.
                    quadTo(1080.5f, 184f, 1107.5f, 237f)
                    quadTo(1121.5f, 264f, 1124.5f, 300f)
                    quadTo(1127.5f, 336f, 1127.5f, 418f)
                    // This straight segment is the right edge. Going up the right side, left along
                    // the top and down the left side gives this subpath a counterclockwise winding
                    // in the y-up frame.
                    verticalLineTo(812f)
                    quadTo(1127.5f, 895f, 1124.5f, 931f)
                    quadTo(1121.5f, 967f, 1107.5f, 994f)
                    quadTo(1081.5f, 1045f, 1028.5f, 1072f)
                    quadTo(1002.5f, 1086f, 966f, 1089f)
                    quadTo(929.5f, 1092f, 847.5f, 1092f)
                    horizontalLineTo(382.5f)
                    quadTo(300.5f, 1092f, 264f, 1089f)
                    quadTo(227.5f, 1086f, 201.5f, 1072f)
                    quadTo(148.5f, 1046f, 122.5f, 994f)
                    quadTo(108.5f, 967f, 105.5f, 931f)
                    quadTo(102.5f, 895f, 102.5f, 812f)
                    verticalLineTo(418f)
                    quadTo(102.5f, 336f, 105.5f, 300f)
                    quadTo(108.5f, 264f, 122.5f, 237f)
                    quadTo(150.5f, 182f, 201.5f, 159f)
                    quadTo(227.5f, 145f, 264f, 141.5f)
                    quadTo(300.5f, 138f, 382.5f, 138f)
                    horizontalLineTo(847.5f)
                    quadTo(929.5f, 138f, 966f, 141.5f)
                    quadTo(1002.5f, 145f, 1028.5f, 159f)
                    // Closing returns to (1028.5, 159) and completes the solid outer boundary that
                    // the next subpath carves into.
                    close()
                    // The inner cut-out runs x 225.5 to 1004.5 and y 261 to 838, traced clockwise,
                    // so nonzero filling leaves it empty. That makes the side and bottom walls 123
                    // units, or 2.4 dp, thick. The top band is 1092 - 838 = 254 units, and after
                    // the flip it appears at the top of the icon.
                    moveTo(258.5f, 267f)
                    quadTo(240.5f, 278f, 231.5f, 295f)
                    quadTo(227.5f, 304f, 226.5f, 322.5f)
                    quadTo(225.5f, 341f, 225.5f, 369f)
                    verticalLineTo(731f)
                    quadTo(225.5f, 758f, 226.5f, 777f)
                    quadTo(227.5f, 796f, 231.5f, 805f)
                    quadTo(241.5f, 822f, 258.5f, 832f)
                    quadTo(267.5f, 836f, 286.5f, 837f)
                    quadTo(305.5f, 838f, 332.5f, 838f)
                    horizontalLineTo(896.5f)
                    quadTo(924.5f, 838f, 943f, 837f)
                    quadTo(961.5f, 836f, 970.5f, 832f)
                    quadTo(987.5f, 823f, 998.5f, 805f)
                    quadTo(1002.5f, 796f, 1003.5f, 777f)
                    quadTo(1004.5f, 758f, 1004.5f, 731f)
                    verticalLineTo(369f)
                    quadTo(1004.5f, 341f, 1003.5f, 322.5f)
                    quadTo(1002.5f, 304f, 998.5f, 295f)
                    quadTo(988.5f, 277f, 970.5f, 267f)
                    quadTo(961.5f, 263f, 943f, 262f)
                    quadTo(924.5f, 261f, 896.5f, 261f)
                    horizontalLineTo(332.5f)
                    quadTo(305.5f, 261f, 286.5f, 262f)
                    quadTo(267.5f, 263f, 258.5f, 267f)
                    close()
                    // The vertical stroke is traced counterclockwise from its bottom at y 377, so
                    // it is filled inside the empty cut-out. Its main body spans x 429.5 to 514.5,
                    // which is 85 units or about 1.66 dp wide, and it rises to y 726.
                    moveTo(451.5f, 377f)
                    horizontalLineTo(492.5f)
                    quadTo(502.5f, 377f, 508.5f, 383f)
                    quadTo(514.5f, 389f, 514.5f, 399f)
                    verticalLineTo(704f)
                    quadTo(514.5f, 714f, 508.5f, 720f)
                    quadTo(502.5f, 726f, 492.5f, 726f)
                    horizontalLineTo(459.5f)
                    quadTo(446.5f, 726f, 432.5f, 720f)
                    // This slanted edge drops from the top of the stroke down to the left, to x
                    // 353.5. Together with the return edge to (429.5, 631), it forms a short spur
                    // on the stroke's left side.
                    lineTo(369.5f, 687f)
                    quadTo(353.5f, 680f, 353.5f, 661f)
                    verticalLineTo(620f)
                    quadTo(353.5f, 607f, 361f, 602f)
                    quadTo(368.5f, 597f, 379.5f, 604f)
                    lineTo(429.5f, 631f)
                    verticalLineTo(399f)
                    quadTo(429.5f, 389f, 435.5f, 383f)
                    quadTo(441.5f, 377f, 451.5f, 377f)
                    close()
                    // A second filled outline starts near its top at y 609, runs up to y 725 and
                    // along a flat top, then curves down the left to a rounded lower bowl. Its
                    // counterclockwise winding makes it filled like the stroke.
                    moveTo(749.5f, 609f)
                    lineTo(748.5f, 610f)
                    lineTo(797.5f, 694f)
                    quadTo(805.5f, 707f, 800.5f, 716f)
                    quadTo(795.5f, 725f, 780.5f, 725f)
                    horizontalLineTo(737.5f)
                    quadTo(717.5f, 725f, 708.5f, 709f)
                    lineTo(650.5f, 604f)
                    quadTo(627.5f, 565f, 619.5f, 543.5f)
                    quadTo(611.5f, 522f, 611.5f, 492f)
                    // These four segments sweep the lower bowl between x 611.5 and 875.5 with its
                    // bottom at y 370. The last two climb back to (749.5, 609) to close the shape.
                    quadTo(611.5f, 439f, 649f, 404.5f)
                    quadTo(686.5f, 370f, 743.5f, 370f)
                    quadTo(801.5f, 370f, 838.5f, 404.5f)
                    quadTo(875.5f, 439f, 875.5f, 495f)
                    quadTo(875.5f, 547f, 843f, 579f)
                    quadTo(810.5f, 611f, 765.5f, 611f)
                    quadTo(759.5f, 611f, 749.5f, 609f)
                    close()
                    // A small loop about 92 by 88 units, centred near (743.5, 491), is traced
                    // clockwise inside the bowl. It therefore punches a hole through the filled
                    // outline instead of adding to it.
                    moveTo(697.5f, 492f)
                    quadTo(697.5f, 511f, 711f, 523f)
                    quadTo(724.5f, 535f, 746.5f, 535f)
                    quadTo(765.5f, 535f, 777.5f, 523f)
                    quadTo(789.5f, 511f, 789.5f, 492f)
                    quadTo(789.5f, 472f, 777f, 459.5f)
                    quadTo(764.5f, 447f, 744.5f, 447f)
                    quadTo(723.5f, 447f, 710.5f, 459.5f)
                    quadTo(697.5f, 472f, 697.5f, 492f)
                    close()
                }
            }
        }.build()
        // Reads back the value stored above, so this call and every later call return the same
        // ImageVector instance.
        return th16Demibold!!
    }

/**
 * Holds the Light variant after its first build and is null before that. It is independent of the
 * other four caches.
 */
private var th16Light: ImageVector? = null

/**
 * Builds the thinnest weight on first read and returns the cached vector afterwards. The path and
 * the cache logic follow the same pattern as the Demibold getter.
 */
public val MiuixIcons.Light.Th16: ImageVector
    get() {
        if (th16Light != null) {
            return th16Light!!
        }
        // The 1165.2-unit viewport keeps the frame near 20 dp wide: 971 units × 24 / 1165.2 ≈ 20.0
        // dp, with a margin of 97.1 units, about 2.0 dp. The walls come out at 69 units, about
        // 1.42 dp.
        th16Light = ImageVector.Builder(
            name = "Th16.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // translationY must equal this variant's own viewport height of 1165.2. Any other
            // value would shift the flipped drawing off its frame.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1165.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                ) {
                    // The outer frame runs x 97.1 to 1068.1 and y 132.6 to 1032.6, traced
                    // counterclockwise like the other weights, with each corner built from two
                    // quadratic segments.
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
                    // The clockwise inner cut-out spans x 166.1 to 999.1 and y 201.6 to 832.6.
                    // This leaves 69-unit side and bottom walls and a 200-unit top band.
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
                    // The vertical stroke is 48 units wide (415.1 to 463.1), about 0.99 dp. It is
                    // the narrowest of the five weights, in step with the thinner frame walls.
                    moveTo(425.1f, 354.6f)
                    horizontalLineTo(453.1f)
                    quadTo(458.1f, 354.6f, 460.6f, 357.6f)
                    quadTo(463.1f, 360.6f, 463.1f, 364.6f)
                    verticalLineTo(674.6f)
                    quadTo(463.1f, 679.6f, 460.6f, 682.1f)
                    quadTo(458.1f, 684.6f, 453.1f, 684.6f)
                    horizontalLineTo(431.1f)
                    quadTo(422.1f, 684.6f, 419.1f, 682.6f)
                    lineTo(351.1f, 646.6f)
                    quadTo(344.1f, 641.6f, 344.1f, 634.6f)
                    verticalLineTo(605.6f)
                    quadTo(344.1f, 600.6f, 347.6f, 598.1f)
                    quadTo(351.1f, 595.6f, 356.1f, 598.6f)
                    lineTo(415.1f, 629.6f)
                    verticalLineTo(364.6f)
                    quadTo(415.1f, 360.6f, 418.1f, 357.6f)
                    quadTo(421.1f, 354.6f, 425.1f, 354.6f)
                    close()
                    // The filled outline with the bowl spans x 597.1 to 827.1. Its starting point
                    // and the closing return at (685.1, 554.6) sit on the bowl's upper left.
                    moveTo(685.1f, 554.6f)
                    lineTo(684.1f, 555.6f)
                    lineTo(751.1f, 672.6f)
                    quadTo(754.1f, 677.6f, 752.1f, 681.1f)
                    quadTo(750.1f, 684.6f, 744.1f, 684.6f)
                    horizontalLineTo(710.1f)
                    quadTo(701.1f, 684.6f, 697.1f, 677.6f)
                    lineTo(631.1f, 557.6f)
                    quadTo(611.1f, 520.6f, 604.1f, 502.1f)
                    quadTo(597.1f, 483.6f, 597.1f, 457.6f)
                    quadTo(597.1f, 409.6f, 629.6f, 379.1f)
                    quadTo(662.1f, 348.6f, 712.1f, 348.6f)
                    quadTo(763.1f, 348.6f, 795.1f, 379.1f)
                    quadTo(827.1f, 409.6f, 827.1f, 459.6f)
                    quadTo(827.1f, 505.6f, 798.1f, 535.1f)
                    quadTo(769.1f, 564.6f, 726.1f, 564.6f)
                    quadTo(701.1f, 564.6f, 685.1f, 554.6f)
                    close()
                    // The clockwise inner loop spans x 646.1 to 779.1 and y 392.6 to 521.6, so
                    // nonzero filling cuts it out of the bowl.
                    moveTo(646.1f, 457.6f)
                    quadTo(646.1f, 485.6f, 665.6f, 503.6f)
                    quadTo(685.1f, 521.6f, 715.1f, 521.6f)
                    quadTo(743.1f, 521.6f, 761.1f, 503.6f)
                    quadTo(779.1f, 485.6f, 779.1f, 457.6f)
                    quadTo(779.1f, 429.6f, 760.6f, 411.1f)
                    quadTo(742.1f, 392.6f, 713.1f, 392.6f)
                    quadTo(684.1f, 392.6f, 665.1f, 411.1f)
                    quadTo(646.1f, 429.6f, 646.1f, 457.6f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored Light vector. Later calls take the early return above
        // instead.
        return th16Light!!
    }

/**
 * Cache for the Normal weight, filled on the first read of MiuixIcons.Normal.Th16.
 */
private var th16Normal: ImageVector? = null

/**
 * Same lazy build-then-cache pattern, on a 1186.6-unit viewport. Its 86.9-unit walls give 86.9 ×
 * 24 / 1186.6 ≈ 1.76 dp.
 */
public val MiuixIcons.Normal.Th16: ImageVector
    get() {
        if (th16Normal != null) {
            return th16Normal!!
        }
        // The frame spans x 98.9 to 1087.8, which is 988.9 units or about 20.0 dp at this scale.
        // So the icon's outer size matches the other weights while the viewport differs.
        th16Normal = ImageVector.Builder(
            name = "Th16.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // The flip uses 1186.6 as translationY to match the viewport height, mapping path y to
            // 1186.6 minus y.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1186.6f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                ) {
                    // The outer frame runs counterclockwise from the lower right, with its top at
                    // y 1052.3 and its bottom at y 134.4.
                    moveTo(998.9f, 153.1f)
                    quadTo(1045.7f, 175.4f, 1070.1f, 223.2f)
                    quadTo(1082.1f, 247.6f, 1084.9f, 281.6f)
                    quadTo(1087.8f, 315.6f, 1087.8f, 396.3f)
                    verticalLineTo(790.3f)
                    quadTo(1087.8f, 872f, 1084.9f, 906f)
                    quadTo(1082.1f, 940.1f, 1070.1f, 964.4f)
                    quadTo(1046.7f, 1010.2f, 998.9f, 1034.6f)
                    quadTo(975.6f, 1046.6f, 941.5f, 1049.4f)
                    quadTo(907.5f, 1052.3f, 825.8f, 1052.3f)
                    horizontalLineTo(360.8f)
                    quadTo(279.8f, 1052.3f, 245.4f, 1049.4f)
                    quadTo(211.1f, 1046.6f, 187.7f, 1034.6f)
                    quadTo(140.9f, 1011.2f, 116.6f, 964.4f)
                    quadTo(104.6f, 940.1f, 101.7f, 906f)
                    quadTo(98.9f, 872f, 98.9f, 790.3f)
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
                    // The inner cut-out runs clockwise between x 185.8 and 1000.9 and y 221.3 and
                    // 834.4, so it is left unfilled.
                    moveTo(228.9f, 229.6f)
                    quadTo(204.7f, 243.2f, 194.1f, 265.4f)
                    quadTo(188.1f, 277.1f, 186.9f, 293.5f)
                    quadTo(185.8f, 310f, 185.8f, 347.3f)
                    verticalLineTo(709.3f)
                    quadTo(185.8f, 746.6f, 187.3f, 763.1f)
                    quadTo(188.8f, 779.6f, 194.1f, 791.2f)
                    quadTo(205.7f, 814.4f, 228.9f, 826.1f)
                    quadTo(240.6f, 831.4f, 257f, 832.9f)
                    quadTo(273.5f, 834.4f, 310.8f, 834.4f)
                    horizontalLineTo(874.8f)
                    quadTo(912.8f, 834.4f, 928.9f, 833.2f)
                    quadTo(945.1f, 832.1f, 956.7f, 826.1f)
                    quadTo(978.9f, 815.4f, 992.6f, 791.2f)
                    quadTo(997.9f, 779.9f, 999.4f, 763.3f)
                    quadTo(1000.9f, 746.6f, 1000.9f, 709.3f)
                    verticalLineTo(347.3f)
                    quadTo(1000.9f, 310f, 999.7f, 293.5f)
                    quadTo(998.6f, 277.1f, 992.6f, 265.4f)
                    quadTo(979.9f, 242.2f, 956.7f, 229.6f)
                    quadTo(945.1f, 223.6f, 928.9f, 222.4f)
                    quadTo(912.8f, 221.3f, 874.8f, 221.3f)
                    horizontalLineTo(310.8f)
                    quadTo(273.5f, 221.3f, 256.9f, 222.8f)
                    quadTo(240.3f, 224.3f, 228.9f, 229.6f)
                    close()
                    // The stroke's main body is 65.2 units wide (417.6 to 482.8), about 1.32 dp,
                    // and rises from y 359.8 to 696.7.
                    moveTo(431f, 359.8f)
                    horizontalLineTo(469.3f)
                    quadTo(475.7f, 359.8f, 479.2f, 363.5f)
                    quadTo(482.8f, 367.2f, 482.8f, 373.3f)
                    verticalLineTo(683.3f)
                    quadTo(482.8f, 689.6f, 479.2f, 693.2f)
                    quadTo(475.7f, 696.7f, 469.3f, 696.7f)
                    horizontalLineTo(438.4f)
                    quadTo(428f, 696.7f, 421.6f, 693.3f)
                    lineTo(353.6f, 658f)
                    quadTo(343.8f, 652.3f, 343.8f, 641.9f)
                    verticalLineTo(602.6f)
                    quadTo(343.8f, 594.8f, 348.4f, 592f)
                    quadTo(352.9f, 589.1f, 359.9f, 592.8f)
                    lineTo(417.6f, 623.1f)
                    verticalLineTo(373.3f)
                    quadTo(417.6f, 367.2f, 421.3f, 363.5f)
                    quadTo(424.9f, 359.8f, 431f, 359.8f)
                    close()
                    // The filled outline with the lower bowl spans x 599.6 to 844.7,
                    // counterclockwise, from the short edge near (710.9, 574.9) around to the
                    // bowl.
                    moveTo(710.9f, 574.9f)
                    lineTo(709.9f, 575.9f)
                    lineTo(771.4f, 680.6f)
                    quadTo(775.1f, 687.6f, 772.8f, 692.2f)
                    quadTo(770.4f, 696.7f, 762.4f, 696.7f)
                    horizontalLineTo(715.3f)
                    quadTo(703.6f, 696.7f, 698.9f, 687.6f)
                    lineTo(636.3f, 574.5f)
                    quadTo(614.9f, 536.1f, 607.3f, 516.3f)
                    quadTo(599.6f, 496.4f, 599.6f, 468.3f)
                    quadTo(599.6f, 418.3f, 634.1f, 386f)
                    quadTo(668.7f, 353.8f, 722.1f, 353.8f)
                    quadTo(775.9f, 353.8f, 810.3f, 386f)
                    quadTo(844.7f, 418.3f, 844.7f, 471f)
                    quadTo(844.7f, 519.8f, 814.7f, 549.9f)
                    quadTo(784.6f, 580.1f, 740.9f, 580.1f)
                    quadTo(724.2f, 580.1f, 710.9f, 574.9f)
                    close()
                    // The clockwise inner loop spans x 665.8 to 778.8 and forms the hole in the
                    // bowl.
                    moveTo(665.8f, 468.3f)
                    quadTo(665.8f, 492.2f, 682.5f, 507.1f)
                    quadTo(699.3f, 522f, 725.1f, 522f)
                    quadTo(748.3f, 522f, 763.6f, 507.1f)
                    quadTo(778.8f, 492.2f, 778.8f, 468.3f)
                    quadTo(778.8f, 444.4f, 763.1f, 428.7f)
                    quadTo(747.3f, 412.9f, 723.1f, 412.9f)
                    quadTo(698.3f, 412.9f, 682f, 428.7f)
                    quadTo(665.8f, 444.4f, 665.8f, 468.3f)
                    close()
                }
            }
        }.build()
        // Returns the stored Normal vector built on this first call.
        return th16Normal!!
    }

/**
 * Cache for the Medium weight, independent of the others.
 */
private var th16Medium: ImageVector? = null

/**
 * Builds on the first read and then returns the cached vector. On a 1216.2-unit viewport its
 * 111.5-unit walls give about 2.2 dp, second only to Demibold's 2.4 dp.
 */
public val MiuixIcons.Medium.Th16: ImageVector
    get() {
        if (th16Medium != null) {
            return th16Medium!!
        }
        // The frame spans x 101.3 to 1114.8, which is 1013.5 units × 24 / 1216.2 ≈ 20.0 dp, with
        // about a 2.0 dp margin.
        th16Medium = ImageVector.Builder(
            name = "Th16.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // translationY is 1216.2, equal to this viewport height, so path y maps to 1216.2
            // minus y.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1216.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                ) {
                    // The outer frame is counterclockwise, with its top at y 1079.3 and its bottom
                    // at y 136.8.
                    moveTo(1019.1f, 157f)
                    quadTo(1069.5f, 181.2f, 1095.6f, 232.6f)
                    quadTo(1108.8f, 258.7f, 1111.8f, 294.1f)
                    quadTo(1114.8f, 329.5f, 1114.8f, 411.1f)
                    verticalLineTo(805.1f)
                    quadTo(1114.8f, 887.7f, 1111.8f, 923.1f)
                    quadTo(1108.8f, 958.4f, 1095.6f, 984.6f)
                    quadTo(1070.5f, 1034f, 1019.1f, 1060.1f)
                    quadTo(993.9f, 1073.3f, 958.3f, 1076.3f)
                    quadTo(922.6f, 1079.3f, 840.6f, 1079.3f)
                    horizontalLineTo(375.6f)
                    quadTo(294f, 1079.3f, 258.1f, 1076.3f)
                    quadTo(222.2f, 1073.3f, 197.1f, 1060.1f)
                    quadTo(146.1f, 1035f, 120.5f, 984.6f)
                    quadTo(107.3f, 958.4f, 104.3f, 923.1f)
                    quadTo(101.3f, 887.7f, 101.3f, 805.1f)
                    verticalLineTo(411.1f)
                    quadTo(101.3f, 329.5f, 104.3f, 294.1f)
                    quadTo(107.3f, 258.7f, 120.5f, 232.6f)
                    quadTo(147.7f, 179.6f, 197.1f, 157f)
                    quadTo(222.2f, 143.4f, 258.1f, 140.1f)
                    quadTo(294f, 136.8f, 375.6f, 136.8f)
                    horizontalLineTo(840.6f)
                    quadTo(922.6f, 136.8f, 958.3f, 140.1f)
                    quadTo(993.9f, 143.4f, 1019.1f, 157f)
                    close()
                    // The clockwise inner cut-out spans x 212.8 to 1003.3 and y 248.3 to 836.8.
                    moveTo(249.1f, 255.1f)
                    quadTo(229.1f, 267f, 219.6f, 285.6f)
                    quadTo(214.8f, 295.4f, 213.8f, 312.9f)
                    quadTo(212.8f, 330.4f, 212.8f, 362.1f)
                    verticalLineTo(724.1f)
                    quadTo(212.8f, 755.2f, 214f, 773f)
                    quadTo(215.2f, 790.7f, 219.6f, 800.6f)
                    quadTo(230.1f, 819.6f, 249.1f, 830f)
                    quadTo(258.9f, 834.4f, 276.7f, 835.6f)
                    quadTo(294.5f, 836.8f, 325.6f, 836.8f)
                    horizontalLineTo(889.6f)
                    quadTo(921.7f, 836.8f, 939f, 835.8f)
                    quadTo(956.2f, 834.8f, 966.1f, 830f)
                    quadTo(984.7f, 820.6f, 996.5f, 800.6f)
                    quadTo(1000.9f, 790.7f, 1002.1f, 773f)
                    quadTo(1003.3f, 755.2f, 1003.3f, 724.1f)
                    verticalLineTo(362.1f)
                    quadTo(1003.3f, 330.4f, 1002.3f, 312.9f)
                    quadTo(1001.3f, 295.4f, 996.5f, 285.6f)
                    quadTo(985.7f, 266f, 966.1f, 255.1f)
                    quadTo(956.2f, 250.3f, 939f, 249.3f)
                    quadTo(921.7f, 248.3f, 889.6f, 248.3f)
                    horizontalLineTo(325.6f)
                    quadTo(294.5f, 248.3f, 276.7f, 249.5f)
                    quadTo(258.9f, 250.7f, 249.1f, 255.1f)
                    close()
                    // The stroke's main body is 80 units wide (425.1 to 505.1), about 1.58 dp.
                    moveTo(444.2f, 370.9f)
                    horizontalLineTo(486f)
                    quadTo(494.8f, 370.9f, 499.9f, 376.1f)
                    quadTo(505.1f, 381.3f, 505.1f, 390f)
                    verticalLineTo(697.1f)
                    quadTo(505.1f, 705.8f, 499.9f, 711f)
                    quadTo(494.8f, 716.2f, 486f, 716.2f)
                    horizontalLineTo(452.2f)
                    quadTo(440f, 716.2f, 428.5f, 711f)
                    lineTo(363.4f, 677.2f)
                    quadTo(349.5f, 670.6f, 349.5f, 654.5f)
                    verticalLineTo(612.3f)
                    quadTo(349.5f, 600.9f, 355.9f, 596.7f)
                    quadTo(362.4f, 592.6f, 372.2f, 598.3f)
                    lineTo(425.1f, 626.6f)
                    verticalLineTo(390f)
                    quadTo(425.1f, 381.3f, 430.2f, 376.1f)
                    quadTo(435.4f, 370.9f, 444.2f, 370.9f)
                    close()
                    // The filled outline with the bowl spans x 607.1 to 866.1, with the bowl
                    // bottom at y 364.3.
                    moveTo(738.5f, 598.8f)
                    lineTo(737.5f, 599.8f)
                    lineTo(790.6f, 690f)
                    quadTo(796.9f, 700.9f, 793f, 708.3f)
                    quadTo(789f, 715.6f, 776.5f, 715.6f)
                    horizontalLineTo(729.3f)
                    quadTo(712.2f, 715.6f, 704.9f, 702.1f)
                    lineTo(645.6f, 595f)
                    quadTo(623.1f, 556f, 615.1f, 534.9f)
                    quadTo(607.1f, 513.8f, 607.1f, 484.3f)
                    quadTo(607.1f, 432.1f, 643.7f, 398.2f)
                    quadTo(680.4f, 364.3f, 736.6f, 364.3f)
                    quadTo(793.3f, 364.3f, 829.7f, 398.2f)
                    quadTo(866.1f, 432.1f, 866.1f, 487.3f)
                    quadTo(866.1f, 538.4f, 834.4f, 569.8f)
                    quadTo(802.8f, 601.2f, 758.2f, 601.2f)
                    quadTo(749.3f, 601.2f, 738.5f, 598.8f)
                    close()
                    // The clockwise inner loop spans x 688.1 to 785.1 and y 436.8 to 529.7, and
                    // becomes the bowl's hole.
                    moveTo(688.1f, 484.3f)
                    quadTo(688.1f, 504.5f, 702.4f, 517.1f)
                    quadTo(716.8f, 529.7f, 739.6f, 529.7f)
                    quadTo(759.4f, 529.7f, 772.2f, 517.1f)
                    quadTo(785.1f, 504.5f, 785.1f, 484.3f)
                    quadTo(785.1f, 463.4f, 771.7f, 450.1f)
                    quadTo(758.4f, 436.8f, 737.6f, 436.8f)
                    quadTo(715.8f, 436.8f, 701.9f, 450.1f)
                    quadTo(688.1f, 463.4f, 688.1f, 484.3f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium vector.
        return th16Medium!!
    }

/**
 * Cache for the Regular weight. Both MiuixIcons.Regular.Th16 and MiuixIcons.Th16 fill and read it.
 */
private var th16Regular: ImageVector? = null

/**
 * The Regular getter, also reached through the unqualified Th16 accessor. On a 1196.4-unit
 * viewport its 95-unit walls give about 1.91 dp, between Normal's 1.76 dp and Medium's 2.2 dp.
 */
public val MiuixIcons.Regular.Th16: ImageVector
    get() {
        if (th16Regular != null) {
            return th16Regular!!
        }
        // The frame spans x 99.7 to 1096.7, which is 997 units × 24 / 1196.4 ≈ 20.0 dp, with a
        // 99.7-unit (about 2.0 dp) margin.
        th16Regular = ImageVector.Builder(
            name = "Th16.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // translationY matches the 1196.4 viewport height, so path y maps to 1196.4 minus y.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1196.4f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                ) {
                    // The outer frame is counterclockwise, with its top at y 1061.2 and its bottom
                    // at y 135.2.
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
                    // The clockwise inner cut-out spans x 194.7 to 1001.7 and y 230.2 to 835.2.
                    // The top band is 1061.2 - 835.2 = 226 units, against 95-unit side walls.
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
                    // The stroke's main body is 73 units wide (418.7 to 491.7), about 1.46 dp, and
                    // runs from y 362.2 to 702.2.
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
                    // The filled outline with the bowl spans x 600.7 to 852.7, counterclockwise,
                    // and closes back at (722.7, 584.2).
                    moveTo(722.7f, 584.2f)
                    lineTo(721.7f, 585.2f)
                    lineTo(780.7f, 684.2f)
                    quadTo(784.7f, 692.2f, 782.2f, 697.2f)
                    quadTo(779.7f, 702.2f, 770.7f, 702.2f)
                    horizontalLineTo(717.7f)
                    quadTo(704.7f, 702.2f, 699.7f, 692.2f)
                    lineTo(638.7f, 582.2f)
                    quadTo(616.7f, 543.2f, 608.7f, 522.7f)
                    quadTo(600.7f, 502.2f, 600.7f, 473.2f)
                    quadTo(600.7f, 422.2f, 636.2f, 389.2f)
                    quadTo(671.7f, 356.2f, 726.7f, 356.2f)
                    quadTo(781.7f, 356.2f, 817.2f, 389.2f)
                    quadTo(852.7f, 422.2f, 852.7f, 476.2f)
                    quadTo(852.7f, 526.2f, 822.2f, 556.7f)
                    quadTo(791.7f, 587.2f, 747.7f, 587.2f)
                    quadTo(734.7f, 587.2f, 722.7f, 584.2f)
                    close()
                    // The clockwise inner loop spans x 674.7 to 778.7 and y 422.2 to 522.2, cut
                    // out of the bowl by the nonzero rule.
                    moveTo(674.7f, 473.2f)
                    quadTo(674.7f, 495.2f, 690.2f, 508.7f)
                    quadTo(705.7f, 522.2f, 729.7f, 522.2f)
                    quadTo(750.7f, 522.2f, 764.7f, 508.7f)
                    quadTo(778.7f, 495.2f, 778.7f, 473.2f)
                    quadTo(778.7f, 451.2f, 764.2f, 436.7f)
                    quadTo(749.7f, 422.2f, 727.7f, 422.2f)
                    quadTo(704.7f, 422.2f, 689.7f, 436.7f)
                    quadTo(674.7f, 451.2f, 674.7f, 473.2f)
                    close()
                }
            }
        }.build()
        // Returns the stored Regular vector, which the unqualified Th16 accessor also returns.
        return th16Regular!!
    }
