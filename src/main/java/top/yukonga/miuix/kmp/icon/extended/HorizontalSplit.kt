/*
 * Defines five weights of one outline icon as Compose ImageVectors, each exposed as an extension
 * property on a MiuixIcons weight scope and cached in a file-private nullable field. Each getter
 * returns the cached vector if it is set; otherwise it runs ImageVector.Builder once, stores the
 * result and returns it. Every weight uses a 24dp default size, a square viewport of its own size
 * and one black path in a y-flipped group. Under NonZero filling, that path draws a rounded outer
 * frame, two cut-outs split by a vertical bar, and five small rounded bars filled back in inside
 * the left cut-out. The unqualified MiuixIcons.HorizontalSplit forwards to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Callers that name no weight get whatever MiuixIcons.Regular.HorizontalSplit yields, so they
 * share the Regular getter's cached instance rather than building a separate vector.
 */
public val MiuixIcons.HorizontalSplit: ImageVector
    get() = MiuixIcons.Regular.HorizontalSplit

/**
 * Light weight on a 1132.8-unit viewport drawn at 24dp, so one path unit is 24/1132.8 ≈ 0.0212dp.
 * The outer frame spans x 94.4 to 1038.4, which is 944 units ≈ 20.0dp. Its centre (94.4 +
 * 1038.4)/2 = 566.4 equals half the viewport, so the frame sits centred. Vertically it spans 130.9
 * to 1001.9, whose centre is also 566.4.
 */
