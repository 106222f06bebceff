// Stands in for androidx.fragment.app.FragmentPagerAdapter under the callers' name.
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class FragmentPagerAdapterBase extends FragmentPagerAdapter {
    public FragmentPagerAdapterBase(FragmentManager fm) {
        super(fm);
    }
}
