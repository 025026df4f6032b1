// Stands for androidx.activity.result.ActivityResult (final): a wrapper made at the launcher's boundary
// (a5.a_2.M); data = getData.
package activityresult;

import android.content.Intent;

public final class ActivityResult {
    public final androidx.activity.result.ActivityResult real;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.data = real.getData();
    }
}
