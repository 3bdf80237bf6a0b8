/*
 * Supplies one filled vector icon in five weights as Compose ImageVector extension properties.
 * Each weight is built on its first read and then served from a private nullable top-level cache.
 * Every weight getter runs the same steps: return the cached vector if set, otherwise open a
 * builder with a 24 dp default size and its own square viewport, flip the y axis inside a group,
 * trace a single path, then build, store and return. The path holds a rounded frame, an inner
 * cutout and two figures, and holes come from reversed contour direction. The unqualified property
 * forwards to the Regular weight and shares its cache.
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
 * Cache for the Demibold vector. It is null until the Demibold getter first runs, then holds that
 * same instance for every later read. It is private to this file and is assigned only by that
 * getter.
 */
private var _th29Demibold: ImageVector? = null

/**
 * Default weight: this only reads the Regular property. A first access here builds the Regular
 * vector into _th29Regular, and any later read of either property returns that one object.
 */
public val MiuixIcons.Th29: ImageVector
    get() = MiuixIcons.Regular.Th29

/**
 * Cache for the Light vector, filled by the Light getter on its first call and returned unchanged
 * afterwards.
 */
private var _th29Light: ImageVector? = null

/**
 * Cache for the Medium vector, with the same lazy fill as the other weights.
 */
private var _th29Medium: ImageVector? = null

/**
 * Cache for the Normal vector, assigned only inside the Normal getter.
 */
private var _th29Normal: ImageVector? = null

/**
 * Cache for the Regular vector; it is also what the unqualified Th29 property returns.
 */
private var _th29Regular: ImageVector? = null

/**
 * Builds the Demibold outline once and caches it. All five getters share the same contour layout.
 * What changes per weight is the viewport size and how far the inner contours sit from the outer
 * ones, which sets the drawn stroke thickness.
 */
