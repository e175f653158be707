/*
 * Copies a dashboard state onto the view. A null state passes null to every text, percent and
 * image property and turns all three flags off.
 */
package com.talsatro.perfectgym.widget

fun FullProgressView.render(state: FullProgressDashboard.State?) {
    subtitleTop = state?.subtitleTop
    titleTop = state?.titleTop
    subtitleMiddle = state?.subtitleMiddle
    titleMiddle = state?.titleMiddle
    percent = state?.progress
    divider = state?.divider ?: false
    // The wreath is set before the image and bottom-left lines, and each of these setters
    // recomputes the circle margins.
    wreath = state?.wreath ?: false
    ornament = state?.ornament ?: false
    subtitleLeft = state?.subtitleLeft
    subtitleRight = state?.subtitleRight
    subtitleBottom = state?.subtitleBottom
    titleBottom = state?.titleBottom
    bottomRightImageUrl = state?.bottomRightImageUrl
    bottomLeftTextLine1 = state?.bottomLeftTextLine1
    bottomLeftTextLine2 = state?.bottomLeftTextLine2
}
