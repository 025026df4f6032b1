// Stands for androidx.activity.result.PickVisualMediaRequest; app.result.PickerRequest serves.
package e;

public final class g_2 extends app.result.PickerRequest {
}
