/*
 * Draws the view's own content rotated and uniformly scaled about the canvas origin, using the
 * angle and factor held in the background fields.
 */
package com.mhqaa.comic.mvvm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.view.View

class OpenBookView(context: Context) : View(context) {

    var background_rotateNumber = 0f
    var background_scaleNumber = 1f
    var scaleNumber = 1f

    override fun draw(canvas: Canvas) {
        // The rotation is in degrees and is set before scaling, and both transform everything
        // super.draw paints afterwards.
        canvas.rotate(background_rotateNumber)
        canvas.scale(background_scaleNumber, background_scaleNumber)
        super.draw(canvas)
    }
}