public val MiuixIcons.Light.HorizontalSplit: ImageVector
    get() {
        // Only the first read reaches the builder. Once the field is set, every later read returns
        // that same ImageVector object.
        if (_horizontalsplitLight != null) {
            // The null check just above guarantees a value here, and nothing in this file ever
            // sets the field back to null.
            return _horizontalsplitLight!!
        }
        // The builder result goes into the cache field before the getter returns it. The viewport
        // defines the coordinate space that all the path numbers below use. The 24dp defaults only
        // set the size at which that space is drawn.
        _horizontalsplitLight =
            ImageVector.Builder(
                name = "HorizontalSplit.Light",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 1132.8f,
                viewportHeight = 1132.8f,
            ).apply {
                // Flip vertically so the glyph coordinates (y up) map onto the viewport (y down)
                group(
                    scaleY = -1f,
                    translationX = 0f,
                    translationY = 1132.8f,
                ) {
                    // All subpaths belong to this single path. Because stroke is null, the stroke
                    // width, cap, join and miter arguments change nothing visible. The NonZero
                    // fill type compares winding directions to decide which nested subpaths become
                    // holes and which are filled again.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer frame contour. In source (y-up) coordinates it starts near the
                        // lower right corner and runs up the right side at x=1038.4. It then goes
                        // left along the top at y=1001.9, down the left side at x=94.4 and right
                        // along the bottom at y=130.9. Each pair of quadTo calls rounds one
                        // corner.
                        moveTo(944.4f, 152.9f)
                        quadTo(994.4f, 178.9f, 1017.4f, 225.9f)
                        quadTo(1031.4f, 252.9f, 1034.9f, 292.4f)
                        quadTo(1038.4f, 331.9f, 1038.4f, 426.9f)
                        // Straight part of the right edge, from y 426.9 to 706.9 (280 units); the
                        // rounded corners take up the rest of the side.
                        verticalLineTo(706.9f)
                        quadTo(1038.4f, 802.9f, 1034.9f, 841.9f)
                        quadTo(1031.4f, 880.9f, 1017.4f, 907.9f)
                        quadTo(993.4f, 956.9f, 944.4f, 980.9f)
                        quadTo(917.4f, 994.9f, 878.4f, 998.4f)
                        quadTo(839.4f, 1001.9f, 743.4f, 1001.9f)
                        // The top edge is traversed right to left, which fixes this contour's
                        // winding direction. The cut-outs below must run the other way for NonZero
                        // to punch them out.
                        horizontalLineTo(388.4f)
                        quadTo(293.4f, 1001.9f, 254.4f, 998.4f)
                        quadTo(215.4f, 994.9f, 187.4f, 980.9f)
                        quadTo(139.4f, 955.9f, 115.4f, 907.9f)
                        quadTo(101.4f, 880.9f, 97.9f, 841.9f)
                        quadTo(94.4f, 802.9f, 94.4f, 706.9f)
                        verticalLineTo(426.9f)
                        quadTo(94.4f, 331.9f, 97.9f, 292.4f)
                        quadTo(101.4f, 252.9f, 115.4f, 225.9f)
                        quadTo(138.4f, 179.9f, 187.4f, 152.9f)
                        quadTo(215.4f, 137.9f, 254.4f, 134.4f)
                        quadTo(293.4f, 130.9f, 388.4f, 130.9f)
                        horizontalLineTo(743.4f)
                        quadTo(839.4f, 130.9f, 878.4f, 134.4f)
                        quadTo(917.4f, 137.9f, 944.4f, 152.9f)
                        // Every point inside this frame now has winding 1. The next two contours
                        // each add -1 over their area, bringing it to 0 and leaving them unfilled.
                        close()
                        // Left cut-out. It goes up its left side at x=153.4, across the top to the
                        // right, down its right side and back. That is the reverse of the outer
                        // frame, so it becomes a hole. The 153.4 - 94.4 = 59 units of frame left
                        // over are about 1.25dp thick at 24dp.
                        moveTo(219.4f, 204.9f)
                        quadTo(185.4f, 222.9f, 166.4f, 255.9f)
                        quadTo(157.4f, 273.9f, 155.4f, 299.9f)
                        quadTo(153.4f, 325.9f, 153.4f, 380.9f)
                        verticalLineTo(752.9f)
                        quadTo(153.4f, 808.9f, 155.4f, 833.9f)
                        quadTo(157.4f, 858.9f, 166.4f, 876.9f)
                        quadTo(186.4f, 913.9f, 219.4f, 928.9f)
                        quadTo(237.4f, 937.9f, 262.4f, 939.9f)
                        quadTo(287.4f, 941.9f, 344.4f, 941.9f)
                        // The cut-out's top edge ends at x=677.4, where a plain vertical line
                        // meets it at a square corner, unlike the rounded corners on its left
                        // side.
                        horizontalLineTo(677.4f)
                        // Running down this edge after going up the left side is what gives this
                        // contour its opposite winding.
                        verticalLineTo(191.9f)
                        horizontalLineTo(344.4f)
                        quadTo(287.4f, 191.9f, 262.4f, 193.9f)
                        quadTo(237.4f, 195.9f, 219.4f, 204.9f)
                        close()
                        // Right cut-out. It starts at x=737.4, 60 units to the right of the left
                        // cut-out's edge at 677.4. The solid strip left between them is the
                        // vertical divider, 60 × 24/1132.8 ≈ 1.27dp wide.
                        moveTo(737.4f, 941.9f)
                        horizontalLineTo(788.4f)
                        quadTo(845.4f, 941.9f, 869.9f, 939.9f)
                        quadTo(894.4f, 937.9f, 913.4f, 928.9f)
                        quadTo(948.4f, 910.9f, 965.4f, 876.9f)
                        quadTo(974.4f, 858.9f, 976.4f, 833.9f)
                        quadTo(978.4f, 808.9f, 978.4f, 752.9f)
                        // The right side at x=978.4 leaves 1038.4 - 978.4 = 60 units of frame,
                        // matching the 59-unit left border to within one unit.
                        verticalLineTo(380.9f)
                        quadTo(978.4f, 325.9f, 976.4f, 300.4f)
                        quadTo(974.4f, 274.9f, 965.4f, 255.9f)
                        quadTo(950.4f, 225.9f, 913.4f, 204.9f)
                        quadTo(895.4f, 195.9f, 870.4f, 193.9f)
                        quadTo(845.4f, 191.9f, 788.4f, 191.9f)
                        // The path returns to x=737.4 at the bottom; close() draws the straight
                        // left edge of this cut-out back up to y=941.9. Like the left cut-out,
                        // this contour winds against the frame, so it becomes a hole.
                        horizontalLineTo(737.4f)
                        close()
                        // First small bar, x 250.4 to 376.4 (126 wide) and y 713.9 to 780.9 (67
                        // tall). It runs up its right side first, the same direction as the outer
                        // frame. Inside the left cut-out its area therefore gets winding 1 - 1 + 1
                        // = 1 and is filled again. After the flip this bar is in the top row on
                        // screen.
                        moveTo(376.4f, 735.9f)
                        verticalLineTo(758.9f)
                        quadTo(376.4f, 769.9f, 371.4f, 775.4f)
                        quadTo(366.4f, 780.9f, 356.4f, 780.9f)
                        horizontalLineTo(271.4f)
                        quadTo(260.4f, 780.9f, 255.4f, 775.4f)
                        quadTo(250.4f, 769.9f, 250.4f, 758.9f)
                        verticalLineTo(735.9f)
                        quadTo(250.4f, 723.9f, 255.4f, 718.9f)
                        quadTo(260.4f, 713.9f, 271.4f, 713.9f)
                        horizontalLineTo(356.4f)
                        quadTo(367.4f, 713.9f, 371.9f, 718.9f)
                        quadTo(376.4f, 723.9f, 376.4f, 735.9f)
                        close()
                        // Same 126 × 67 outline, moved down 735.9 - 554.9 = 181 units. That
                        // 181-unit row pitch repeats for every row of bars in every weight.
                        moveTo(376.4f, 554.9f)
                        verticalLineTo(577.9f)
                        quadTo(376.4f, 588.9f, 371.4f, 594.4f)
                        quadTo(366.4f, 599.9f, 356.4f, 599.9f)
                        horizontalLineTo(271.4f)
                        quadTo(260.4f, 599.9f, 255.4f, 594.4f)
                        quadTo(250.4f, 588.9f, 250.4f, 577.9f)
                        verticalLineTo(554.9f)
                        quadTo(250.4f, 542.9f, 255.4f, 537.9f)
                        quadTo(260.4f, 532.9f, 271.4f, 532.9f)
                        horizontalLineTo(356.4f)
                        quadTo(367.4f, 532.9f, 371.9f, 537.9f)
                        quadTo(376.4f, 542.9f, 376.4f, 554.9f)
                        close()
                        // The second column of bars starts at x=458.4, which is 458.4 - 250.4 =
                        // 208 units right of the first column. It reuses the same row heights, y
                        // 713.9 to 780.9.
                        moveTo(585.4f, 735.9f)
                        verticalLineTo(758.9f)
                        quadTo(585.4f, 769.9f, 580.4f, 775.4f)
                        quadTo(575.4f, 780.9f, 564.4f, 780.9f)
                        horizontalLineTo(479.4f)
                        quadTo(468.4f, 780.9f, 463.4f, 775.4f)
                        quadTo(458.4f, 769.9f, 458.4f, 758.9f)
                        verticalLineTo(735.9f)
                        quadTo(458.4f, 723.9f, 463.4f, 718.9f)
                        quadTo(468.4f, 713.9f, 479.4f, 713.9f)
                        horizontalLineTo(564.4f)
                        quadTo(575.4f, 713.9f, 580.4f, 718.9f)
                        quadTo(585.4f, 723.9f, 585.4f, 735.9f)
                        close()
                        // Second column, middle row; it lines up with the first-column bar at y
                        // 532.9 to 599.9.
                        moveTo(585.4f, 554.9f)
                        verticalLineTo(577.9f)
                        quadTo(585.4f, 588.9f, 580.4f, 594.4f)
                        quadTo(575.4f, 599.9f, 564.4f, 599.9f)
                        horizontalLineTo(479.4f)
                        quadTo(468.4f, 599.9f, 463.4f, 594.4f)
                        quadTo(458.4f, 588.9f, 458.4f, 577.9f)
                        verticalLineTo(554.9f)
                        quadTo(458.4f, 542.9f, 463.4f, 537.9f)
                        quadTo(468.4f, 532.9f, 479.4f, 532.9f)
                        horizontalLineTo(564.4f)
                        quadTo(575.4f, 532.9f, 580.4f, 537.9f)
                        quadTo(585.4f, 542.9f, 585.4f, 554.9f)
                        close()
                        // The last bar is only in the first column, at y 351.9 to 419.9, another
                        // 181 units down. The flip maps it to screen y 1132.8 - 419.9 = 712.9
                        // through 780.9, so the lowest row on screen has one bar where the two
                        // rows above have two.
                        moveTo(376.4f, 373.9f)
                        verticalLineTo(397.9f)
                        quadTo(376.4f, 408.9f, 371.4f, 414.4f)
                        quadTo(366.4f, 419.9f, 356.4f, 419.9f)
                        horizontalLineTo(271.4f)
                        quadTo(260.4f, 419.9f, 255.4f, 414.4f)
                        quadTo(250.4f, 408.9f, 250.4f, 397.9f)
                        verticalLineTo(373.9f)
                        quadTo(250.4f, 362.9f, 255.4f, 357.4f)
                        quadTo(260.4f, 351.9f, 271.4f, 351.9f)
                        horizontalLineTo(356.4f)
                        quadTo(366.4f, 351.9f, 371.4f, 357.4f)
                        quadTo(376.4f, 362.9f, 376.4f, 373.9f)
                        close()
                    }
                }
            }.build()
        // The first call returns the instance it just stored here; every later call leaves through
        // the early return above.
        return _horizontalsplitLight!!
    }

/**
 * Backing cache for the Light getter. It is null until the first read builds the vector and is
 * visible only inside this file.
 */
private var _horizontalsplitLight: ImageVector? = null

