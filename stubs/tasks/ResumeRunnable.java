// Stands for the Runnable that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts (it
// resumes the delayed continuation); only held as a type.
package tasks;

public interface ResumeRunnable extends Runnable {
}
