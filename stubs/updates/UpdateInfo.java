// Stands in for Play Core's AppUpdateInfo under another name: unnamed.UpdateInfo plus the update's pending intent.
package updates;

public class UpdateInfo extends unnamed.UpdateInfo {
    public android.app.PendingIntent pendingIntent;
    /** c: an update flow was started from this info (Play Core starts one per info). */
    public boolean c;

    public UpdateInfo(int availability) {
        super(availability);
    }
}