/**
 * Normal weight on a 1154.2-unit viewport. The frame spans x 96.2 to 1058.1, which is 961.9 units,
 * and 961.9 × 24/1154.2 ≈ 20.0dp. That is the same on-screen frame width as Light, even though the
 * coordinates are larger.
 */
public val MiuixIcons.Normal.HorizontalSplit: ImageVector
    get() {
        // Same cache check as the Light getter; a non-null field skips the builder.
        if (_horizontalsplitNormal != null) {
            // This is safe to unwrap because the preceding check passed.
            return _horizontalsplitNormal!!
        }
        // Builds the Normal vector once and keeps it in the Normal field. The contour order and
        // winding directions match the Light path, with every coordinate adjusted to this
        // viewport.
        _horizontalsplitNormal =
            ImageVector.Builder(
                name = "HorizontalSplit.Normal",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 1154.2f,
                viewportHeight = 1154.2f,
            ).apply {
                // Same vertical flip as the Light group, with translationY equal to this
                // viewport's 1154.2. For example, the frame's bottom at source y=132.7 lands at
                // 1154.2 - 132.7 = 1021.5 on screen.
                group(
                    scaleY = -1f,
                    translationX = 0f,
                    translationY = 1154.2f,
                ) {
                    // One black NonZero path; the stroke arguments have no effect because stroke
                    // is null.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer frame, traced the same way round as in Light: up the right side at
                        // x=1058.1, left across the top at y=1021.6, down the left at x=96.2, then
                        // along the bottom at y=132.7.
                        moveTo(959.2f, 155.4f)
                        quadTo(1012.0f, 182.8f, 1036.4f, 232.5f)
                        quadTo(1051.1f, 260.9f, 1054.6f, 301.4f)
                        quadTo(1058.1f, 341.9f, 1058.1f, 437.6f)
                        verticalLineTo(717.6f)
                        quadTo(1058.1f, 813.6f, 1054.6f, 854.0f)
                        quadTo(1051.1f, 894.4f, 1036.4f, 922.8f)
                        quadTo(1011.0f, 974.5f, 959.2f, 999.9f)
                        quadTo(930.9f, 1014.6f, 890.5f, 1018.1f)
                        quadTo(850.1f, 1021.6f, 754.1f, 1021.6f)
                        horizontalLineTo(399.1f)
                        quadTo(304.1f, 1021.6f, 263.8f, 1018.1f)
                        quadTo(223.4f, 1014.6f, 194.0f, 999.9f)
                        quadTo(143.2f, 973.5f, 117.9f, 922.8f)
                        quadTo(103.2f, 894.4f, 99.7f, 854.0f)
                        quadTo(96.2f, 813.6f, 96.2f, 717.6f)
                        verticalLineTo(437.6f)
                        quadTo(96.2f, 341.9f, 99.7f, 301.4f)
                        quadTo(103.2f, 260.9f, 117.9f, 232.5f)
                        quadTo(142.2f, 183.8f, 194.0f, 155.4f)
                        quadTo(223.4f, 139.7f, 263.8f, 136.2f)
                        quadTo(304.1f, 132.7f, 399.1f, 132.7f)
                        horizontalLineTo(754.1f)
                        quadTo(850.1f, 132.7f, 890.5f, 136.2f)
                        quadTo(930.9f, 139.7f, 959.2f, 155.4f)
                        close()
                        // Left cut-out with its left side at x=173.1. The frame here is 173.1 -
                        // 96.2 = 76.9 units, about 1.60dp at 24dp, thicker than Light's ≈ 1.25dp.
                        moveTo(234.2f, 223.9f)
                        quadTo(203.0f, 240.5f, 185.4f, 270.8f)
                        quadTo(177.1f, 288.1f, 175.1f, 312.7f)
                        quadTo(173.1f, 337.3f, 173.1f, 391.6f)
                        verticalLineTo(763.6f)
                        quadTo(173.1f, 818.9f, 175.1f, 842.6f)
                        quadTo(177.1f, 866.2f, 185.4f, 883.5f)
                        quadTo(204.0f, 917.1f, 234.2f, 931.4f)
                        quadTo(250.9f, 939.7f, 274.8f, 941.7f)
                        quadTo(298.8f, 943.7f, 355.1f, 943.7f)
                        // The top edge stops at x=679.2, and the vertical line below it forms the
                        // square-cornered right edge of the left cut-out.
                        horizontalLineTo(679.2f)
                        verticalLineTo(211.6f)
                        horizontalLineTo(355.1f)
                        quadTo(298.8f, 211.6f, 274.8f, 213.6f)
                        quadTo(250.9f, 215.6f, 234.2f, 223.9f)
                        close()
                        // The right cut-out begins at x=757.1, so the divider is 757.1 - 679.2 =
                        // 77.9 units, about 1.62dp at 24dp.
                        moveTo(757.1f, 943.7f)
                        horizontalLineTo(799.1f)
                        quadTo(855.4f, 943.7f, 878.9f, 941.7f)
                        quadTo(902.4f, 939.7f, 920.0f, 931.4f)
                        quadTo(952.2f, 914.8f, 967.9f, 883.5f)
                        quadTo(976.2f, 866.2f, 978.2f, 842.6f)
                        quadTo(980.2f, 818.9f, 980.2f, 763.6f)
                        verticalLineTo(391.6f)
                        quadTo(980.2f, 337.3f, 978.2f, 312.8f)
                        quadTo(976.2f, 288.4f, 967.9f, 270.8f)
                        quadTo(953.6f, 243.5f, 920.0f, 223.9f)
                        quadTo(902.7f, 215.6f, 879.1f, 213.6f)
                        quadTo(855.4f, 211.6f, 799.1f, 211.6f)
                        horizontalLineTo(757.1f)
                        close()
                        // First bar, x 255.6 to 393.3 and y 718.4 to 797.8, about 137.7 × 79.4
                        // units. It winds like the frame, so it is filled inside the left cut-out.
                        moveTo(393.3f, 748.7f)
                        verticalLineTo(766.9f)
                        quadTo(393.3f, 783.4f, 386.9f, 790.6f)
                        quadTo(380.6f, 797.8f, 365.8f, 797.8f)
                        horizontalLineTo(283.5f)
                        quadTo(268.4f, 797.8f, 262.0f, 790.6f)
                        quadTo(255.6f, 783.4f, 255.6f, 766.9f)
                        verticalLineTo(748.7f)
                        quadTo(255.6f, 731.9f, 262.0f, 725.2f)
                        quadTo(268.4f, 718.4f, 283.5f, 718.4f)
                        horizontalLineTo(365.8f)
                        quadTo(380.9f, 718.4f, 387.1f, 725.2f)
                        quadTo(393.3f, 731.9f, 393.3f, 748.7f)
                        close()
                        // First column, middle row, 181 units below the top row (748.7 - 567.7).
                        moveTo(393.3f, 567.7f)
                        verticalLineTo(585.9f)
                        quadTo(393.3f, 602.4f, 386.9f, 609.6f)
                        quadTo(380.6f, 616.8f, 365.8f, 616.8f)
                        horizontalLineTo(283.5f)
                        quadTo(268.4f, 616.8f, 262.0f, 609.6f)
                        quadTo(255.6f, 602.4f, 255.6f, 585.9f)
                        verticalLineTo(567.7f)
                        quadTo(255.6f, 550.9f, 262.0f, 544.2f)
                        quadTo(268.4f, 537.4f, 283.5f, 537.4f)
                        horizontalLineTo(365.8f)
                        quadTo(380.9f, 537.4f, 387.1f, 544.2f)
                        quadTo(393.3f, 550.9f, 393.3f, 567.7f)
                        close()
                        // The second column is offset 208 units to the right (463.6 - 255.6),
                        // using the top row's heights.
                        moveTo(602.3f, 748.7f)
                        verticalLineTo(766.9f)
                        quadTo(602.3f, 783.4f, 595.9f, 790.6f)
                        quadTo(589.6f, 797.8f, 574.4f, 797.8f)
                        horizontalLineTo(491.5f)
                        quadTo(476.4f, 797.8f, 470.0f, 790.6f)
                        quadTo(463.6f, 783.4f, 463.6f, 766.9f)
                        verticalLineTo(748.7f)
                        quadTo(463.6f, 731.9f, 470.0f, 725.2f)
                        quadTo(476.4f, 718.4f, 491.5f, 718.4f)
                        horizontalLineTo(574.4f)
                        quadTo(589.6f, 718.4f, 595.9f, 725.2f)
                        quadTo(602.3f, 731.9f, 602.3f, 748.7f)
                        close()
                        // Second column, middle row.
                        moveTo(602.3f, 567.7f)
                        verticalLineTo(585.9f)
                        quadTo(602.3f, 602.4f, 595.9f, 609.6f)
                        quadTo(589.6f, 616.8f, 574.4f, 616.8f)
                        horizontalLineTo(491.5f)
                        quadTo(476.4f, 616.8f, 470.0f, 609.6f)
                        quadTo(463.6f, 602.4f, 463.6f, 585.9f)
                        verticalLineTo(567.7f)
                        quadTo(463.6f, 550.9f, 470.0f, 544.2f)
                        quadTo(476.4f, 537.4f, 491.5f, 537.4f)
                        horizontalLineTo(574.4f)
                        quadTo(589.6f, 537.4f, 595.9f, 544.2f)
                        quadTo(602.3f, 550.9f, 602.3f, 567.7f)
                        close()
                        // Lone bottom-row bar in the first column only, 181 units below the middle
                        // row, as in the Light weight.
                        moveTo(393.3f, 387.4f)
                        verticalLineTo(406.6f)
                        quadTo(393.3f, 423.1f, 386.9f, 430.3f)
                        quadTo(380.6f, 437.5f, 365.8f, 437.5f)
                        horizontalLineTo(283.5f)
                        quadTo(268.4f, 437.5f, 262.0f, 430.3f)
                        quadTo(255.6f, 423.1f, 255.6f, 406.6f)
                        verticalLineTo(387.4f)
                        quadTo(255.6f, 370.9f, 262.0f, 364.0f)
                        quadTo(268.4f, 357.1f, 283.5f, 357.1f)
                        horizontalLineTo(365.8f)
                        quadTo(380.6f, 357.1f, 386.9f, 364.0f)
                        quadTo(393.3f, 370.9f, 393.3f, 387.4f)
                        close()
                    }
                }
            }.build()
        // Returns the freshly cached Normal vector.
        return _horizontalsplitNormal!!
    }

