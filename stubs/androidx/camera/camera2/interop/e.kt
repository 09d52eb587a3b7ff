package androidx.camera.camera2.interop

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Stand-in for e, a minified R8 class (app lambdas merged into one class) that R8 put in the
 * CameraX interop package when it shrank the app; it is part of no artifact. The tree builds it as
 * e(topic, owner, kind) to hear how a push-topic subscription ended; the app keeps no state about
 * it, so the outcome is only logged.
 */
class e(private val topic: String, private val owner: Any?, private val kind: Int) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            Log.d("Topic", "subscribed to $topic")
        } else {
            Log.w("Topic", "subscribing to $topic failed", task.exception)
        }
    }
}
