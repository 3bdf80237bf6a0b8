/*
 * Builds a filled vector icon in five weights, Light, Normal, Regular, Medium and Demibold, and
 * exposes each weight as an extension property on the matching MiuixIcons receiver. The plain
 * MiuixIcons.ScreenCapture forwards to Regular. Each getter checks its own private nullable field.
 * Only while that field is null does the getter run ImageVector.Builder, store the built vector in
 * the field and return it, so later reads reuse one instance. Every build follows the same order:
 * open a group that flips y within the viewport, add one black NonZero path of five subpaths,
 * close the group, then build.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold vector after its first build. It starts null and is written only by the also
 * block of MiuixIcons.Demibold.ScreenCapture. Nothing in this file sets it back to null, so once
 * it is set, every later read of that property returns this same object.
 */
private var screenCaptureDemibold: ImageVector? = null
/**
 * Cache for the Light weight, filled on the first read of MiuixIcons.Light.ScreenCapture. While it
 * is null, that getter runs the full builder. Afterwards the getter returns it unchanged, so the
 * path node list is allocated only on that first miss.
 */
private var screenCaptureLight: ImageVector? = null
/**
 * Cache for the Medium weight. Each weight keeps its own field rather than sharing one slot, so
 * reading Medium never replaces or returns the Light or Demibold vector. The five fields are
 * independent and can be filled in any order.
 */
private var screenCaptureMedium: ImageVector? = null
/**
 * Cache for the Normal weight, written by the Normal getter right after build(). A null here only
 * means that weight has not been read yet, and the getter treats null as the signal to build.
 */
private var screenCaptureNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Either MiuixIcons.Regular.ScreenCapture or the receiver-less
 * MiuixIcons.ScreenCapture can fill it, because the latter simply reads the former. Whichever is
 * read first pays for the build, and both then return the object stored here.
 */
private var screenCaptureRegular: ImageVector? = null

/**
 * Default weight. The getter evaluates MiuixIcons.Regular.ScreenCapture on every read, so it keeps
 * no cache of its own and returns exactly the instance held in screenCaptureRegular. Pointing it
 * at another weight's receiver changes the default without touching any builder.
 */
public val MiuixIcons.ScreenCapture: ImageVector
    get() = MiuixIcons.Regular.ScreenCapture

/**
 * Light weight, the thinnest of the five, on the smallest square viewport of 1135.2 units. At the
 * 24.dp default size one unit is 24 / 1135.2 ≈ 0.0211 dp. The 60-unit frame band, 1040.6 − 980.6,
 * therefore draws about 1.27 dp thick.
 */
