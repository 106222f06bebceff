// Stand-in for Compose's SnapshotStateList under an invented name (the selected languages of a multi-selection).
package snapshots;

import java.util.ArrayList;

public class SelectedLanguages extends ArrayList<Object> {
}