/**
 * Cache for the Normal getter; it stays null until the first read.
 */
private var _horizontalsplitNormal: ImageVector? = null

/**
 * Regular weight, which the unqualified HorizontalSplit also returns. The viewport is 1164.0 units
 * and the frame spans x 97 to 1067, which is 970 units or 970 × 24/1164 ≈ 20.0dp. The frame's
 * centres in x and y both come out at 582, half the viewport.
 */
public val MiuixIcons.Regular.HorizontalSplit: ImageVector
    get() {
        // A cached Regular vector ends the getter here, including when the request comes through
        // the unqualified property.
        if (_horizontalsplitRegular != null) {
            // The check above guarantees the unwrap succeeds.
            return _horizontalsplitRegular!!
        }
        // Builds the Regular vector once; its name string distinguishes it from the other weights.
        _horizontalsplitRegular =
            ImageVector.Builder(
                name = "HorizontalSplit.Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 1164.0f,
                viewportHeight = 1164.0f,
            ).apply {
                // The flip uses translationY 1164.0, so source y maps to 1164.0 - y; the frame
                // bottom at 133.5 draws at 1030.5.
                group(
                    scaleY = -1f,
                    translationX = 0f,
                    translationY = 1164.0f,
                ) {
                    // Single NonZero black fill. Stroke settings are inert because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer frame with the same winding as the other weights, running from x
                        // 97 to 1067 and from y 133.5 to 1030.5.
                        moveTo(966.0f, 156.5f)
                        quadTo(1020.0f, 184.5f, 1045.0f, 235.5f)
                        quadTo(1060.0f, 264.5f, 1063.5f, 305.5f)
                        quadTo(1067.0f, 346.5f, 1067.0f, 442.5f)
                        verticalLineTo(722.5f)
                        quadTo(1067.0f, 818.5f, 1063.5f, 859.5f)
                        quadTo(1060.0f, 900.5f, 1045.0f, 929.5f)
                        quadTo(1019.0f, 982.5f, 966.0f, 1008.5f)
                        quadTo(937.0f, 1023.5f, 896.0f, 1027.0f)
                        quadTo(855.0f, 1030.5f, 759.0f, 1030.5f)
                        horizontalLineTo(404.0f)
                        quadTo(309.0f, 1030.5f, 268.0f, 1027.0f)
                        quadTo(227.0f, 1023.5f, 197.0f, 1008.5f)
                        quadTo(145.0f, 981.5f, 119.0f, 929.5f)
                        quadTo(104.0f, 900.5f, 100.5f, 859.5f)
                        quadTo(97.0f, 818.5f, 97.0f, 722.5f)
                        verticalLineTo(442.5f)
                        quadTo(97.0f, 346.5f, 100.5f, 305.5f)
                        quadTo(104.0f, 264.5f, 119.0f, 235.5f)
                        quadTo(144.0f, 185.5f, 197.0f, 156.5f)
                        quadTo(227.0f, 140.5f, 268.0f, 137.0f)
                        quadTo(309.0f, 133.5f, 404.0f, 133.5f)
                        horizontalLineTo(759.0f)
                        quadTo(855.0f, 133.5f, 896.0f, 137.0f)
                        quadTo(937.0f, 140.5f, 966.0f, 156.5f)
                        close()
                        // Left cut-out with its left side at x=182, leaving 182 - 97 = 85 units of
                        // frame, about 1.75dp at 24dp.
                        moveTo(241.0f, 232.5f)
                        quadTo(211.0f, 248.5f, 194.0f, 277.5f)
                        quadTo(186.0f, 294.5f, 184.0f, 318.5f)
                        quadTo(182.0f, 342.5f, 182.0f, 396.5f)
                        verticalLineTo(768.5f)
                        quadTo(182.0f, 823.5f, 184.0f, 846.5f)
                        quadTo(186.0f, 869.5f, 194.0f, 886.5f)
                        quadTo(212.0f, 918.5f, 241.0f, 932.5f)
                        quadTo(257.0f, 940.5f, 280.5f, 942.5f)
                        quadTo(304.0f, 944.5f, 360.0f, 944.5f)
                        // A straight top edge runs to x=680, then a vertical line goes down to
                        // y=220.5, giving the cut-out a square right side.
                        horizontalLineTo(680.0f)
                        verticalLineTo(220.5f)
                        horizontalLineTo(360.0f)
                        quadTo(304.0f, 220.5f, 280.5f, 222.5f)
                        quadTo(257.0f, 224.5f, 241.0f, 232.5f)
                        close()
                        // The right cut-out starts at x=766, so the divider is 766 - 680 = 86
                        // units, about 1.77dp.
                        moveTo(766.0f, 944.5f)
                        horizontalLineTo(804.0f)
                        quadTo(860.0f, 944.5f, 883.0f, 942.5f)
                        quadTo(906.0f, 940.5f, 923.0f, 932.5f)
                        quadTo(954.0f, 916.5f, 969.0f, 886.5f)
                        quadTo(977.0f, 869.5f, 979.0f, 846.5f)
                        quadTo(981.0f, 823.5f, 981.0f, 768.5f)
                        verticalLineTo(396.5f)
                        quadTo(981.0f, 342.5f, 979.0f, 318.5f)
                        quadTo(977.0f, 294.5f, 969.0f, 277.5f)
                        quadTo(955.0f, 251.5f, 923.0f, 232.5f)
                        quadTo(906.0f, 224.5f, 883.0f, 222.5f)
                        quadTo(860.0f, 220.5f, 804.0f, 220.5f)
                        horizontalLineTo(766.0f)
                        close()
                        // First bar, x 258 to 401 (143 wide) and y 720.5 to 805.5 (85 tall). It
                        // winds with the frame, so it is filled again inside the left cut-out.
                        moveTo(401.0f, 754.5f)
                        verticalLineTo(770.5f)
                        quadTo(401.0f, 789.5f, 394.0f, 797.5f)
                        quadTo(387.0f, 805.5f, 370.0f, 805.5f)
                        horizontalLineTo(289.0f)
                        quadTo(272.0f, 805.5f, 265.0f, 797.5f)
                        quadTo(258.0f, 789.5f, 258.0f, 770.5f)
                        verticalLineTo(754.5f)
                        quadTo(258.0f, 735.5f, 265.0f, 728.0f)
                        quadTo(272.0f, 720.5f, 289.0f, 720.5f)
                        horizontalLineTo(370.0f)
                        quadTo(387.0f, 720.5f, 394.0f, 728.0f)
                        quadTo(401.0f, 735.5f, 401.0f, 754.5f)
                        close()
                        // First column, middle row, 181 units below (754.5 - 573.5).
                        moveTo(401.0f, 573.5f)
                        verticalLineTo(589.5f)
                        quadTo(401.0f, 608.5f, 394.0f, 616.5f)
                        quadTo(387.0f, 624.5f, 370.0f, 624.5f)
                        horizontalLineTo(289.0f)
                        quadTo(272.0f, 624.5f, 265.0f, 616.5f)
                        quadTo(258.0f, 608.5f, 258.0f, 589.5f)
                        verticalLineTo(573.5f)
                        quadTo(258.0f, 554.5f, 265.0f, 547.0f)
                        quadTo(272.0f, 539.5f, 289.0f, 539.5f)
                        horizontalLineTo(370.0f)
                        quadTo(387.0f, 539.5f, 394.0f, 547.0f)
                        quadTo(401.0f, 554.5f, 401.0f, 573.5f)
                        close()
                        // The second column starts at x=466, which is 208 units right of the first
                        // column's 258.
                        moveTo(610.0f, 754.5f)
                        verticalLineTo(770.5f)
                        quadTo(610.0f, 789.5f, 603.0f, 797.5f)
                        quadTo(596.0f, 805.5f, 579.0f, 805.5f)
                        horizontalLineTo(497.0f)
                        quadTo(480.0f, 805.5f, 473.0f, 797.5f)
                        quadTo(466.0f, 789.5f, 466.0f, 770.5f)
                        verticalLineTo(754.5f)
                        quadTo(466.0f, 735.5f, 473.0f, 728.0f)
                        quadTo(480.0f, 720.5f, 497.0f, 720.5f)
                        horizontalLineTo(579.0f)
                        quadTo(596.0f, 720.5f, 603.0f, 728.0f)
                        quadTo(610.0f, 735.5f, 610.0f, 754.5f)
                        close()
                        // Second column, middle row.
                        moveTo(610.0f, 573.5f)
                        verticalLineTo(589.5f)
                        quadTo(610.0f, 608.5f, 603.0f, 616.5f)
                        quadTo(596.0f, 624.5f, 579.0f, 624.5f)
                        horizontalLineTo(497.0f)
                        quadTo(480.0f, 624.5f, 473.0f, 616.5f)
                        quadTo(466.0f, 608.5f, 466.0f, 589.5f)
                        verticalLineTo(573.5f)
                        quadTo(466.0f, 554.5f, 473.0f, 547.0f)
                        quadTo(480.0f, 539.5f, 497.0f, 539.5f)
                        horizontalLineTo(579.0f)
                        quadTo(596.0f, 539.5f, 603.0f, 547.0f)
                        quadTo(610.0f, 554.5f, 610.0f, 573.5f)
                        close()
                        // Bottom-row bar in the first column only, at y 359.5 to 445.5, which puts
                        // it lowest on screen after the flip.
                        moveTo(401.0f, 393.5f)
                        verticalLineTo(410.5f)
                        quadTo(401.0f, 429.5f, 394.0f, 437.5f)
                        quadTo(387.0f, 445.5f, 370.0f, 445.5f)
                        horizontalLineTo(289.0f)
                        quadTo(272.0f, 445.5f, 265.0f, 437.5f)
                        quadTo(258.0f, 429.5f, 258.0f, 410.5f)
                        verticalLineTo(393.5f)
                        quadTo(258.0f, 374.5f, 265.0f, 367.0f)
                        quadTo(272.0f, 359.5f, 289.0f, 359.5f)
                        horizontalLineTo(370.0f)
                        quadTo(387.0f, 359.5f, 394.0f, 367.0f)
                        quadTo(401.0f, 374.5f, 401.0f, 393.5f)
                        close()
                    }
                }
            }.build()
        // Returns the Regular instance stored a few lines up.
        return _horizontalsplitRegular!!
    }

