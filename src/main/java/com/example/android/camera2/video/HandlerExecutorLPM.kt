package com.example.android.camera2.video

import android.os.Handler
import java.util.concurrent.Executor

/**
 * An [Executor] that runs code on a [Handler].
 */
class HandlerExecutorLPM(private val handler: Handler?) : Executor {
    override fun execute(command: Runnable) {
        // A null handler drops the command, and a failed post is ignored.
        handler?.post(command)
    }
}
