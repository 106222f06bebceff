// Stands in for Firebase components ComponentFactory: plain, only the members the merged switch classes touch.
package app.components;

import app.shared.ComponentHost;

public interface ComponentCreator {
    Object create(ComponentHost host);
}
