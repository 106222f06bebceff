// Stands in for a Guava FileAttribute (R8 name): plain, only the members the merged switch classes touch.
package com.google.common.io;

import java.nio.file.attribute.FileAttribute;

public class V_2 implements FileAttribute<Object> {
    @Override
    public String name() {
        return "acl:acl";
    }

    @Override
    public Object value() {
        return null;
    }
}
