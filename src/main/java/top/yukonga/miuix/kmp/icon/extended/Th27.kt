/*
 * Supplies the Th27 icon as Compose ImageVectors in five weights: Light, Normal, Regular, Medium
 * and Demibold. Each weight is an extension property on the matching MiuixIcons scope, and one
 * more property on MiuixIcons itself returns the Regular weight. Each weight's getter builds its
 * vector on first read, keeps it in its own private file-level variable and returns that stored
 * instance afterwards, so the weights share no state. Every weight draws one solid path in y-up
 * coordinates and flips it with a group whose translationY equals the viewport height. The square
 * viewport grows with weight, from 1165.2 for Light to 1230 for Demibold, while the default size
 * stays 24 by 24 dp and the outer frame always renders about 20 dp wide.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unsuffixed accessor that reads MiuixIcons.Regular.Th27, so it goes through the Regular getter
 * and its cache and returns the same instance that getter returns.
 */
public val MiuixIcons.Th27: ImageVector
    get() = MiuixIcons.Regular.Th27

/**
 * Cache for the Demibold vector. It is null until the first read of MiuixIcons.Demibold.Th27, and
 * only the getter below writes it.
 */
private var _th27Demibold: ImageVector? = null

/**
 * Builds the Demibold weight lazily: the first call finds the cache empty, runs the Builder,
 * stores the result and returns it, and later calls take the early return. At 24 dp over a
 * 1230-unit viewport one dp is 51.25 units, so the outer frame's width of 1127.5 - 102.5 = 1025
 * units renders as 20 dp, with a 2 dp margin on the left.
 */
