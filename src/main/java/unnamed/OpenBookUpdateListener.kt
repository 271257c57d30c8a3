/*
 * Maps each frame of a float-valued animation onto an OpenBookView's background rotation and
 * scale, then redraws it.
 */
package unnamed

import android.animation.ValueAnimator
import com.mhqaa.comic.mvvm.view.widget.OpenBookView

/**
 * Drives the opening animation of an [OpenBookView]: rotates the background
 * and scales it according to the animated fraction.
 */
class OpenBookUpdateListener : ValueAnimator.AnimatorUpdateListener {

    /**
     * Modes 0 and 1 run the same code; any other value makes every update throw
     * NullPointerException.
     */
    val mode: Int
    /**
     * Cast to OpenBookView on each frame, so another type throws ClassCastException.
     */
    val target: Any

    constructor(mode: Int, target: Any) {
        this.mode = mode
        this.target = target
    }


    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(mode){
            0->{
                val value = animation.animatedValue as Float
                val view = target as OpenBookView
                // Value 0 gives rotation 0 and scale 1; value 1 gives rotation -135 and scale
                // scaleNumber + 1.
                view.background_rotateNumber=-135*value
                view.background_scaleNumber=value*view.scaleNumber+1
                view.invalidate()
            }
            1->{
                val value = animation.animatedValue as Float
                val view = target as OpenBookView
                view.background_rotateNumber=-135*value
                view.background_scaleNumber=value*view.scaleNumber+1
                view.invalidate()
            }
            else -> throw NullPointerException()
        }
    }
}