public val MiuixIcons.Light.ScreenCapture: ImageVector
    get() {
        // Cache hit: let runs only when screenCaptureLight is non-null, and because let is inline,
        // the return inside the lambda exits the whole getter and nothing below runs. On a miss
        // the expression yields null and control falls through to the builder.
        screenCaptureLight?.let { return it }
        // Miss path: builds the Light vector, and the also block stores it before it is returned.
        // In y-up units the five subpaths are, first, an arch-shaped frame whose band spans y
        // 980.6 to 1040.6 and whose 60-unit-wide legs end in rounded feet at y 566.6. Second, the
        // outline of two rings joined through a pivot at (565.6, 465.6), with a blade rising to a
        // tip near (343.6, 826.6). Third and fourth, the two circles that cut the ring holes.
        // Fifth, a detached second blade ending near (822.6, 772.6).
        return ImageVector.Builder(
            name = "ScreenCapture.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1135.2f,
            viewportHeight = 1135.2f,
        ).apply {
            // The path data is in y-up coordinates, so flip it vertically within the viewport
            addGroup(scaleY = -1f, translationY = 1135.2f)
            // path
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(193.6f, 586.6f),
                    PathNode.VerticalTo(701.6f),
                    PathNode.QuadTo(193.6f, 794.6f, 196.6f, 824.4f),
                    PathNode.QuadTo(199.6f, 865.6f, 211.6f, 890.6f),
                    PathNode.QuadTo(222.6f, 913.6f, 241.6f, 932.1f),
                    PathNode.QuadTo(260.6f, 950.6f, 282.6f, 961.6f),
                    PathNode.QuadTo(309.6f, 974.6f, 347.6f, 976.6f),
                    PathNode.QuadTo(388.6f, 980.6f, 471.6f, 980.6f),
                    PathNode.HorizontalTo(663.6f),
                    PathNode.QuadTo(746.6f, 980.6f, 787.6f, 976.6f),
                    PathNode.QuadTo(827.6f, 973.6f, 852.6f, 961.6f),
                    PathNode.QuadTo(874.6f, 950.6f, 893.6f, 932.0f),
                    PathNode.QuadTo(912.7f, 913.5f, 925.0f, 890.5f),
                    PathNode.QuadTo(930.6f, 879.6f, 933.6f, 864.1f),
                    PathNode.QuadTo(936.6f, 848.6f, 938.6f, 824.6f),
                    PathNode.QuadTo(941.6f, 794.6f, 941.6f, 701.6f),
                    PathNode.VerticalTo(586.6f),
                    PathNode.QuadTo(941.6f, 577.3f, 946.9f, 571.9f),
                    PathNode.QuadTo(952.3f, 566.6f, 961.6f, 566.6f),
                    PathNode.HorizontalTo(981.6f),
                    PathNode.QuadTo(990.9f, 566.6f, 996.3f, 571.9f),
                    PathNode.QuadTo(1001.6f, 577.3f, 1001.6f, 586.6f),
                    PathNode.VerticalTo(703.6f),
                    PathNode.QuadTo(1001.6f, 797.6f, 998.6f, 830.6f),
                    PathNode.QuadTo(995.8f, 883.5f, 977.8f, 917.6f),
                    PathNode.QuadTo(943.8f, 983.7f, 880.5f, 1014.9f),
                    PathNode.QuadTo(846.5f, 1032.9f, 792.6f, 1037.6f),
                    PathNode.QuadTo(759.6f, 1040.6f, 665.6f, 1040.6f),
                    PathNode.HorizontalTo(469.6f),
                    PathNode.QuadTo(375.6f, 1040.6f, 344.1f, 1037.6f),
                    PathNode.QuadTo(289.6f, 1032.6f, 255.4f, 1014.3f),
                    PathNode.QuadTo(193.6f, 983.6f, 157.4f, 917.2f),
                    PathNode.QuadTo(141.6f, 883.6f, 136.6f, 830.6f),
                    PathNode.QuadTo(133.6f, 797.6f, 133.6f, 703.6f),
                    PathNode.VerticalTo(586.6f),
                    PathNode.QuadTo(133.6f, 577.3f, 138.9f, 571.9f),
                    PathNode.QuadTo(144.3f, 566.6f, 153.6f, 566.6f),
                    PathNode.HorizontalTo(173.6f),
                    PathNode.QuadTo(182.9f, 566.6f, 188.3f, 571.9f),
                    PathNode.QuadTo(193.6f, 577.3f, 193.6f, 586.6f),
                    PathNode.Close,
                    PathNode.MoveTo(442.6f, 243.3f),
                    PathNode.QuadTo(442.6f, 267.6f, 430.6f, 300.6f),
                    PathNode.LineTo(565.6f, 465.6f),
                    PathNode.LineTo(704.6f, 299.6f),
                    PathNode.QuadTo(692.6f, 271.6f, 692.6f, 243.6f),
                    PathNode.QuadTo(692.6f, 203.6f, 712.6f, 169.1f),
                    PathNode.QuadTo(732.6f, 134.6f, 767.1f, 114.6f),
                    PathNode.QuadTo(801.6f, 94.6f, 842.0f, 94.6f),
                    PathNode.QuadTo(881.6f, 94.6f, 915.6f, 114.6f),
                    PathNode.QuadTo(949.6f, 134.6f, 969.6f, 169.1f),
                    PathNode.QuadTo(989.6f, 203.6f, 989.6f, 244.0f),
                    PathNode.QuadTo(989.6f, 283.4f, 969.5f, 317.3f),
                    PathNode.QuadTo(949.3f, 351.2f, 915.5f, 371.4f),
                    PathNode.QuadTo(881.6f, 391.6f, 841.6f, 391.6f),
                    PathNode.QuadTo(812.9f, 391.6f, 786.2f, 380.1f),
                    PathNode.QuadTo(759.6f, 368.6f, 738.6f, 348.6f),
                    PathNode.LineTo(343.6f, 826.6f),
                    PathNode.QuadTo(339.8f, 831.6f, 335.2f, 831.1f),
                    PathNode.QuadTo(330.6f, 830.6f, 326.6f, 825.6f),
                    PathNode.LineTo(309.6f, 800.6f),
                    PathNode.QuadTo(305.6f, 793.6f, 306.1f, 787.1f),
                    PathNode.QuadTo(306.6f, 780.6f, 311.6f, 772.6f),
                    PathNode.LineTo(528.6f, 510.6f),
                    PathNode.LineTo(395.6f, 349.6f),
                    PathNode.QuadTo(351.6f, 391.6f, 294.6f, 391.6f),
                    PathNode.QuadTo(254.6f, 391.6f, 220.1f, 371.6f),
                    PathNode.QuadTo(185.6f, 351.6f, 165.6f, 317.6f),
                    PathNode.QuadTo(145.6f, 283.6f, 145.6f, 244.0f),
                    PathNode.QuadTo(145.6f, 203.6f, 165.6f, 169.1f),
                    PathNode.QuadTo(185.6f, 134.6f, 220.1f, 114.6f),
                    PathNode.QuadTo(254.6f, 94.6f, 295.0f, 94.6f),
                    PathNode.QuadTo(334.6f, 94.6f, 368.6f, 114.6f),
                    PathNode.QuadTo(402.6f, 134.6f, 422.6f, 169.1f),
                    PathNode.QuadTo(442.6f, 203.6f, 442.6f, 243.3f),
                    PathNode.Close,
                    PathNode.MoveTo(205.6f, 243.2f),
                    PathNode.QuadTo(205.6f, 279.7f, 231.5f, 305.7f),
                    PathNode.QuadTo(257.5f, 331.6f, 294.0f, 331.6f),
                    PathNode.QuadTo(330.6f, 331.6f, 356.6f, 305.7f),
                    PathNode.QuadTo(382.6f, 279.7f, 382.6f, 243.2f),
                    PathNode.QuadTo(382.6f, 206.6f, 356.8f, 180.6f),
                    PathNode.QuadTo(331.1f, 154.6f, 293.6f, 154.6f),
                    PathNode.QuadTo(257.2f, 154.6f, 231.4f, 180.6f),
                    PathNode.QuadTo(205.6f, 206.6f, 205.6f, 243.2f),
                    PathNode.Close,
                    PathNode.MoveTo(752.6f, 243.2f),
                    PathNode.QuadTo(752.6f, 279.7f, 778.6f, 305.7f),
                    PathNode.QuadTo(804.6f, 331.6f, 841.2f, 331.6f),
                    PathNode.QuadTo(877.7f, 331.6f, 903.7f, 305.7f),
                    PathNode.QuadTo(929.6f, 279.7f, 929.6f, 243.2f),
                    PathNode.QuadTo(929.6f, 206.6f, 903.7f, 180.6f),
                    PathNode.QuadTo(877.7f, 154.6f, 841.2f, 154.6f),
                    PathNode.QuadTo(804.6f, 154.6f, 778.6f, 180.6f),
                    PathNode.QuadTo(752.6f, 206.6f, 752.6f, 243.2f),
                    PathNode.Close,
                    PathNode.MoveTo(825.6f, 800.6f),
                    PathNode.LineTo(809.6f, 824.6f),
                    PathNode.QuadTo(805.8f, 830.8f, 801.2f, 831.2f),
                    PathNode.QuadTo(796.6f, 831.6f, 792.6f, 826.6f),
                    PathNode.LineTo(619.6f, 621.6f),
                    PathNode.QuadTo(614.6f, 616.1f, 614.6f, 609.8f),
                    PathNode.QuadTo(614.6f, 603.6f, 619.3f, 598.4f),
                    PathNode.LineTo(640.6f, 575.6f),
                    PathNode.QuadTo(644.2f, 571.6f, 648.9f, 571.6f),
                    PathNode.QuadTo(653.6f, 571.6f, 657.6f, 575.6f),
                    PathNode.LineTo(822.6f, 772.6f),
                    PathNode.QuadTo(832.6f, 787.6f, 825.6f, 800.6f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
            )
            // Closes the group opened by addGroup, so the path is that group's only child and the
            // builder is back at its root when build() runs. Because translationY equals the
            // viewport height, a y-up point maps to 1135.2 − y. The frame feet at y 566.6 land at
            // 568.6 from the top, one unit below the middle at 567.6, so the frame covers the
            // upper half.
            clearGroup()
        }.build().also { screenCaptureLight = it }
    }

/**
 * Normal weight, one step heavier than Light, on a 1156.6-unit viewport. Its frame band is 1060.3
 * − 981.7 = 78.6 units. At 24 / 1156.6 ≈ 0.0208 dp per unit, that draws about 1.63 dp thick,
 * against about 1.27 dp for Light.
 */