public val MiuixIcons.Demibold.Th27: ImageVector
    get() {
        if (_th27Demibold != null) {
            // The double-bang is needed even after the null check because Kotlin does not
            // smart-cast a mutable top-level property, since it could be rewritten between the
            // check and the read.
            return _th27Demibold!!
        }
        // apply runs the group and path DSL calls against this Builder, and build() then turns the
        // collected tree into the ImageVector that is stored in the cache. defaultWidth and
        // defaultHeight set the drawing size in dp, and the viewport sets the coordinate space
        // that every path number below is measured in.
        _th27Demibold = Builder(
            name = "Th27.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f, viewportHeight = 1230.0f
        ).apply {
            // Flip vertically: the path data uses a y-up coordinate system
            group(
                scaleY = -1.0f,
                translationY = 1230.0f
            ) {
                // One path holds all four contours and is filled solid black under the Builder's
                // default non-zero fill rule, so whether an inner contour becomes a hole depends
                // on its winding relative to the contour around it. Inside the flip group a data
                // point at y lands at 1230 - y, so the outer top edge at y 1092 draws 138 units
                // below the top of the viewport.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour, a rounded rectangle from x 102.5 to 1127.5 and y 138 to 1092.
                    // It starts on the bottom edge near the right corner and runs counterclockwise
                    // in y-up terms: up the right side, left along the top, down the left side,
                    // then right along the bottom.
                    moveTo(x = 1028.5f, y = 159.0f)
                    quadTo(1080.5f, 184.0f, 1107.5f, 237.0f)
                    // Each quadTo takes a control point and then an end point, and pairs of them
                    // round the corners. This corner runs from the straight bottom edge ending at
                    // x 847.5 to the straight side starting at y 418, so it spans 280 units on
                    // each axis, about 5.5 dp. The other three outer corners measure the same.
                    quadTo(1121.5f, 264.0f, 1124.5f, 300.0f)
                    quadTo(1127.5f, 336.0f, 1127.5f, 418.0f)
                    // Straight right side from y 418 to 812, 394 units, the only part of that side
                    // without curvature.
                    verticalLineTo(812.0f)
                    quadTo(1127.5f, 895.0f, 1124.5f, 931.0f)
                    quadTo(1121.5f, 967.0f, 1107.5f, 994.0f)
                    quadTo(1081.5f, 1045.0f, 1028.5f, 1072.0f)
                    quadTo(1002.5f, 1086.0f, 966.0f, 1089.0f)
                    quadTo(929.5f, 1092.0f, 847.5f, 1092.0f)
                    // Straight top edge from x 847.5 back to 382.5. After the flip this edge is
                    // the one drawn nearest the top of the icon.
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
                    // Inner contour, a rounded rectangle from x 225.5 to 1004.5 and y 261 to 838,
                    // traced clockwise in y-up terms, the opposite way to the outer one. Under the
                    // non-zero rule the two windings cancel inside it, so only the band between
                    // them is filled. That leaves a frame 225.5 - 102.5 = 123 units thick, about
                    // 2.4 dp.
                    moveTo(258.5f, 267.0f)
                    quadTo(240.5f, 278.0f, 231.5f, 295.0f)
                    quadTo(227.5f, 304.0f, 226.5f, 322.5f)
                    quadTo(225.5f, 341.0f, 225.5f, 369.0f)
                    // Inner corners span about 107 to 108 units (x 225.5 to 332.5, y 261 to 369),
                    // much tighter than the 280-unit outer corners.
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
                    // Third contour, bounded by x 337.5 to 584.5 and y 376 to 731, lies wholly
                    // inside the inner hole. The two frame contours give a winding count of zero
                    // there, so this shape is filled whichever way it runs.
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
                    // Straight diagonal from (459.5, 559) down to (348.5, 444), one of the few
                    // plain lineTo segments in this contour. The quadTo calls on either side round
                    // its ends.
                    lineTo(348.5f, 444.0f)
                    quadTo(337.5f, 433.0f, 337.5f, 417.0f)
                    verticalLineTo(398.0f)
                    quadTo(337.5f, 388.0f, 343.5f, 382.0f)
                    quadTo(349.5f, 376.0f, 359.5f, 376.0f)
                    // Flat bottom edge at y 376 from x 359.5 to 562.5. The quadTo pairs on either
                    // side round its corners by 22 units, for example from (337.5, 398) to (359.5,
                    // 376).
                    horizontalLineTo(562.5f)
                    quadTo(573.5f, 376.0f, 579.0f, 382.0f)
                    quadTo(584.5f, 388.0f, 584.5f, 398.0f)
                    verticalLineTo(433.0f)
                    quadTo(584.5f, 444.0f, 579.0f, 449.5f)
                    quadTo(573.5f, 455.0f, 562.5f, 455.0f)
                    // After the short horizontal back to x 467.5, the outline turns up a diagonal
                    // to (525.5, 516), climbing 61 units over 58 across.
                    horizontalLineTo(467.5f)
                    lineTo(525.5f, 516.0f)
                    quadTo(550.5f, 542.0f, 564.0f, 568.0f)
                    quadTo(577.5f, 594.0f, 577.5f, 623.0f)
                    close()
                    // Fourth contour, bounded by x 652.5 to 895.5 and y 377 to 726. It sits to the
                    // right of the third contour and is also filled, because it too lies in the
                    // zero-winding hole.
                    moveTo(702.5f, 377.0f)
                    horizontalLineTo(740.5f)
                    quadTo(760.5f, 377.0f, 769.5f, 395.0f)
                    // Long diagonal from (769.5, 395) to (889.5, 659), rising 264 units over 120
                    // across, a slope of 2.2. The return diagonal further down, from (793.5, 644)
                    // to (682.5, 408), falls 236 over 111, about 2.13, so the two edges run nearly
                    // parallel.
                    lineTo(889.5f, 659.0f)
                    quadTo(895.5f, 670.0f, 895.5f, 688.0f)
                    verticalLineTo(700.0f)
                    quadTo(895.5f, 712.0f, 888.5f, 719.0f)
                    quadTo(881.5f, 726.0f, 870.5f, 726.0f)
                    // Top edge at y 726 from x 870.5 back to 678.5. After the flip it draws at
                    // 1230 - 726 = 504 from the top of the viewport.
                    horizontalLineTo(678.5f)
                    quadTo(666.5f, 726.0f, 659.5f, 719.0f)
                    quadTo(652.5f, 712.0f, 652.5f, 700.0f)
                    // This lineTo moves 1 unit in x over 30 in y, so the left side here is
                    // slightly slanted rather than exactly vertical.
                    lineTo(653.5f, 670.0f)
                    quadTo(653.5f, 659.0f, 660.5f, 651.5f)
                    quadTo(667.5f, 644.0f, 678.5f, 644.0f)
                    horizontalLineTo(793.5f)
                    lineTo(682.5f, 408.0f)
                    quadTo(676.5f, 394.0f, 682.0f, 385.5f)
                    quadTo(687.5f, 377.0f, 702.5f, 377.0f)
                    close()
                }
            }
        }
            .build()
        // By this point the assignment above has filled the cache, so the double-bang cannot fail
        // here, and every later call returns this same instance.
        return _th27Demibold!!
    }

