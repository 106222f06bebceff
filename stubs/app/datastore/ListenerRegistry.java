// Stands in for DataStore's listener list: plain, only the members the merged switch classes touch.
package app.datastore;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List listeners = new ArrayList();
}