public val MiuixIcons.Normal.ScreenCapture: ImageVector
    get() {
        // Same early-exit check as the other weights, here against screenCaptureNormal. Each
        // getter must read its own field, since another weight's field holds a vector with a
        // different viewport and different coordinates.
        screenCaptureNormal?.let { return it }
        // Builds the Normal vector on a miss. The ring holes rely on NonZero winding. In y-up
        // terms each outer ring is traced counterclockwise; for the left ring that runs from the
        // right point (462.3, 254.2) to top, left and bottom. Each inner circle, starting at
        // (225.3, 254.2), runs clockwise: left, top, right, bottom. Inside the holes the two
        // windings cancel to zero and leave them empty. Reversing an inner circle's point order
        // would fill it solid.
        return ImageVector.Builder(
            name = "ScreenCapture.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1156.6f,
            viewportHeight = 1156.6f,
        ).apply {
            // The path data is in y-up coordinates, so flip it vertically within the viewport
            addGroup(scaleY = -1f, translationY = 1156.6f)
            // path
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(213.3f, 601.4f),
                    PathNode.VerticalTo(712.3f),
                    PathNode.QuadTo(213.3f, 805.3f, 216.3f, 834.6f),
                    PathNode.QuadTo(219.3f, 874.9f, 230.6f, 897.2f),
                    PathNode.QuadTo(241.6f, 918.8f, 258.9f, 936.3f),
                    PathNode.QuadTo(276.1f, 953.8f, 297.4f, 964.1f),
                    PathNode.QuadTo(321.7f, 975.7f, 359.0f, 978.4f),
                    PathNode.QuadTo(392.4f, 981.7f, 482.3f, 981.7f),
                    PathNode.HorizontalTo(674.3f),
                    PathNode.QuadTo(764.2f, 981.7f, 797.6f, 978.4f),
                    PathNode.QuadTo(836.9f, 975.4f, 859.2f, 964.1f),
                    PathNode.QuadTo(880.5f, 953.8f, 898.1f, 936.3f),
                    PathNode.QuadTo(915.8f, 918.8f, 927.2f, 897.2f),
                    PathNode.QuadTo(932.4f, 886.9f, 935.7f, 872.1f),
                    PathNode.QuadTo(939.1f, 857.3f, 940.4f, 834.6f),
                    PathNode.QuadTo(943.4f, 805.3f, 943.4f, 712.3f),
                    PathNode.VerticalTo(601.4f),
                    PathNode.QuadTo(943.4f, 588.9f, 950.6f, 581.7f),
                    PathNode.QuadTo(957.7f, 574.6f, 970.3f, 574.6f),
                    PathNode.HorizontalTo(994.4f),
                    PathNode.QuadTo(1006.9f, 574.6f, 1014.1f, 581.7f),
                    PathNode.QuadTo(1021.3f, 588.9f, 1021.3f, 601.4f),
                    PathNode.VerticalTo(714.3f),
                    PathNode.QuadTo(1021.3f, 808.3f, 1018.3f, 842.0f),
                    PathNode.QuadTo(1015.3f, 897.1f, 996.6f, 932.4f),
                    PathNode.QuadTo(961.3f, 1001.2f, 895.4f, 1033.7f),
                    PathNode.QuadTo(860.0f, 1052.3f, 804.0f, 1057.3f),
                    PathNode.QuadTo(770.3f, 1060.3f, 676.3f, 1060.3f),
                    PathNode.HorizontalTo(480.3f),
                    PathNode.QuadTo(386.3f, 1060.3f, 353.8f, 1057.3f),
                    PathNode.QuadTo(297.6f, 1052.3f, 262.1f, 1033.5f),
                    PathNode.QuadTo(198.1f, 1001.9f, 160.0f, 932.3f),
                    PathNode.QuadTo(143.4f, 897.1f, 138.4f, 842.0f),
                    PathNode.QuadTo(135.4f, 808.3f, 135.4f, 714.3f),
                    PathNode.VerticalTo(601.4f),
                    PathNode.QuadTo(135.4f, 588.9f, 142.6f, 581.7f),
                    PathNode.QuadTo(149.7f, 574.6f, 162.3f, 574.6f),
                    PathNode.HorizontalTo(186.4f),
                    PathNode.QuadTo(198.9f, 574.6f, 206.1f, 581.7f),
                    PathNode.QuadTo(213.3f, 588.9f, 213.3f, 601.4f),
                    PathNode.Close,
                    PathNode.MoveTo(462.3f, 254.2f),
                    PathNode.QuadTo(462.3f, 280.4f, 451.6f, 309.9f),
                    PathNode.LineTo(576.3f, 461.9f),
                    PathNode.LineTo(704.3f, 308.3f),
                    PathNode.QuadTo(694.4f, 282.3f, 694.4f, 254.3f),
                    PathNode.QuadTo(694.4f, 211.6f, 715.8f, 175.4f),
                    PathNode.QuadTo(737.1f, 139.1f, 773.4f, 117.8f),
                    PathNode.QuadTo(809.6f, 96.4f, 852.5f, 96.4f),
                    PathNode.QuadTo(894.4f, 96.4f, 930.4f, 117.8f),
                    PathNode.QuadTo(966.5f, 139.1f, 987.9f, 175.4f),
                    PathNode.QuadTo(1009.3f, 211.6f, 1009.3f, 254.4f),
                    PathNode.QuadTo(1009.3f, 296.3f, 987.8f, 332.4f),
                    PathNode.QuadTo(966.4f, 368.4f, 930.4f, 389.8f),
                    PathNode.QuadTo(894.4f, 411.3f, 852.3f, 411.3f),
                    PathNode.QuadTo(824.1f, 411.3f, 797.9f, 401.1f),
                    PathNode.QuadTo(771.7f, 391.0f, 750.0f, 373.1f),
                    PathNode.LineTo(360.5f, 844.2f),
                    PathNode.QuadTo(355.9f, 850.6f, 350.3f, 850.1f),
                    PathNode.QuadTo(344.8f, 849.6f, 340.1f, 842.5f),
                    PathNode.LineTo(317.6f, 809.9f),
                    PathNode.QuadTo(311.5f, 800.9f, 312.0f, 791.6f),
                    PathNode.QuadTo(312.5f, 782.4f, 319.6f, 772.3f),
                    PathNode.LineTo(527.6f, 521.3f),
                    PathNode.LineTo(405.6f, 373.4f),
                    PathNode.QuadTo(363.0f, 411.3f, 305.3f, 411.3f),
                    PathNode.QuadTo(262.6f, 411.3f, 226.4f, 389.9f),
                    PathNode.QuadTo(190.1f, 368.5f, 168.8f, 332.4f),
                    PathNode.QuadTo(147.4f, 296.4f, 147.4f, 254.5f),
                    PathNode.QuadTo(147.4f, 211.6f, 168.8f, 175.4f),
                    PathNode.QuadTo(190.1f, 139.1f, 226.4f, 117.8f),
                    PathNode.QuadTo(262.6f, 96.4f, 305.5f, 96.4f),
                    PathNode.QuadTo(347.4f, 96.4f, 383.4f, 117.8f),
                    PathNode.QuadTo(419.5f, 139.1f, 440.9f, 175.4f),
                    PathNode.QuadTo(462.3f, 211.6f, 462.3f, 254.2f),
                    PathNode.Close,
                    PathNode.MoveTo(225.3f, 254.2f),
                    PathNode.QuadTo(225.3f, 286.9f, 248.5f, 310.2f),
                    PathNode.QuadTo(271.7f, 333.4f, 304.5f, 333.4f),
                    PathNode.QuadTo(337.2f, 333.4f, 360.8f, 310.2f),
                    PathNode.QuadTo(384.4f, 286.9f, 384.4f, 254.2f),
                    PathNode.QuadTo(384.4f, 221.4f, 361.2f, 197.9f),
                    PathNode.QuadTo(338.0f, 174.3f, 304.3f, 174.3f),
                    PathNode.QuadTo(271.6f, 174.3f, 248.5f, 197.9f),
                    PathNode.QuadTo(225.3f, 221.4f, 225.3f, 254.2f),
                    PathNode.Close,
                    PathNode.MoveTo(772.3f, 254.2f),
                    PathNode.QuadTo(772.3f, 286.9f, 795.9f, 310.2f),
                    PathNode.QuadTo(819.4f, 333.4f, 852.2f, 333.4f),
                    PathNode.QuadTo(884.9f, 333.4f, 908.2f, 310.2f),
                    PathNode.QuadTo(931.4f, 286.9f, 931.4f, 254.2f),
                    PathNode.QuadTo(931.4f, 221.4f, 908.2f, 197.9f),
                    PathNode.QuadTo(884.9f, 174.3f, 852.2f, 174.3f),
                    PathNode.QuadTo(819.4f, 174.3f, 795.9f, 197.9f),
                    PathNode.QuadTo(772.3f, 221.4f, 772.3f, 254.2f),
                    PathNode.Close,
                    PathNode.MoveTo(839.1f, 809.9f),
                    PathNode.LineTo(817.6f, 842.2f),
                    PathNode.QuadTo(812.9f, 849.6f, 807.4f, 850.1f),
                    PathNode.QuadTo(801.8f, 850.6f, 797.1f, 844.2f),
                    PathNode.LineTo(624.1f, 639.2f),
                    PathNode.QuadTo(617.8f, 632.0f, 617.8f, 623.8f),
                    PathNode.QuadTo(617.8f, 615.7f, 624.0f, 608.6f),
                    PathNode.LineTo(652.7f, 577.4f),
                    PathNode.QuadTo(657.3f, 572.0f, 663.2f, 572.0f),
                    PathNode.QuadTo(669.1f, 572.0f, 673.8f, 578.1f),
                    PathNode.LineTo(836.1f, 772.3f),
                    PathNode.QuadTo(850.9f, 791.4f, 839.1f, 809.9f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
            )
            // Closes the flip group. With translationY 1156.6, a y-up point maps to 1156.6 − y.
            // The blade pivot at y 461.9 lands 694.7 from the top, below the middle at 578.3. The
            // frame band, y 981.7 to 1060.3, lands between 96.3 and 174.9 from the top.
            clearGroup()
        }.build().also { screenCaptureNormal = it }
    }

