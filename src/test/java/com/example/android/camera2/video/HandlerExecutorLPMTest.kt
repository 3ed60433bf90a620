/*
 * Robolectric test that HandlerExecutorLPM defers commands to its handler's looper and skips them
 * when given a null handler.
 */
package com.example.android.camera2.video

import android.os.Handler
import android.os.Looper.getMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandlerExecutorLPMTest {
    @Test
    fun runsCommandsOnItsHandler() {
        var runs = 0
        HandlerExecutorLPM(Handler(getMainLooper())).execute { runs++ }
        assertEquals(0, runs)
        // Draining the paused main looper runs the queued command exactly once.
        shadowOf(getMainLooper()).idle()
        assertEquals(1, runs)
        // Passes only if execute neither throws nor runs the command.
        HandlerExecutorLPM(null).execute { runs++ }
        assertEquals(1, runs)
    }
}