/**
 * Cache for the Regular getter. Because MiuixIcons.HorizontalSplit forwards here, both properties
 * fill and read this one field.
 */
private var _horizontalsplitRegular: ImageVector? = null

/**
 * Medium weight on a 1183.8-unit viewport. The frame spans x 98.6 to 1085.1, which is 986.5 units
 * ≈ 20.0dp at 24dp.
 */
public val MiuixIcons.Medium.HorizontalSplit: ImageVector
    get() {
        // Cached Medium vector short-circuits the build.
        if (_horizontalsplitMedium != null) {
            // The unwrap is guaranteed non-null by the check above.
            return _horizontalsplitMedium!!
        }
        // Builds and caches the Medium vector.
        _horizontalsplitMedium =
            ImageVector.Builder(
                name = "HorizontalSplit.Medium",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 1183.8f,
                viewportHeight = 1183.8f,
            ).apply {
                // The flip translates by 1183.8; the frame bottom at source y 135.1 draws at
                // 1048.7.
                group(
                    scaleY = -1f,
                    translationX = 0f,
                    translationY = 1183.8f,
                ) {
                    // One black NonZero path with inert stroke settings.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer frame, up the right at x=1085.1, across the top at y=1048.6, down
                        // the left at x=98.6.
                        moveTo(979.4f, 159.3f)
                        quadTo(1035.8f, 188.5f, 1061.9f, 241.9f)
                        quadTo(1077.5f, 272.0f, 1081.3f, 313.9f)
                        quadTo(1085.1f, 355.8f, 1085.1f, 452.4f)
                        verticalLineTo(732.4f)
                        quadTo(1085.1f, 829.0f, 1081.3f, 870.9f)
                        quadTo(1077.5f, 912.7f, 1061.9f, 942.9f)
                        quadTo(1034.8f, 998.3f, 979.4f, 1025.4f)
                        quadTo(949.2f, 1041.0f, 907.4f, 1044.8f)
                        quadTo(865.5f, 1048.6f, 768.9f, 1048.6f)
                        horizontalLineTo(413.9f)
                        quadTo(318.3f, 1048.6f, 276.4f, 1044.8f)
                        quadTo(234.5f, 1041.0f, 203.4f, 1025.4f)
                        quadTo(149.0f, 997.9f, 121.8f, 942.9f)
                        quadTo(106.2f, 912.7f, 102.4f, 870.9f)
                        quadTo(98.6f, 829.0f, 98.6f, 732.4f)
                        verticalLineTo(452.4f)
                        quadTo(98.6f, 355.8f, 102.4f, 313.9f)
                        quadTo(106.2f, 272.0f, 121.8f, 241.9f)
                        quadTo(148.0f, 188.9f, 203.4f, 159.3f)
                        quadTo(234.5f, 142.7f, 276.4f, 138.9f)
                        quadTo(318.3f, 135.1f, 413.9f, 135.1f)
                        horizontalLineTo(768.9f)
                        quadTo(865.5f, 135.1f, 907.4f, 138.9f)
                        quadTo(949.2f, 142.7f, 979.4f, 159.3f)
                        close()
                        // Left cut-out with its left side at x=200.1, so the frame is 101.5 units,
                        // about 2.06dp at 24dp.
                        moveTo(254.4f, 249.4f)
                        quadTo(227.4f, 264.3f, 210.9f, 290.9f)
                        quadTo(203.5f, 306.7f, 201.8f, 329.9f)
                        quadTo(200.1f, 353.0f, 200.1f, 406.4f)
                        verticalLineTo(778.4f)
                        quadTo(200.1f, 832.8f, 201.8f, 854.9f)
                        quadTo(203.5f, 877.0f, 210.9f, 892.9f)
                        quadTo(227.2f, 921.9f, 254.4f, 935.3f)
                        quadTo(269.2f, 942.7f, 291.9f, 944.4f)
                        quadTo(314.5f, 946.1f, 369.9f, 946.1f)
                        // The straight top edge ends at x=681.6, where the square right edge of
                        // the left cut-out begins.
                        horizontalLineTo(681.6f)
                        verticalLineTo(238.6f)
                        horizontalLineTo(369.9f)
                        quadTo(314.5f, 238.6f, 291.9f, 240.3f)
                        quadTo(269.2f, 242.0f, 254.4f, 249.4f)
                        close()
                        // The right cut-out begins at x=784.1, making the divider 784.1 - 681.6 =
                        // 102.5 units, about 2.08dp.
                        moveTo(784.1f, 946.1f)
                        horizontalLineTo(813.9f)
                        quadTo(869.3f, 946.1f, 891.4f, 944.4f)
                        quadTo(913.5f, 942.7f, 929.4f, 935.3f)
                        quadTo(958.0f, 919.9f, 971.8f, 892.9f)
                        quadTo(979.2f, 877.0f, 980.9f, 854.9f)
                        quadTo(982.6f, 832.8f, 982.6f, 778.4f)
                        verticalLineTo(406.4f)
                        quadTo(982.6f, 352.4f, 980.9f, 329.6f)
                        quadTo(979.2f, 306.7f, 971.8f, 290.9f)
                        quadTo(958.4f, 266.7f, 929.4f, 249.4f)
                        quadTo(913.5f, 242.0f, 891.4f, 240.3f)
                        quadTo(869.3f, 238.6f, 813.9f, 238.6f)
                        horizontalLineTo(784.1f)
                        close()
                        // First bar, x 267.9 to 412.6 and y 726.3 to 819.5, about 144.7 × 93.2
                        // units. It is filled again through the same winding as the other weights.
                        moveTo(412.6f, 763.2f)
                        verticalLineTo(782.1f)
                        quadTo(412.6f, 801.7f, 404.8f, 810.6f)
                        quadTo(396.9f, 819.5f, 379.3f, 819.5f)
                        horizontalLineTo(301.8f)
                        quadTo(283.6f, 819.5f, 275.8f, 810.6f)
                        quadTo(267.9f, 801.7f, 267.9f, 782.1f)
                        verticalLineTo(763.2f)
                        quadTo(267.9f, 743.0f, 275.8f, 734.6f)
                        quadTo(283.6f, 726.3f, 301.8f, 726.3f)
                        horizontalLineTo(379.3f)
                        quadTo(396.9f, 726.3f, 404.8f, 734.6f)
                        quadTo(412.6f, 743.0f, 412.6f, 763.2f)
                        close()
                        // First column, middle row, 181 units below the top row.
                        moveTo(412.6f, 582.2f)
                        verticalLineTo(601.1f)
                        quadTo(412.6f, 620.7f, 404.8f, 629.6f)
                        quadTo(396.9f, 638.5f, 379.3f, 638.5f)
                        horizontalLineTo(301.8f)
                        quadTo(283.6f, 638.5f, 275.8f, 629.6f)
                        quadTo(267.9f, 620.7f, 267.9f, 601.1f)
                        verticalLineTo(582.2f)
                        quadTo(267.9f, 562.0f, 275.8f, 553.6f)
                        quadTo(283.6f, 545.3f, 301.8f, 545.3f)
                        horizontalLineTo(379.3f)
                        quadTo(396.9f, 545.3f, 404.8f, 553.6f)
                        quadTo(412.6f, 562.0f, 412.6f, 582.2f)
                        close()
                        // The second column starts at x=474.7, 206.8 units right of the first
                        // column.
                        moveTo(619.9f, 763.2f)
                        verticalLineTo(782.1f)
                        quadTo(619.9f, 801.7f, 612.3f, 810.6f)
                        quadTo(604.7f, 819.5f, 586.5f, 819.5f)
                        horizontalLineTo(508.1f)
                        quadTo(490.5f, 819.5f, 482.6f, 810.6f)
                        quadTo(474.7f, 801.7f, 474.7f, 782.1f)
                        verticalLineTo(763.2f)
                        quadTo(474.7f, 743.0f, 482.6f, 734.6f)
                        quadTo(490.5f, 726.3f, 508.1f, 726.3f)
                        horizontalLineTo(586.5f)
                        quadTo(604.7f, 726.3f, 612.3f, 734.6f)
                        quadTo(619.9f, 743.0f, 619.9f, 763.2f)
                        close()
                        // Second column, middle row.
                        moveTo(619.9f, 582.2f)
                        verticalLineTo(601.1f)
                        quadTo(619.9f, 620.7f, 612.3f, 629.6f)
                        quadTo(604.7f, 638.5f, 586.5f, 638.5f)
                        horizontalLineTo(508.1f)
                        quadTo(490.5f, 638.5f, 482.6f, 629.6f)
                        quadTo(474.7f, 620.7f, 474.7f, 601.1f)
                        verticalLineTo(582.2f)
                        quadTo(474.7f, 562.0f, 482.6f, 553.6f)
                        quadTo(490.5f, 545.3f, 508.1f, 545.3f)
                        horizontalLineTo(586.5f)
                        quadTo(604.7f, 545.3f, 612.3f, 553.6f)
                        quadTo(619.9f, 562.0f, 619.9f, 582.2f)
                        close()
                        // Single bottom-row bar in the first column, which appears lowest on
                        // screen after the flip.
                        moveTo(412.6f, 401.6f)
                        verticalLineTo(421.6f)
                        quadTo(412.6f, 441.1f, 404.8f, 450.0f)
                        quadTo(396.9f, 458.9f, 379.3f, 458.9f)
                        horizontalLineTo(301.8f)
                        quadTo(283.6f, 458.9f, 275.8f, 450.0f)
                        quadTo(267.9f, 441.1f, 267.9f, 421.6f)
                        verticalLineTo(401.6f)
                        quadTo(267.9f, 381.4f, 275.8f, 373.4f)
                        quadTo(283.6f, 365.3f, 301.8f, 365.3f)
                        horizontalLineTo(379.3f)
                        quadTo(396.9f, 365.3f, 404.8f, 373.4f)
                        quadTo(412.6f, 381.4f, 412.6f, 401.6f)
                        close()
                    }
                }
            }.build()
        // Returns the Medium instance just cached.
        return _horizontalsplitMedium!!
    }