/**
 * Regular weight, the one the default MiuixIcons.ScreenCapture returns, on a 1166.4-unit viewport.
 * The frame spans x 136.2 to 1030.2 and is centred at 583.2, exactly half the viewport width. Its
 * band is 1069.2 − 982.2 = 87 units, about 1.79 dp at the 24.dp default size.
 */
public val MiuixIcons.Regular.ScreenCapture: ImageVector
    get() {
        // Early exit against screenCaptureRegular. Because the default property reads this getter,
        // a value stored through either property is returned here. The builder below runs only
        // while neither property has been read.
        screenCaptureRegular?.let { return it }
        // Builds the Regular vector on a miss. The left ring's outline spans x 148.2 to 471.2, a
        // radius of about 161.5 around x 309.7. Its hole spans 234.2 to 385.2, a radius of about
        // 75.5, so the ring wall is about 86 units, close to the 87-unit frame band. The second
        // blade is its own subpath. Its leftmost point, (619.2, 630.2), lies right of the first
        // blade's edge, which passes x ≈ 552 at that height, so the two blades never merge where
        // they cross.
        return ImageVector.Builder(
            name = "ScreenCapture.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1166.4f,
            viewportHeight = 1166.4f,
        ).apply {
            // The path data is in y-up coordinates, so flip it vertically within the viewport
            addGroup(scaleY = -1f, translationY = 1166.4f)
            // path
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(222.2f, 608.2f),
                    PathNode.VerticalTo(717.2f),
                    PathNode.QuadTo(222.2f, 810.2f, 225.2f, 839.2f),
                    PathNode.QuadTo(228.2f, 879.2f, 239.2f, 900.2f),
                    PathNode.QuadTo(250.2f, 921.2f, 266.7f, 938.2f),
                    PathNode.QuadTo(283.2f, 955.2f, 304.2f, 965.2f),
                    PathNode.QuadTo(327.2f, 976.2f, 364.2f, 979.2f),
                    PathNode.QuadTo(394.2f, 982.2f, 487.2f, 982.2f),
                    PathNode.HorizontalTo(679.2f),
                    PathNode.QuadTo(772.2f, 982.2f, 802.2f, 979.2f),
                    PathNode.QuadTo(841.2f, 976.2f, 862.2f, 965.2f),
                    PathNode.QuadTo(883.2f, 955.2f, 900.2f, 938.2f),
                    PathNode.QuadTo(917.2f, 921.2f, 928.2f, 900.2f),
                    PathNode.QuadTo(933.2f, 890.2f, 936.7f, 875.7f),
                    PathNode.QuadTo(940.2f, 861.2f, 941.2f, 839.2f),
                    PathNode.QuadTo(944.2f, 810.2f, 944.2f, 717.2f),
                    PathNode.VerticalTo(608.2f),
                    PathNode.QuadTo(944.2f, 594.2f, 952.2f, 586.2f),
                    PathNode.QuadTo(960.2f, 578.2f, 974.2f, 578.2f),
                    PathNode.HorizontalTo(1000.2f),
                    PathNode.QuadTo(1014.2f, 578.2f, 1022.2f, 586.2f),
                    PathNode.QuadTo(1030.2f, 594.2f, 1030.2f, 608.2f),
                    PathNode.VerticalTo(719.2f),
                    PathNode.QuadTo(1030.2f, 813.2f, 1027.2f, 847.2f),
                    PathNode.QuadTo(1024.2f, 903.2f, 1005.2f, 939.2f),
                    PathNode.QuadTo(969.2f, 1009.2f, 902.2f, 1042.2f),
                    PathNode.QuadTo(866.2f, 1061.2f, 809.2f, 1066.2f),
                    PathNode.QuadTo(775.2f, 1069.2f, 681.2f, 1069.2f),
                    PathNode.HorizontalTo(485.2f),
                    PathNode.QuadTo(391.2f, 1069.2f, 358.2f, 1066.2f),
                    PathNode.QuadTo(301.2f, 1061.2f, 265.2f, 1042.2f),
                    PathNode.QuadTo(200.2f, 1010.2f, 161.2f, 939.2f),
                    PathNode.QuadTo(144.2f, 903.2f, 139.2f, 847.2f),
                    PathNode.QuadTo(136.2f, 813.2f, 136.2f, 719.2f),
                    PathNode.VerticalTo(608.2f),
                    PathNode.QuadTo(136.2f, 594.2f, 144.2f, 586.2f),
                    PathNode.QuadTo(152.2f, 578.2f, 166.2f, 578.2f),
                    PathNode.HorizontalTo(192.2f),
                    PathNode.QuadTo(206.2f, 578.2f, 214.2f, 586.2f),
                    PathNode.QuadTo(222.2f, 594.2f, 222.2f, 608.2f),
                    PathNode.Close,
                    PathNode.MoveTo(471.2f, 259.2f),
                    PathNode.QuadTo(471.2f, 286.2f, 461.2f, 314.2f),
                    PathNode.LineTo(581.2f, 460.2f),
                    PathNode.LineTo(704.2f, 312.2f),
                    PathNode.QuadTo(695.2f, 287.2f, 695.2f, 259.2f),
                    PathNode.QuadTo(695.2f, 215.2f, 717.2f, 178.2f),
                    PathNode.QuadTo(739.2f, 141.2f, 776.2f, 119.2f),
                    PathNode.QuadTo(813.2f, 97.2f, 857.2f, 97.2f),
                    PathNode.QuadTo(900.2f, 97.2f, 937.2f, 119.2f),
                    PathNode.QuadTo(974.2f, 141.2f, 996.2f, 178.2f),
                    PathNode.QuadTo(1018.2f, 215.2f, 1018.2f, 259.2f),
                    PathNode.QuadTo(1018.2f, 302.2f, 996.2f, 339.2f),
                    PathNode.QuadTo(974.2f, 376.2f, 937.2f, 398.2f),
                    PathNode.QuadTo(900.2f, 420.2f, 857.2f, 420.2f),
                    PathNode.QuadTo(829.2f, 420.2f, 803.2f, 410.7f),
                    PathNode.QuadTo(777.2f, 401.2f, 755.2f, 384.2f),
                    PathNode.LineTo(368.2f, 852.2f),
                    PathNode.QuadTo(363.2f, 859.2f, 357.2f, 858.7f),
                    PathNode.QuadTo(351.2f, 858.2f, 346.2f, 850.2f),
                    PathNode.LineTo(321.2f, 814.2f),
                    PathNode.QuadTo(314.2f, 804.2f, 314.7f, 793.7f),
                    PathNode.QuadTo(315.2f, 783.2f, 323.2f, 772.2f),
                    PathNode.LineTo(527.2f, 526.2f),
                    PathNode.LineTo(410.2f, 384.2f),
                    PathNode.QuadTo(368.2f, 420.2f, 310.2f, 420.2f),
                    PathNode.QuadTo(266.2f, 420.2f, 229.2f, 398.2f),
                    PathNode.QuadTo(192.2f, 376.2f, 170.2f, 339.2f),
                    PathNode.QuadTo(148.2f, 302.2f, 148.2f, 259.2f),
                    PathNode.QuadTo(148.2f, 215.2f, 170.2f, 178.2f),
                    PathNode.QuadTo(192.2f, 141.2f, 229.2f, 119.2f),
                    PathNode.QuadTo(266.2f, 97.2f, 310.2f, 97.2f),
                    PathNode.QuadTo(353.2f, 97.2f, 390.2f, 119.2f),
                    PathNode.QuadTo(427.2f, 141.2f, 449.2f, 178.2f),
                    PathNode.QuadTo(471.2f, 215.2f, 471.2f, 259.2f),
                    PathNode.Close,
                    PathNode.MoveTo(234.2f, 259.2f),
                    PathNode.QuadTo(234.2f, 290.2f, 256.2f, 312.2f),
                    PathNode.QuadTo(278.2f, 334.2f, 309.2f, 334.2f),
                    PathNode.QuadTo(340.2f, 334.2f, 362.7f, 312.2f),
                    PathNode.QuadTo(385.2f, 290.2f, 385.2f, 259.2f),
                    PathNode.QuadTo(385.2f, 228.2f, 363.2f, 205.7f),
                    PathNode.QuadTo(341.2f, 183.2f, 309.2f, 183.2f),
                    PathNode.QuadTo(278.2f, 183.2f, 256.2f, 205.7f),
                    PathNode.QuadTo(234.2f, 228.2f, 234.2f, 259.2f),
                    PathNode.Close,
                    PathNode.MoveTo(781.2f, 259.2f),
                    PathNode.QuadTo(781.2f, 290.2f, 803.7f, 312.2f),
                    PathNode.QuadTo(826.2f, 334.2f, 857.2f, 334.2f),
                    PathNode.QuadTo(888.2f, 334.2f, 910.2f, 312.2f),
                    PathNode.QuadTo(932.2f, 290.2f, 932.2f, 259.2f),
                    PathNode.QuadTo(932.2f, 228.2f, 910.2f, 205.7f),
                    PathNode.QuadTo(888.2f, 183.2f, 857.2f, 183.2f),
                    PathNode.QuadTo(826.2f, 183.2f, 803.7f, 205.7f),
                    PathNode.QuadTo(781.2f, 228.2f, 781.2f, 259.2f),
                    PathNode.Close,
                    PathNode.MoveTo(845.2f, 814.2f),
                    PathNode.LineTo(821.2f, 850.2f),
                    PathNode.QuadTo(816.2f, 858.2f, 810.2f, 858.7f),
                    PathNode.QuadTo(804.2f, 859.2f, 799.2f, 852.2f),
                    PathNode.LineTo(626.2f, 647.2f),
                    PathNode.QuadTo(619.2f, 639.2f, 619.2f, 630.2f),
                    PathNode.QuadTo(619.2f, 621.2f, 626.2f, 613.2f),
                    PathNode.LineTo(658.2f, 578.2f),
                    PathNode.QuadTo(663.2f, 572.2f, 669.7f, 572.2f),
                    PathNode.QuadTo(676.2f, 572.2f, 681.2f, 579.2f),
                    PathNode.LineTo(842.2f, 772.2f),
                    PathNode.QuadTo(859.2f, 793.2f, 845.2f, 814.2f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
            )
            // Closes the flip group; points map to 1166.4 − y. The first blade's tip at y 852.2
            // lands 314.2 from the top. That places it between the frame legs, whose feet at y
            // 578.2 reach down to 588.2 from the top, and below the band's inner edge at 1166.4 −
            // 982.2 = 184.2.
            clearGroup()
        }.build().also { screenCaptureRegular = it }
    }

