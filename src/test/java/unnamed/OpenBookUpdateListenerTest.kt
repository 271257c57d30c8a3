/*
 * Checks under Robolectric that an update listener, attached to a float animator running from 0 to
 * 1, writes the view's background angle and scale.
 */
package unnamed

import android.animation.ValueAnimator
import com.mhqaa.comic.mvvm.view.widget.OpenBookView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenBookUpdateListenerTest {

    @Test
    fun halfwayTurnsAndGrowsTheBackground() {
        val view = OpenBookView(RuntimeEnvironment.getApplication())
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(OpenBookUpdateListener(0, view))
        // setCurrentFraction passes the halfway value to the listener straight away, so the fields
        // can be read without running the animation.
        animator.setCurrentFraction(0.5f)
        // At fraction 0.5, the view is expected to be turned -67.5 degrees and scaled by 1.5,
        // within 0.001.
        assertEquals(-67.5f, view.background_rotateNumber, 0.001f)
        assertEquals(1.5f, view.background_scaleNumber, 0.001f)
    }
}