public val MiuixIcons.Demibold.Th29: ImageVector
    get() {
        // Fast path for every read after the first. The cache is a mutable top-level var, so
        // Kotlin cannot smart-cast it after the null test, hence the !! on the return.
        if (_th29Demibold != null) {
            return _th29Demibold!!
        }
        // With a 24 dp default and a 1230-unit viewport, one unit draws as 24/1230 ≈ 0.0195 dp.
        // The frame spans x 102.5 to 1127.5, which is 1025 units ≈ 20.0 dp, so about 2 dp of
        // margin is left on each side.
        _th29Demibold = ImageVector.Builder(name = "Th29.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
            // The group scales y by -1 and then shifts it by 1230, so a path point at height y
            // lands 1230 − y from the top. The coordinates below therefore measure upward. The
            // frame bottom at y 138 is drawn 1092 units down, and its top at y 1092 is drawn 138
            // units down. translationY must equal the viewport height, or the whole drawing slides
            // off vertically.
            group(scaleY = -1.0f, translationY = 1230.0f) {
                // All contours share one path and one black fill. The path builder's default fill
                // rule is non-zero winding. Each region is painted according to how often, and in
                // which direction, the contours circle it, and that is what opens the holes below.
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame, traced counterclockwise in these upward coordinates: right edge
                    // rising, top running left, left edge falling, bottom running right. Each
                    // corner is a pair of quadTo curves, and the straight runs between corners use
                    // verticalLineTo and horizontalLineTo.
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
                    // Inner cutout, traced clockwise: left side up from 369 to 731, top rightward,
                    // right side down, bottom leftward. The outer contour gives +1 and this one
                    // gives −1, so its interior sums to zero and stays unpainted. The remaining
                    // band is 225.5 − 102.5 = 123 units ≈ 2.4 dp on the sides and bottom. Along
                    // the top it is 1092 − 838 = 254 units ≈ 5.0 dp.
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
                    // First figure, traced counterclockwise like the frame, so inside the cutout
                    // its winding is 0 + 1 = 1 and it is painted. It spans x 337.5 to 584.5 and y
                    // 376 to 731. A rounded cap arcs from the right side over y 731 to a short
                    // notch near (383.5, 620). The cap's inner edge then curves back through
                    // (457.5, 654) and down to (459.5, 559).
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
                    // This straight diagonal from (459.5, 559) to (348.5, 444) is the lower-left
                    // edge of a slanted stroke. The opposite edge is the lineTo from (467.5, 455)
                    // to (525.5, 516). Between them sits a base bar from x 359.5 to 562.5, whose
                    // height of 455 − 376 = 79 units draws at about 1.54 dp.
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
                    // Outer edge of the second figure, also counterclockwise: a loop centred near
                    // (766, 610) that reaches y 731, plus a tail. The tail runs straight from
                    // (760.5, 491) down to (710.5, 408), across the bottom at y 376, and back up
                    // via (800.5, 393) to (858.5, 498). The verticalLineTo to 491 is a 2-unit drop
                    // from the curve end at 493.
                    moveTo(634.5f, 606.0f)
                    quadTo(634.5f, 554.0f, 666.5f, 522.5f)
                    quadTo(698.5f, 491.0f, 743.5f, 491.0f)
                    quadTo(755.5f, 491.0f, 760.5f, 493.0f)
                    verticalLineTo(491.0f)
                    lineTo(710.5f, 408.0f)
                    quadTo(703.5f, 395.0f, 708.5f, 385.5f)
                    quadTo(713.5f, 376.0f, 728.5f, 376.0f)
                    horizontalLineTo(771.5f)
                    quadTo(792.5f, 376.0f, 800.5f, 393.0f)
                    lineTo(858.5f, 498.0f)
                    quadTo(880.5f, 536.0f, 889.0f, 557.5f)
                    quadTo(897.5f, 579.0f, 897.5f, 610.0f)
                    quadTo(897.5f, 663.0f, 860.5f, 697.0f)
                    quadTo(823.5f, 731.0f, 766.5f, 731.0f)
                    quadTo(708.5f, 731.0f, 671.5f, 696.5f)
                    quadTo(634.5f, 662.0f, 634.5f, 606.0f)
                    close()
                    // Counter of the loop, traced clockwise through left (719.5, 610), top (765.5,
                    // 655), right (812.5, 610) and bottom (763.5, 566). Winding 1 − 1 = 0 leaves
                    // it empty. It measures 93 by 89 units, about 1.8 dp across.
                    moveTo(719.5f, 610.0f)
                    quadTo(719.5f, 630.0f, 732.0f, 642.5f)
                    quadTo(744.5f, 655.0f, 765.5f, 655.0f)
                    quadTo(785.5f, 655.0f, 799.0f, 642.5f)
                    quadTo(812.5f, 630.0f, 812.5f, 610.0f)
                    quadTo(812.5f, 591.0f, 798.5f, 578.5f)
                    quadTo(784.5f, 566.0f, 763.5f, 566.0f)
                    quadTo(744.5f, 566.0f, 732.0f, 578.5f)
                    quadTo(719.5f, 591.0f, 719.5f, 610.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector just stored; the !! is needed again because the cache is a var with
        // no smart cast.
        return _th29Demibold!!
    }

/**
 * Light weight: same layout, thinner strokes. The frame is 1068.1 − 97.1 = 971 units wide, and
 * 971/1165.2 × 24 ≈ 20.0 dp, matching Demibold. The side band shrinks to 166.1 − 97.1 = 69 units ≈
 * 1.42 dp.
 */
public val MiuixIcons.Light.Th29: ImageVector
    get() {
        if (_th29Light != null) {
            return _th29Light!!
        }
        _th29Light = ImageVector.Builder(name = "Th29.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1165.2f, viewportHeight = 1165.2f).apply {
            // translationY 1165.2 equals this viewport's height, so y draws at 1165.2 − y. For
            // example, the frame bottom at 132.6 lands 1032.6 units from the top.
            group(scaleY = -1.0f, translationY = 1165.2f) {
                path(fill = SolidColor(Color.Black)) {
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
                    // Clockwise cutout for this weight. Its top edge at 832.6 leaves a top band of
                    // 1032.6 − 832.6 = 200 units ≈ 4.1 dp, against 69 units on the sides.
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
                    // First figure, counterclockwise so it is painted inside the cutout. Its base
                    // bar from y 353.6 to 398.6 is 45 units, about 0.93 dp, the thinnest base of
                    // the five weights.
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
                    // Lower-left diagonal edge from (443.1, 517.6) down to (328.1, 393.6). Its
                    // partner on the upper side runs from (395.1, 398.6) to (482.1, 493.6), and
                    // together they set the stroke's slant.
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
                    // Loop and tail of the second figure. The two lineTo calls at (755.1, 483.6)
                    // and (687.1, 366.6) form the tail's inner slant down toward the y 353.6
                    // baseline.
                    moveTo(612.1f, 579.6f)
                    quadTo(612.1f, 532.6f, 641.1f, 503.1f)
                    quadTo(670.1f, 473.6f, 713.1f, 473.6f)
                    quadTo(735.1f, 473.6f, 754.1f, 484.6f)
                    lineTo(755.1f, 483.6f)
                    lineTo(687.1f, 366.6f)
                    quadTo(685.1f, 361.6f, 686.6f, 357.6f)
                    quadTo(688.1f, 353.6f, 694.1f, 353.6f)
                    horizontalLineTo(729.1f)
                    quadTo(738.1f, 353.6f, 741.1f, 360.6f)
                    lineTo(807.1f, 481.6f)
                    quadTo(827.1f, 516.6f, 834.6f, 535.6f)
                    quadTo(842.1f, 554.6f, 842.1f, 581.6f)
                    quadTo(842.1f, 629.6f, 809.6f, 660.1f)
                    quadTo(777.1f, 690.6f, 727.1f, 690.6f)
                    quadTo(677.1f, 690.6f, 644.6f, 659.6f)
                    quadTo(612.1f, 628.6f, 612.1f, 579.6f)
                    close()
                    // Clockwise counter, 133 by 129 units (x 660.1 to 793.1, y 517.6 to 646.6),
                    // about 2.7 dp wide. It is larger than the Demibold counter because the
                    // strokes around it are thinner.
                    moveTo(660.1f, 581.6f)
                    quadTo(660.1f, 610.6f, 678.6f, 628.6f)
                    quadTo(697.1f, 646.6f, 726.1f, 646.6f)
                    quadTo(755.1f, 646.6f, 774.1f, 628.1f)
                    quadTo(793.1f, 609.6f, 793.1f, 581.6f)
                    quadTo(793.1f, 552.6f, 773.6f, 535.1f)
                    quadTo(754.1f, 517.6f, 724.1f, 517.6f)
                    quadTo(696.1f, 517.6f, 678.1f, 535.6f)
                    quadTo(660.1f, 553.6f, 660.1f, 581.6f)
                    close()
                }
            }
        }
        .build()
        // Hands back the stored Light vector; any later call takes the early return instead.
        return _th29Light!!
    }

/**
 * Medium weight: viewport 1216.2, and the frame is 1114.8 − 101.3 = 1013.5 units ≈ 20.0 dp wide.
 * The side band is 212.8 − 101.3 = 111.5 units ≈ 2.2 dp, between Regular and Demibold.
 */
public val MiuixIcons.Medium.Th29: ImageVector
    get() {
        if (_th29Medium != null) {
            return _th29Medium!!
        }
        _th29Medium = ImageVector.Builder(name = "Th29.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1216.2f, viewportHeight = 1216.2f).apply {
            // The flip matches the 1216.2 viewport, so y draws at 1216.2 − y.
            group(scaleY = -1.0f, translationY = 1216.2f) {
                path(fill = SolidColor(Color.Black)) {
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
                    // Clockwise cutout. Its top at 836.8 against the frame top at 1079.3 gives a
                    // 242.5-unit top band, about 4.8 dp.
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
                    // Painted first figure. Its base bar is 444.4 − 369.9 = 74.5 units, about 1.47
                    // dp tall.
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
                    // Outer edge of the second figure. Here the small step from (756.1, 487.7) to
                    // (756.5, 486.1) is a lineTo rather than a vertical line, and the tail then
                    // drops straight to (702.3, 396.1).
                    moveTo(628.4f, 598.3f)
                    quadTo(628.4f, 547.5f, 660.0f, 516.2f)
                    quadTo(691.6f, 484.9f, 735.8f, 484.9f)
                    quadTo(748.6f, 484.9f, 756.1f, 487.7f)
                    lineTo(756.5f, 486.1f)
                    lineTo(702.3f, 396.1f)
                    quadTo(696.6f, 385.2f, 700.6f, 377.6f)
                    quadTo(704.5f, 369.9f, 717.1f, 369.9f)
                    horizontalLineTo(764.6f)
                    quadTo(782.3f, 369.9f, 789.1f, 384.0f)
                    lineTo(848.3f, 491.1f)
                    quadTo(870.3f, 529.5f, 878.6f, 550.6f)
                    quadTo(886.9f, 571.7f, 886.9f, 601.8f)
                    quadTo(886.9f, 654.0f, 850.5f, 687.6f)
                    quadTo(814.1f, 721.2f, 757.9f, 721.2f)
                    quadTo(701.2f, 721.2f, 664.8f, 687.3f)
                    quadTo(628.4f, 653.4f, 628.4f, 598.3f)
                    close()
                    // Counter traced clockwise, 97.5 units wide (x 708.9 to 806.4), about 1.9 dp.
                    moveTo(708.9f, 601.8f)
                    quadTo(708.9f, 623.1f, 722.2f, 636.2f)
                    quadTo(735.5f, 649.3f, 756.9f, 649.3f)
                    quadTo(778.2f, 649.3f, 792.3f, 636.0f)
                    quadTo(806.4f, 622.7f, 806.4f, 601.8f)
                    quadTo(806.4f, 581.6f, 791.8f, 568.7f)
                    quadTo(777.2f, 555.8f, 754.9f, 555.8f)
                    quadTo(734.7f, 555.8f, 721.8f, 568.7f)
                    quadTo(708.9f, 581.6f, 708.9f, 601.8f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Medium vector after its one-time build.
        return _th29Medium!!
    }

/**
 * Normal weight: viewport 1186.6, and the frame is 1087.8 − 98.9 = 988.9 units ≈ 20.0 dp. The side
 * band is 185.8 − 98.9 = 86.9 units ≈ 1.76 dp, which places it between Light and Regular.
 */
public val MiuixIcons.Normal.Th29: ImageVector
    get() {
        if (_th29Normal != null) {
            return _th29Normal!!
        }
        _th29Normal = ImageVector.Builder(name = "Th29.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1186.6f, viewportHeight = 1186.6f).apply {
            // The flip matches the 1186.6 viewport, so y draws at 1186.6 − y.
            group(scaleY = -1.0f, translationY = 1186.6f) {
                path(fill = SolidColor(Color.Black)) {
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
                    // Clockwise cutout. The top band is 1052.3 − 834.4 = 217.9 units, about 4.4
                    // dp, against 86.9 units on the sides.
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
                    // Painted first figure. Its base bar is 419.6 − 358.8 = 60.8 units, about 1.23
                    // dp.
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
                    // Second figure's outer edge. The tail's inner slant runs by lineTo from
                    // (752.1, 480.6) down to (689.6, 375.3).
                    moveTo(617.3f, 584.8f)
                    quadTo(617.3f, 536.4f, 647.7f, 505.9f)
                    quadTo(678.1f, 475.4f, 721.1f, 475.4f)
                    quadTo(737.6f, 475.4f, 751.1f, 481.6f)
                    lineTo(752.1f, 480.6f)
                    lineTo(689.6f, 375.3f)
                    quadTo(686.2f, 368.2f, 688.4f, 363.5f)
                    quadTo(690.6f, 358.8f, 698.6f, 358.8f)
                    horizontalLineTo(746.7f)
                    quadTo(758.4f, 358.8f, 762.8f, 367.9f)
                    lineTo(825.4f, 481.3f)
                    quadTo(846.8f, 519.1f, 854.6f, 539.1f)
                    quadTo(862.4f, 559.1f, 862.4f, 587.5f)
                    quadTo(862.4f, 637.6f, 827.9f, 669.8f)
                    quadTo(793.3f, 702.0f, 739.9f, 702.0f)
                    quadTo(686.4f, 702.0f, 651.9f, 669.6f)
                    quadTo(617.3f, 637.3f, 617.3f, 584.8f)
                    close()
                    // Clockwise counter, 113.1 units wide (x 683.2 to 796.3), about 2.3 dp.
                    moveTo(683.2f, 587.5f)
                    quadTo(683.2f, 612.4f, 698.9f, 627.6f)
                    quadTo(714.7f, 642.9f, 738.9f, 642.9f)
                    quadTo(763.8f, 642.9f, 780.0f, 627.1f)
                    quadTo(796.3f, 611.4f, 796.3f, 587.5f)
                    quadTo(796.3f, 563.3f, 779.5f, 548.6f)
                    quadTo(762.8f, 533.8f, 736.9f, 533.8f)
                    quadTo(713.0f, 533.8f, 698.1f, 548.7f)
                    quadTo(683.2f, 563.6f, 683.2f, 587.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Normal vector.
        return _th29Normal!!
    }

/**
 * Regular weight, also reached through the unqualified Th29 property. Viewport 1196.4; the frame
 * is 1096.7 − 99.7 = 997 units ≈ 20.0 dp, and the side band is 194.7 − 99.7 = 95 units ≈ 1.91 dp.
 */
public val MiuixIcons.Regular.Th29: ImageVector
    get() {
        // After the first build, reads through either MiuixIcons.Th29 or MiuixIcons.Regular.Th29
        // return here with the same instance.
        if (_th29Regular != null) {
            return _th29Regular!!
        }
        _th29Regular = ImageVector.Builder(name = "Th29.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1196.4f, viewportHeight = 1196.4f).apply {
            // The flip matches the 1196.4 viewport, so y draws at 1196.4 − y.
            group(scaleY = -1.0f, translationY = 1196.4f) {
                path(fill = SolidColor(Color.Black)) {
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
                    // Clockwise cutout. The top band is 1061.2 − 835.2 = 226 units, about 4.5 dp.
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
                    // Painted first figure. Its base bar is 429.2 − 361.2 = 68 units, about 1.36
                    // dp.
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
                    // Second figure's outer edge. The tail's inner slant runs from (750.7, 479.2)
                    // down to (690.7, 379.2).
                    moveTo(619.7f, 587.2f)
                    quadTo(619.7f, 538.2f, 650.7f, 507.2f)
                    quadTo(681.7f, 476.2f, 724.7f, 476.2f)
                    quadTo(738.7f, 476.2f, 749.7f, 480.2f)
                    lineTo(750.7f, 479.2f)
                    lineTo(690.7f, 379.2f)
                    quadTo(686.7f, 371.2f, 689.2f, 366.2f)
                    quadTo(691.7f, 361.2f, 700.7f, 361.2f)
                    horizontalLineTo(754.7f)
                    quadTo(767.7f, 361.2f, 772.7f, 371.2f)
                    lineTo(833.7f, 481.2f)
                    quadTo(855.7f, 520.2f, 863.7f, 540.7f)
                    quadTo(871.7f, 561.2f, 871.7f, 590.2f)
                    quadTo(871.7f, 641.2f, 836.2f, 674.2f)
                    quadTo(800.7f, 707.2f, 745.7f, 707.2f)
                    quadTo(690.7f, 707.2f, 655.2f, 674.2f)
                    quadTo(619.7f, 641.2f, 619.7f, 587.2f)
                    close()
                    // Clockwise counter, 104 units wide (x 693.7 to 797.7), about 2.1 dp.
                    moveTo(693.7f, 590.2f)
                    quadTo(693.7f, 613.2f, 708.2f, 627.2f)
                    quadTo(722.7f, 641.2f, 744.7f, 641.2f)
                    quadTo(767.7f, 641.2f, 782.7f, 626.7f)
                    quadTo(797.7f, 612.2f, 797.7f, 590.2f)
                    quadTo(797.7f, 568.2f, 782.2f, 554.7f)
                    quadTo(766.7f, 541.2f, 742.7f, 541.2f)
                    quadTo(720.7f, 541.2f, 707.2f, 554.7f)
                    quadTo(693.7f, 568.2f, 693.7f, 590.2f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Regular vector, which the default property also returns.
        return _th29Regular!!
    }
