/*
 * Holds one reel's url, index and duration and drives its ProgressBar. setMaxDuration sizes the
 * bar, then setProgress, completed and notStarted move it.
 */
package unnamed

import android.widget.ProgressBar

data class Reels(var url: String, var duration: Long = 0L, var progressBar: ProgressBar, var index: Int) {




    fun completed() {
        this.progressBar.progress = this.duration.toInt()
    }

    fun notStarted() {
        this.progressBar.progress = 0
    }

    fun setMaxDuration(duration:Long) {
        this.progressBar.max = duration.toInt()
        this.duration = duration
    }

    fun setProgress(progress: Long) {
        this.progressBar.progress = progress.toInt()
    }
}
