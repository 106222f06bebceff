// Stands in for androidx.appcompat.app.AppCompatActivity (AppCompat's resources do not link with aapt 1): a
// FragmentActivity without an action bar of its own.
package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
    public final ActionBar actionBar = new ActionBar();

    public ActionBar getSupportActionBar() {
        return actionBar;
    }
}