/**
 * Medium weight on a 1184.0-unit viewport. Its band is 1085.4 − 982.5 = 102.9 units, about 24 /
 * 1184 × 102.9 ≈ 2.09 dp. The viewport is only about 4% larger than Light's while the band is
 * about 70% thicker, so the strokes draw heavier at the same 24 dp.
 */
public val MiuixIcons.Medium.ScreenCapture: ImageVector
    get() {
        // Early exit against screenCaptureMedium. After the first read, the getter builds nothing
        // and returns the stored vector.
        screenCaptureMedium?.let { return it }
        // Builds the Medium vector on a miss. Its frame legs are each 102.5 units wide (234.0 −
        // 131.5 and 1052.6 − 950.1). They sit symmetrically about x 592.05, within a twentieth of
        // a unit of the viewport centre at 592.0. The left ring's outline runs x 150.0 to 487.1
        // and its hole x 250.1 to 387.0, a wall of about 100 units. The second blade's leftmost
        // point, (634.5, 652.0), lies right of the first blade's edge, which passes x ≈ 559 there.
        return ImageVector.Builder(
            name = "ScreenCapture.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1184.0f,
            viewportHeight = 1184.0f,
        ).apply {
            // The path data is in y-up coordinates, so flip it vertically within the viewport
            addGroup(scaleY = -1f, translationY = 1184.0f)
            // path
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(234.0f, 616.1f),
                    PathNode.VerticalTo(725.7f),
                    PathNode.QuadTo(234.0f, 818.7f, 237.0f, 847.1f),
                    PathNode.QuadTo(240.0f, 885.4f, 250.4f, 906.4f),
                    PathNode.QuadTo(260.2f, 925.0f, 275.8f, 940.8f),
                    PathNode.QuadTo(291.4f, 956.7f, 310.1f, 966.1f),
                    PathNode.QuadTo(332.5f, 976.5f, 368.3f, 979.5f),
                    PathNode.QuadTo(397.7f, 982.5f, 490.7f, 982.5f),
                    PathNode.HorizontalTo(693.3f),
                    PathNode.QuadTo(786.3f, 982.5f, 815.7f, 979.5f),
                    PathNode.QuadTo(853.6f, 976.5f, 874.6f, 965.5f),
                    PathNode.QuadTo(892.6f, 956.7f, 908.4f, 941.1f),
                    PathNode.QuadTo(924.3f, 925.6f, 934.1f, 907.0f),
                    PathNode.QuadTo(939.7f, 896.4f, 942.6f, 882.8f),
                    PathNode.QuadTo(945.5f, 869.1f, 947.1f, 847.1f),
                    PathNode.QuadTo(950.1f, 818.7f, 950.1f, 725.7f),
                    PathNode.VerticalTo(616.1f),
                    PathNode.QuadTo(950.1f, 599.2f, 960.7f, 588.6f),
                    PathNode.QuadTo(971.4f, 577.9f, 988.3f, 577.9f),
                    PathNode.HorizontalTo(1014.3f),
                    PathNode.QuadTo(1031.8f, 577.9f, 1042.2f, 588.3f),
                    PathNode.QuadTo(1052.6f, 598.6f, 1052.6f, 616.1f),
                    PathNode.VerticalTo(727.1f),
                    PathNode.QuadTo(1052.6f, 821.7f, 1049.6f, 855.7f),
                    PathNode.QuadTo(1046.6f, 914.1f, 1027.0f, 951.3f),
                    PathNode.QuadTo(988.6f, 1023.0f, 920.4f, 1057.8f),
                    PathNode.QuadTo(882.1f, 1077.4f, 824.5f, 1082.4f),
                    PathNode.QuadTo(789.9f, 1085.4f, 695.3f, 1085.4f),
                    PathNode.HorizontalTo(488.7f),
                    PathNode.QuadTo(394.1f, 1085.4f, 360.6f, 1082.4f),
                    PathNode.QuadTo(303.0f, 1077.4f, 264.6f, 1057.8f),
                    PathNode.QuadTo(198.4f, 1024.6f, 157.1f, 951.3f),
                    PathNode.QuadTo(139.5f, 914.7f, 134.5f, 856.3f),
                    PathNode.QuadTo(131.5f, 821.7f, 131.5f, 727.1f),
                    PathNode.VerticalTo(616.1f),
                    PathNode.QuadTo(131.5f, 598.6f, 141.8f, 588.3f),
                    PathNode.QuadTo(152.2f, 577.9f, 169.7f, 577.9f),
                    PathNode.HorizontalTo(195.7f),
                    PathNode.QuadTo(213.3f, 577.9f, 223.6f, 588.6f),
                    PathNode.QuadTo(234.0f, 599.2f, 234.0f, 616.1f),
                    PathNode.Close,
                    PathNode.MoveTo(487.1f, 267.7f),
                    PathNode.QuadTo(487.1f, 292.4f, 477.7f, 321.0f),
                    PathNode.LineTo(590.0f, 457.6f),
                    PathNode.LineTo(705.4f, 319.0f),
                    PathNode.QuadTo(697.0f, 293.4f, 697.0f, 267.7f),
                    PathNode.QuadTo(697.0f, 222.0f, 719.8f, 183.2f),
                    PathNode.QuadTo(742.7f, 144.4f, 781.5f, 121.6f),
                    PathNode.QuadTo(820.3f, 98.7f, 866.0f, 98.7f),
                    PathNode.QuadTo(910.8f, 98.7f, 949.6f, 121.6f),
                    PathNode.QuadTo(988.3f, 144.4f, 1011.2f, 183.2f),
                    PathNode.QuadTo(1034.1f, 222.0f, 1034.1f, 267.7f),
                    PathNode.QuadTo(1034.1f, 312.5f, 1011.2f, 351.3f),
                    PathNode.QuadTo(988.3f, 390.0f, 949.6f, 412.9f),
                    PathNode.QuadTo(910.8f, 435.8f, 866.0f, 435.8f),
                    PathNode.QuadTo(838.6f, 435.8f, 812.9f, 426.9f),
                    PathNode.QuadTo(787.2f, 418.0f, 765.2f, 402.1f),
                    PathNode.LineTo(385.3f, 862.5f),
                    PathNode.QuadTo(377.9f, 871.8f, 368.4f, 871.3f),
                    PathNode.QuadTo(358.8f, 870.8f, 352.1f, 859.9f),
                    PathNode.LineTo(327.1f, 823.9f),
                    PathNode.QuadTo(318.3f, 811.6f, 319.1f, 798.7f),
                    PathNode.QuadTo(319.9f, 785.8f, 329.7f, 773.7f),
                    PathNode.LineTo(526.6f, 534.7f),
                    PathNode.LineTo(417.8f, 402.1f),
                    PathNode.QuadTo(375.3f, 435.8f, 319.0f, 435.8f),
                    PathNode.QuadTo(273.3f, 435.8f, 234.5f, 412.9f),
                    PathNode.QuadTo(195.7f, 390.0f, 172.8f, 351.3f),
                    PathNode.QuadTo(150.0f, 312.5f, 150.0f, 267.7f),
                    PathNode.QuadTo(150.0f, 222.0f, 172.8f, 183.2f),
                    PathNode.QuadTo(195.7f, 144.4f, 234.5f, 121.6f),
                    PathNode.QuadTo(273.3f, 98.7f, 319.0f, 98.7f),
                    PathNode.QuadTo(363.8f, 98.7f, 402.6f, 121.6f),
                    PathNode.QuadTo(441.3f, 144.4f, 464.2f, 183.2f),
                    PathNode.QuadTo(487.1f, 222.0f, 487.1f, 267.7f),
                    PathNode.Close,
                    PathNode.MoveTo(250.1f, 267.7f),
                    PathNode.QuadTo(250.1f, 295.8f, 270.0f, 315.7f),
                    PathNode.QuadTo(290.0f, 335.7f, 318.0f, 335.7f),
                    PathNode.QuadTo(346.7f, 335.7f, 366.8f, 315.7f),
                    PathNode.QuadTo(387.0f, 295.8f, 387.0f, 267.7f),
                    PathNode.QuadTo(387.0f, 239.1f, 367.0f, 218.9f),
                    PathNode.QuadTo(347.1f, 198.8f, 318.0f, 198.8f),
                    PathNode.QuadTo(290.0f, 198.8f, 270.0f, 218.9f),
                    PathNode.QuadTo(250.1f, 239.1f, 250.1f, 267.7f),
                    PathNode.Close,
                    PathNode.MoveTo(797.1f, 267.7f),
                    PathNode.QuadTo(797.1f, 295.8f, 817.2f, 315.7f),
                    PathNode.QuadTo(837.4f, 335.7f, 866.0f, 335.7f),
                    PathNode.QuadTo(894.1f, 335.7f, 914.0f, 315.7f),
                    PathNode.QuadTo(934.0f, 295.8f, 934.0f, 267.7f),
                    PathNode.QuadTo(934.0f, 239.1f, 914.0f, 218.9f),
                    PathNode.QuadTo(894.1f, 198.8f, 866.0f, 198.8f),
                    PathNode.QuadTo(837.4f, 198.8f, 817.2f, 218.9f),
                    PathNode.QuadTo(797.1f, 239.1f, 797.1f, 267.7f),
                    PathNode.Close,
                    PathNode.MoveTo(858.1f, 823.3f),
                    PathNode.LineTo(834.1f, 859.3f),
                    PathNode.QuadTo(827.4f, 870.3f, 818.1f, 871.1f),
                    PathNode.QuadTo(808.9f, 871.8f, 801.0f, 861.9f),
                    PathNode.LineTo(642.7f, 674.0f),
                    PathNode.QuadTo(634.5f, 663.6f, 634.5f, 652.0f),
                    PathNode.QuadTo(634.5f, 640.3f, 643.3f, 630.6f),
                    PathNode.LineTo(675.3f, 595.6f),
                    PathNode.QuadTo(682.0f, 587.2f, 691.8f, 587.5f),
                    PathNode.QuadTo(701.5f, 587.8f, 708.8f, 597.1f),
                    PathNode.LineTo(854.6f, 773.7f),
                    PathNode.QuadTo(875.1f, 798.2f, 858.1f, 823.3f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
            )
            // Closes the flip group; points map to 1184.0 − y. The frame feet at y 577.9 land
            // 606.1 from the top, 14.1 below the middle at 592.0, against one unit below the
            // middle for Light.
            clearGroup()
        }.build().also { screenCaptureMedium = it }
    }

