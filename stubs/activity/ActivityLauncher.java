// Stands in for activity-compose's ManagedActivityResultLauncher as callers name it (launch); e.h_2 implements it.
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}
