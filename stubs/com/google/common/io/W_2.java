// Stands in for a Guava file-attribute supplier (R8 name): plain, only the members the merged switch classes touch.
package com.google.common.io;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface W_2 {
    FileAttribute get() throws IOException;
}
