// Stand-in for kotlinx.collections.immutable's PersistentList under its R8 name (Z.c_2), as Compose's snapshot list holds it.
package Z;

import java.util.List;

public interface c_2 extends List {
}