/**
 * Demibold, the heaviest weight, on the largest viewport of 1196.4 units. Its band is 1096.7 −
 * 982.7 = 114 units and its legs are 242.2 − 128.2 = 114 units wide. That is about 2.29 dp at
 * 24.dp, close to twice Light's 1.27 dp.
 */
public val MiuixIcons.Demibold.ScreenCapture: ImageVector
    get() {
        // Early exit against screenCaptureDemibold, the last of the five caches. As with the
        // others, it is checked before any builder work, so only the first read of this weight
        // allocates.
        screenCaptureDemibold?.let { return it }
        // Builds the Demibold vector on a miss. The ring outline spans x 151.2 to 498.2, a radius
        // of about 173.5. The hole spans 261.2 to 388.2, a radius of about 63.5, leaving a wall
        // near 110 units; these are the smallest holes of the five weights. The second blade's
        // leftmost point, (645.2, 667.2), still clears the first blade's edge, which passes x ≈
        // 564 at that height.
        return ImageVector.Builder(
            name = "ScreenCapture.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // The path data is in y-up coordinates, so flip it vertically within the viewport
            addGroup(scaleY = -1f, translationY = 1196.4f)
            // path
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(242.2f, 621.7f),
                    PathNode.VerticalTo(731.7f),
                    PathNode.QuadTo(242.2f, 824.7f, 245.2f, 852.7f),
                    PathNode.QuadTo(248.2f, 889.7f, 258.2f, 910.7f),
                    PathNode.QuadTo(267.2f, 927.7f, 282.2f, 942.7f),
                    PathNode.QuadTo(297.2f, 957.7f, 314.2f, 966.7f),
                    PathNode.QuadTo(336.2f, 976.7f, 371.2f, 979.7f),
                    PathNode.QuadTo(400.2f, 982.7f, 493.2f, 982.7f),
                    PathNode.HorizontalTo(703.2f),
                    PathNode.QuadTo(796.2f, 982.7f, 825.2f, 979.7f),
                    PathNode.QuadTo(862.2f, 976.7f, 883.2f, 965.7f),
                    PathNode.QuadTo(899.2f, 957.7f, 914.2f, 943.2f),
                    PathNode.QuadTo(929.2f, 928.7f, 938.2f, 911.7f),
                    PathNode.QuadTo(944.2f, 900.7f, 946.7f, 887.7f),
                    PathNode.QuadTo(949.2f, 874.7f, 951.2f, 852.7f),
                    PathNode.QuadTo(954.2f, 824.7f, 954.2f, 731.7f),
                    PathNode.VerticalTo(621.7f),
                    PathNode.QuadTo(954.2f, 602.7f, 966.7f, 590.2f),
                    PathNode.QuadTo(979.2f, 577.7f, 998.2f, 577.7f),
                    PathNode.HorizontalTo(1024.2f),
                    PathNode.QuadTo(1044.2f, 577.7f, 1056.2f, 589.7f),
                    PathNode.QuadTo(1068.2f, 601.7f, 1068.2f, 621.7f),
                    PathNode.VerticalTo(732.7f),
                    PathNode.QuadTo(1068.2f, 827.7f, 1065.2f, 861.7f),
                    PathNode.QuadTo(1062.2f, 921.7f, 1042.2f, 959.7f),
                    PathNode.QuadTo(1002.2f, 1032.7f, 933.2f, 1068.7f),
                    PathNode.QuadTo(893.2f, 1088.7f, 835.2f, 1093.7f),
                    PathNode.QuadTo(800.2f, 1096.7f, 705.2f, 1096.7f),
                    PathNode.HorizontalTo(491.2f),
                    PathNode.QuadTo(396.2f, 1096.7f, 362.2f, 1093.7f),
                    PathNode.QuadTo(304.2f, 1088.7f, 264.2f, 1068.7f),
                    PathNode.QuadTo(197.2f, 1034.7f, 154.2f, 959.7f),
                    PathNode.QuadTo(136.2f, 922.7f, 131.2f, 862.7f),
                    PathNode.QuadTo(128.2f, 827.7f, 128.2f, 732.7f),
                    PathNode.VerticalTo(621.7f),
                    PathNode.QuadTo(128.2f, 601.7f, 140.2f, 589.7f),
                    PathNode.QuadTo(152.2f, 577.7f, 172.2f, 577.7f),
                    PathNode.HorizontalTo(198.2f),
                    PathNode.QuadTo(218.2f, 577.7f, 230.2f, 590.2f),
                    PathNode.QuadTo(242.2f, 602.7f, 242.2f, 621.7f),
                    PathNode.Close,
                    PathNode.MoveTo(498.2f, 273.7f),
                    PathNode.QuadTo(498.2f, 296.7f, 489.2f, 325.7f),
                    PathNode.LineTo(596.2f, 455.7f),
                    PathNode.LineTo(706.2f, 323.7f),
                    PathNode.QuadTo(698.2f, 297.7f, 698.2f, 273.7f),
                    PathNode.QuadTo(698.2f, 226.7f, 721.7f, 186.7f),
                    PathNode.QuadTo(745.2f, 146.7f, 785.2f, 123.2f),
                    PathNode.QuadTo(825.2f, 99.7f, 872.2f, 99.7f),
                    PathNode.QuadTo(918.2f, 99.7f, 958.2f, 123.2f),
                    PathNode.QuadTo(998.2f, 146.7f, 1021.7f, 186.7f),
                    PathNode.QuadTo(1045.2f, 226.7f, 1045.2f, 273.7f),
                    PathNode.QuadTo(1045.2f, 319.7f, 1021.7f, 359.7f),
                    PathNode.QuadTo(998.2f, 399.7f, 958.2f, 423.2f),
                    PathNode.QuadTo(918.2f, 446.7f, 872.2f, 446.7f),
                    PathNode.QuadTo(845.2f, 446.7f, 819.7f, 438.2f),
                    PathNode.QuadTo(794.2f, 429.7f, 772.2f, 414.7f),
                    PathNode.LineTo(397.2f, 869.7f),
                    PathNode.QuadTo(388.2f, 880.7f, 376.2f, 880.2f),
                    PathNode.QuadTo(364.2f, 879.7f, 356.2f, 866.7f),
                    PathNode.LineTo(331.2f, 830.7f),
                    PathNode.QuadTo(321.2f, 816.7f, 322.2f, 802.2f),
                    PathNode.QuadTo(323.2f, 787.7f, 334.2f, 774.7f),
                    PathNode.LineTo(526.2f, 540.7f),
                    PathNode.LineTo(423.2f, 414.7f),
                    PathNode.QuadTo(380.2f, 446.7f, 325.2f, 446.7f),
                    PathNode.QuadTo(278.2f, 446.7f, 238.2f, 423.2f),
                    PathNode.QuadTo(198.2f, 399.7f, 174.7f, 359.7f),
                    PathNode.QuadTo(151.2f, 319.7f, 151.2f, 273.7f),
                    PathNode.QuadTo(151.2f, 226.7f, 174.7f, 186.7f),
                    PathNode.QuadTo(198.2f, 146.7f, 238.2f, 123.2f),
                    PathNode.QuadTo(278.2f, 99.7f, 325.2f, 99.7f),
                    PathNode.QuadTo(371.2f, 99.7f, 411.2f, 123.2f),
                    PathNode.QuadTo(451.2f, 146.7f, 474.7f, 186.7f),
                    PathNode.QuadTo(498.2f, 226.7f, 498.2f, 273.7f),
                    PathNode.Close,
                    PathNode.MoveTo(261.2f, 273.7f),
                    PathNode.QuadTo(261.2f, 299.7f, 279.7f, 318.2f),
                    PathNode.QuadTo(298.2f, 336.7f, 324.2f, 336.7f),
                    PathNode.QuadTo(351.2f, 336.7f, 369.7f, 318.2f),
                    PathNode.QuadTo(388.2f, 299.7f, 388.2f, 273.7f),
                    PathNode.QuadTo(388.2f, 246.7f, 369.7f, 228.2f),
                    PathNode.QuadTo(351.2f, 209.7f, 324.2f, 209.7f),
                    PathNode.QuadTo(298.2f, 209.7f, 279.7f, 228.2f),
                    PathNode.QuadTo(261.2f, 246.7f, 261.2f, 273.7f),
                    PathNode.Close,
                    PathNode.MoveTo(808.2f, 273.7f),
                    PathNode.QuadTo(808.2f, 299.7f, 826.7f, 318.2f),
                    PathNode.QuadTo(845.2f, 336.7f, 872.2f, 336.7f),
                    PathNode.QuadTo(898.2f, 336.7f, 916.7f, 318.2f),
                    PathNode.QuadTo(935.2f, 299.7f, 935.2f, 273.7f),
                    PathNode.QuadTo(935.2f, 246.7f, 916.7f, 228.2f),
                    PathNode.QuadTo(898.2f, 209.7f, 872.2f, 209.7f),
                    PathNode.QuadTo(845.2f, 209.7f, 826.7f, 228.2f),
                    PathNode.QuadTo(808.2f, 246.7f, 808.2f, 273.7f),
                    PathNode.Close,
                    PathNode.MoveTo(867.2f, 829.7f),
                    PathNode.LineTo(843.2f, 865.7f),
                    PathNode.QuadTo(835.2f, 878.7f, 823.7f, 879.7f),
                    PathNode.QuadTo(812.2f, 880.7f, 802.2f, 868.7f),
                    PathNode.LineTo(654.2f, 692.7f),
                    PathNode.QuadTo(645.2f, 680.7f, 645.2f, 667.2f),
                    PathNode.QuadTo(645.2f, 653.7f, 655.2f, 642.7f),
                    PathNode.LineTo(687.2f, 607.7f),
                    PathNode.QuadTo(695.2f, 597.7f, 707.2f, 598.2f),
                    PathNode.QuadTo(719.2f, 598.7f, 728.2f, 609.7f),
                    PathNode.LineTo(863.2f, 774.7f),
                    PathNode.QuadTo(886.2f, 801.7f, 867.2f, 829.7f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
            )
            // Closes the flip group; points map to 1196.4 − y. The pivot at (596.2, 455.7) lands
            // 740.7 from the top, within 2 units of the horizontal centre at 598.2. The band lands
            // between 99.7 and 213.7 from the top.
            clearGroup()
        }.build().also { screenCaptureDemibold = it }
    }