/**
 * Cache for the Medium getter; null until the first read.
 */
private var _horizontalsplitMedium: ImageVector? = null

/**
 * Demibold weight, the largest viewport here at 1197.6 units. The frame spans x 99.8 to 1097.8,
 * which is 998 units, and 998 × 24/1197.6 ≈ 20.0dp. Across all five weights the frame keeps the
 * same rendered width while its stroke grows.
 */
public val MiuixIcons.Demibold.HorizontalSplit: ImageVector
    get() {
        // A cached Demibold vector returns immediately.
        if (_horizontalsplitDemibold != null) {
            // The unwrap is guaranteed by the check above.
            return _horizontalsplitDemibold!!
        }
        // Builds and caches the Demibold vector.
        _horizontalsplitDemibold =
            ImageVector.Builder(
                name = "HorizontalSplit.Demibold",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 1197.6f,
                viewportHeight = 1197.6f,
            ).apply {
                // The flip translates by 1197.6; the frame bottom at source y 136.3 draws at
                // 1061.3.
                group(
                    scaleY = -1f,
                    translationX = 0f,
                    translationY = 1197.6f,
                ) {
                    // One black NonZero path with inert stroke settings.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer frame, up the right at x=1097.8, across the top at y=1061.3, down
                        // the left at x=99.8.
                        moveTo(988.8f, 161.3f)
                        quadTo(1046.8f, 191.3f, 1073.8f, 246.3f)
                        quadTo(1089.8f, 277.3f, 1093.8f, 319.8f)
                        quadTo(1097.8f, 362.3f, 1097.8f, 459.3f)
                        verticalLineTo(739.3f)
                        quadTo(1097.8f, 836.3f, 1093.8f, 878.8f)
                        quadTo(1089.8f, 921.3f, 1073.8f, 952.3f)
                        quadTo(1045.8f, 1009.3f, 988.8f, 1037.3f)
                        quadTo(957.8f, 1053.3f, 915.3f, 1057.3f)
                        quadTo(872.8f, 1061.3f, 775.8f, 1061.3f)
                        horizontalLineTo(420.8f)
                        quadTo(324.8f, 1061.3f, 282.3f, 1057.3f)
                        quadTo(239.8f, 1053.3f, 207.8f, 1037.3f)
                        quadTo(151.8f, 1009.3f, 123.8f, 952.3f)
                        quadTo(107.8f, 921.3f, 103.8f, 878.8f)
                        quadTo(99.8f, 836.3f, 99.8f, 739.3f)
                        verticalLineTo(459.3f)
                        quadTo(99.8f, 362.3f, 103.8f, 319.8f)
                        quadTo(107.8f, 277.3f, 123.8f, 246.3f)
                        quadTo(150.8f, 191.3f, 207.8f, 161.3f)
                        quadTo(239.8f, 144.3f, 282.3f, 140.3f)
                        quadTo(324.8f, 136.3f, 420.8f, 136.3f)
                        horizontalLineTo(775.8f)
                        quadTo(872.8f, 136.3f, 915.3f, 140.3f)
                        quadTo(957.8f, 144.3f, 988.8f, 161.3f)
                        close()
                        // Left cut-out with its left side at x=212.8, leaving 113 units of frame,
                        // about 2.26dp at 24dp, the thickest of the five weights.
                        moveTo(263.8f, 261.3f)
                        quadTo(238.8f, 275.3f, 222.8f, 300.3f)
                        quadTo(215.8f, 315.3f, 214.3f, 337.8f)
                        quadTo(212.8f, 360.3f, 212.8f, 413.3f)
                        verticalLineTo(785.3f)
                        quadTo(212.8f, 839.3f, 214.3f, 860.8f)
                        quadTo(215.8f, 882.3f, 222.8f, 897.3f)
                        quadTo(237.8f, 924.3f, 263.8f, 937.3f)
                        quadTo(277.8f, 944.3f, 299.8f, 945.8f)
                        quadTo(321.8f, 947.3f, 376.8f, 947.3f)
                        // The straight top edge ends at x=682.8, where the square right edge of
                        // the left cut-out begins.
                        horizontalLineTo(682.8f)
                        verticalLineTo(251.3f)
                        horizontalLineTo(376.8f)
                        quadTo(321.8f, 251.3f, 299.8f, 252.8f)
                        quadTo(277.8f, 254.3f, 263.8f, 261.3f)
                        close()
                        // The right cut-out begins at x=796.8, so the divider is 796.8 - 682.8 =
                        // 114 units, about 2.28dp.
                        moveTo(796.8f, 947.3f)
                        horizontalLineTo(820.8f)
                        quadTo(875.8f, 947.3f, 897.3f, 945.8f)
                        quadTo(918.8f, 944.3f, 933.8f, 937.3f)
                        quadTo(960.8f, 922.3f, 973.8f, 897.3f)
                        quadTo(980.8f, 882.3f, 982.3f, 860.8f)
                        quadTo(983.8f, 839.3f, 983.8f, 785.3f)
                        verticalLineTo(413.3f)
                        quadTo(983.8f, 359.3f, 982.3f, 337.3f)
                        quadTo(980.8f, 315.3f, 973.8f, 300.3f)
                        quadTo(960.8f, 277.3f, 933.8f, 261.3f)
                        quadTo(918.8f, 254.3f, 897.3f, 252.8f)
                        quadTo(875.8f, 251.3f, 820.8f, 251.3f)
                        horizontalLineTo(796.8f)
                        close()
                        // First bar, x 274.8 to 420.8 (146 wide) and y 730.3 to 829.3 (99 tall).
                        // It is filled inside the left cut-out by the same winding as the other
                        // weights.
                        moveTo(420.8f, 769.3f)
                        verticalLineTo(790.3f)
                        quadTo(420.8f, 810.3f, 412.3f, 819.8f)
                        quadTo(403.8f, 829.3f, 385.8f, 829.3f)
                        horizontalLineTo(310.8f)
                        quadTo(291.8f, 829.3f, 283.3f, 819.8f)
                        quadTo(274.8f, 810.3f, 274.8f, 790.3f)
                        verticalLineTo(769.3f)
                        quadTo(274.8f, 748.3f, 283.3f, 739.3f)
                        quadTo(291.8f, 730.3f, 310.8f, 730.3f)
                        horizontalLineTo(385.8f)
                        quadTo(403.8f, 730.3f, 412.3f, 739.3f)
                        quadTo(420.8f, 748.3f, 420.8f, 769.3f)
                        close()
                        // First column, middle row, 181 units below the top row.
                        moveTo(420.8f, 588.3f)
                        verticalLineTo(609.3f)
                        quadTo(420.8f, 629.3f, 412.3f, 638.8f)
                        quadTo(403.8f, 648.3f, 385.8f, 648.3f)
                        horizontalLineTo(310.8f)
                        quadTo(291.8f, 648.3f, 283.3f, 638.8f)
                        quadTo(274.8f, 629.3f, 274.8f, 609.3f)
                        verticalLineTo(588.3f)
                        quadTo(274.8f, 567.3f, 283.3f, 558.3f)
                        quadTo(291.8f, 549.3f, 310.8f, 549.3f)
                        horizontalLineTo(385.8f)
                        quadTo(403.8f, 549.3f, 412.3f, 558.3f)
                        quadTo(420.8f, 567.3f, 420.8f, 588.3f)
                        close()
                        // The second column starts at x=480.8, 206 units right of the first
                        // column.
                        moveTo(626.8f, 769.3f)
                        verticalLineTo(790.3f)
                        quadTo(626.8f, 810.3f, 618.8f, 819.8f)
                        quadTo(610.8f, 829.3f, 591.8f, 829.3f)
                        horizontalLineTo(515.8f)
                        quadTo(497.8f, 829.3f, 489.3f, 819.8f)
                        quadTo(480.8f, 810.3f, 480.8f, 790.3f)
                        verticalLineTo(769.3f)
                        quadTo(480.8f, 748.3f, 489.3f, 739.3f)
                        quadTo(497.8f, 730.3f, 515.8f, 730.3f)
                        horizontalLineTo(591.8f)
                        quadTo(610.8f, 730.3f, 618.8f, 739.3f)
                        quadTo(626.8f, 748.3f, 626.8f, 769.3f)
                        close()
                        // Second column, middle row.
                        moveTo(626.8f, 588.3f)
                        verticalLineTo(609.3f)
                        quadTo(626.8f, 629.3f, 618.8f, 638.8f)
                        quadTo(610.8f, 648.3f, 591.8f, 648.3f)
                        horizontalLineTo(515.8f)
                        quadTo(497.8f, 648.3f, 489.3f, 638.8f)
                        quadTo(480.8f, 629.3f, 480.8f, 609.3f)
                        verticalLineTo(588.3f)
                        quadTo(480.8f, 567.3f, 489.3f, 558.3f)
                        quadTo(497.8f, 549.3f, 515.8f, 549.3f)
                        horizontalLineTo(591.8f)
                        quadTo(610.8f, 549.3f, 618.8f, 558.3f)
                        quadTo(626.8f, 567.3f, 626.8f, 588.3f)
                        close()
                        // Bottom-row bar in the first column only, at y 369.3 to 468.3.
                        moveTo(420.8f, 407.3f)
                        verticalLineTo(429.3f)
                        quadTo(420.8f, 449.3f, 412.3f, 458.8f)
                        quadTo(403.8f, 468.3f, 385.8f, 468.3f)
                        horizontalLineTo(310.8f)
                        quadTo(291.8f, 468.3f, 283.3f, 458.8f)
                        quadTo(274.8f, 449.3f, 274.8f, 429.3f)
                        verticalLineTo(407.3f)
                        quadTo(274.8f, 386.3f, 283.3f, 377.8f)
                        quadTo(291.8f, 369.3f, 310.8f, 369.3f)
                        horizontalLineTo(385.8f)
                        quadTo(403.8f, 369.3f, 412.3f, 377.8f)
                        quadTo(420.8f, 386.3f, 420.8f, 407.3f)
                        close()
                    }
                }
            }.build()
        // Returns the Demibold instance stored just above.
        return _horizontalsplitDemibold!!
    }

/**
 * Cache for the Demibold getter. Like the other four fields, it is written only by its own getter.
 */
private var _horizontalsplitDemibold: ImageVector? = null