/**
 * Cache for the Light vector. It starts null and is filled on the first read by the getter below.
 */
private var _th27Light: ImageVector? = null

/**
 * Builds Light the same way as the other weights, with the smallest viewport, 1165.2 units. The
 * outer frame spans x 97.1 to 1068.1, or 971 units, which still renders as 971 × 24 / 1165.2 ≈
 * 20.0 dp, so the frame keeps the same on-screen size when weights are swapped.
 */
public val MiuixIcons.Light.Th27: ImageVector
    get() {
        if (_th27Light != null) {
            return _th27Light!!
        }
        // The name string and viewport are the only Builder arguments that differ between weights.
        // The default size stays 24 dp for every weight.
        _th27Light = Builder(
            name = "Th27.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f, viewportHeight = 1165.2f
        ).apply {
            // scaleY -1 followed by translationY 1165.2 maps a data point at y to 1165.2 - y. This
            // shift has to match the viewport height: any other value would slide the drawing up
            // or down inside the box.
            group(
                scaleY = -1.0f,
                translationY = 1165.2f
            ) {
                // Same layout as the Demibold path, all in one non-zero filled path: an outer
                // rounded rectangle, an inner rectangle wound the opposite way that leaves the
                // hole, then two filled shapes inside the hole.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer corners span 253 units on each axis here (x 97.1 to 350.1, y 132.6 to
                    // 385.6), compared with 280 for Demibold.
                    moveTo(x = 984.1f, y = 150.6f)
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
                    // Inner contour from x 166.1 to 999.1 and y 201.6 to 832.6, wound against the
                    // outer one. The frame is 166.1 - 97.1 = 69 units thick, about 1.42 dp, the
                    // thinnest of the five weights.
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
                    // Third contour, spanning x 323.1 to 539.1 and y 353.6 to 690.6. It lies
                    // inside the hole, so it is filled.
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
                    // Diagonal from (443.1, 517.6) to (328.1, 393.6), followed by a quadTo that
                    // rounds into the vertical left edge at x 323.1.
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
                    // Fourth contour, spanning x 636.1 to 844.1 and y 354.6 to 684.6. Its left
                    // side uses verticalLineTo, so that edge is exactly vertical at x 636.1.
                    moveTo(674.1f, 354.6f)
                    horizontalLineTo(706.1f)
                    quadTo(714.1f, 354.6f, 717.1f, 361.6f)
                    // Diagonal from (717.1, 361.6) to (841.1, 646.6), rising 285 over 124 across,
                    // about 2.3.
                    lineTo(841.1f, 646.6f)
                    quadTo(844.1f, 652.6f, 844.1f, 659.6f)
                    verticalLineTo(674.6f)
                    quadTo(844.1f, 679.6f, 841.6f, 682.1f)
                    quadTo(839.1f, 684.6f, 834.1f, 684.6f)
                    horizontalLineTo(646.1f)
                    quadTo(642.1f, 684.6f, 639.1f, 682.1f)
                    quadTo(636.1f, 679.6f, 636.1f, 674.6f)
                    verticalLineTo(648.6f)
                    quadTo(636.1f, 644.6f, 639.1f, 641.6f)
                    quadTo(642.1f, 638.6f, 646.1f, 638.6f)
                    horizontalLineTo(786.1f)
                    lineTo(666.1f, 366.6f)
                    quadTo(664.1f, 361.6f, 666.1f, 358.1f)
                    quadTo(668.1f, 354.6f, 674.1f, 354.6f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached Light vector built just above.
        return _th27Light!!
    }

/**
 * Cache for the Medium vector, written only by the getter below.
 */
private var _th27Medium: ImageVector? = null

/**
 * Medium uses a 1216.2-unit viewport. Its outer frame, from x 101.3 to 1114.8, is 1013.5 units,
 * and 1013.5 × 24 / 1216.2 ≈ 20.0 dp. The inner edge at 212.8 gives a 111.5-unit frame, about 2.2
 * dp.
 */
public val MiuixIcons.Medium.Th27: ImageVector
    get() {
        if (_th27Medium != null) {
            return _th27Medium!!
        }
        _th27Medium = Builder(
            name = "Th27.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f, viewportHeight = 1216.2f
        ).apply {
            // Maps y to 1216.2 - y, so translationY must stay equal to this weight's viewport
            // height.
            group(
                scaleY = -1.0f,
                translationY = 1216.2f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour with 274.3-unit corners: the straight bottom edge starts at x
                    // 375.6, which is 101.3 + 274.3, and the straight right side starts at y
                    // 411.1, which is 136.8 + 274.3.
                    moveTo(x = 1019.1f, y = 157.0f)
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
                    // Inner contour from x 212.8 to 1003.3 and y 248.3 to 836.8, wound opposite to
                    // the outer one, so it leaves the hole.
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
                    // Third contour, spanning x 333.1 to 575.5 and y 369.9 to 721.2, filled inside
                    // the hole.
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
                    // Fourth contour, spanning x 646.4 to 884.9 and y 370.9 to 716.2. Its first
                    // diagonal, from (758.1, 386) to (879.7, 653.7), rises about 2.2 per unit
                    // across.
                    moveTo(691.5f, 370.9f)
                    horizontalLineTo(734.0f)
                    quadTo(750.7f, 370.9f, 758.1f, 386.0f)
                    lineTo(879.7f, 653.7f)
                    quadTo(884.9f, 663.9f, 884.9f, 678.6f)
                    verticalLineTo(694.7f)
                    quadTo(884.9f, 704.7f, 879.1f, 710.4f)
                    quadTo(873.3f, 716.2f, 864.0f, 716.2f)
                    horizontalLineTo(667.9f)
                    quadTo(657.9f, 716.2f, 652.2f, 710.4f)
                    quadTo(646.4f, 704.7f, 646.4f, 694.7f)
                    lineTo(647.4f, 660.6f)
                    quadTo(647.4f, 651.3f, 653.2f, 645.2f)
                    quadTo(658.9f, 639.1f, 668.3f, 639.1f)
                    horizontalLineTo(788.6f)
                    lineTo(675.2f, 396.6f)
                    quadTo(670.0f, 385.0f, 674.7f, 378.0f)
                    quadTo(679.3f, 370.9f, 691.5f, 370.9f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached Medium vector.
        return _th27Medium!!
    }

/**
 * Cache for the Normal vector, written only by the getter below.
 */
private var _th27Normal: ImageVector? = null

/**
 * Normal uses a 1186.6-unit viewport. Its frame, from x 98.9 to 1087.8, is 988.9 units, about 20.0
 * dp. The inner edge at 185.8 makes the frame 86.9 units thick, about 1.76 dp.
 */
public val MiuixIcons.Normal.Th27: ImageVector
    get() {
        if (_th27Normal != null) {
            return _th27Normal!!
        }
        _th27Normal = Builder(
            name = "Th27.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f, viewportHeight = 1186.6f
        ).apply {
            // Maps y to 1186.6 - y, which ties translationY to this weight's viewport height.
            group(
                scaleY = -1.0f,
                translationY = 1186.6f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour with 261.9-unit corners (x 98.9 to 360.8, y 134.4 to 396.3).
                    moveTo(x = 998.9f, y = 153.1f)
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
                    // Inner contour from x 185.8 to 1000.9 and y 221.3 to 834.4, wound against the
                    // outer one, so it leaves the hole.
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
                    // Third contour, spanning x 325.6 to 555.3 and y 358.8 to 702.0, filled inside
                    // the hole.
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
                    // Fourth contour, spanning x 637.2 to 861.7 and y 359.8 to 696.7, filled
                    // inside the hole.
                    moveTo(675.2f, 359.8f)
                    horizontalLineTo(718.9f)
                    quadTo(729.6f, 359.8f, 734.0f, 369.6f)
                    lineTo(858.0f, 646.3f)
                    quadTo(861.7f, 654.4f, 861.7f, 663.4f)
                    verticalLineTo(683.3f)
                    quadTo(861.7f, 689.6f, 858.2f, 693.2f)
                    quadTo(854.6f, 696.7f, 848.3f, 696.7f)
                    horizontalLineTo(650.6f)
                    quadTo(644.6f, 696.7f, 640.9f, 693.2f)
                    quadTo(637.2f, 689.6f, 637.2f, 683.3f)
                    lineTo(637.9f, 647.6f)
                    quadTo(637.9f, 641.6f, 641.6f, 637.9f)
                    quadTo(645.3f, 634.2f, 651.3f, 634.2f)
                    horizontalLineTo(783.1f)
                    lineTo(665.1f, 375.9f)
                    quadTo(661.8f, 368.9f, 664.8f, 364.4f)
                    quadTo(667.8f, 359.8f, 675.2f, 359.8f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached Normal vector.
        return _th27Normal!!
    }

/**
 * Cache for the Regular vector. The unsuffixed MiuixIcons.Th27 also reads through this cache.
 */
private var _th27Regular: ImageVector? = null

/**
 * Regular uses a 1196.4-unit viewport. Its frame, from x 99.7 to 1096.7, is 997 units, about 20.0
 * dp. The inner edge at 194.7 makes the frame 95 units, about 1.91 dp. Across the weights the
 * frame thickens as Light 1.42, Normal 1.76, Regular 1.91, Medium 2.20 and Demibold 2.40 dp.
 */
public val MiuixIcons.Regular.Th27: ImageVector
    get() {
        if (_th27Regular != null) {
            return _th27Regular!!
        }
        _th27Regular = Builder(
            name = "Th27.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f
        ).apply {
            // Maps y to 1196.4 - y, so translationY must match this weight's viewport height.
            group(
                scaleY = -1.0f,
                translationY = 1196.4f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour with 266-unit corners (x 99.7 to 365.7, y 135.2 to 401.2),
                    // running counterclockwise in y-up terms like the other weights.
                    moveTo(x = 1005.7f, y = 154.2f)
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
                    // Inner contour from x 194.7 to 1001.7 and y 230.2 to 835.2, traced clockwise,
                    // so under the non-zero rule it cuts the hole.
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
                    // Third contour, spanning x 326.7 to 562.7 and y 361.2 to 707.2, filled inside
                    // the hole.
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
                    // Fourth contour, spanning x 637.7 to 869.7 and y 362.2 to 702.2. Its first
                    // diagonal, from (741.7, 373.2) to (865.7, 646.2), rises 273 over 124, about
                    // 2.2.
                    moveTo(675.7f, 362.2f)
                    horizontalLineTo(724.7f)
                    quadTo(736.7f, 362.2f, 741.7f, 373.2f)
                    lineTo(865.7f, 646.2f)
                    quadTo(869.7f, 655.2f, 869.7f, 665.2f)
                    verticalLineTo(687.2f)
                    quadTo(869.7f, 694.2f, 865.7f, 698.2f)
                    quadTo(861.7f, 702.2f, 854.7f, 702.2f)
                    horizontalLineTo(652.7f)
                    quadTo(645.7f, 702.2f, 641.7f, 698.2f)
                    quadTo(637.7f, 694.2f, 637.7f, 687.2f)
                    lineTo(638.7f, 647.2f)
                    quadTo(638.7f, 640.2f, 642.7f, 636.2f)
                    quadTo(646.7f, 632.2f, 653.7f, 632.2f)
                    horizontalLineTo(781.7f)
                    lineTo(664.7f, 380.2f)
                    quadTo(660.7f, 372.2f, 664.2f, 367.2f)
                    quadTo(667.7f, 362.2f, 675.7f, 362.2f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached Regular vector, which is also the value MiuixIcons.Th27 yields.
        return _th27Regular!!
    }
