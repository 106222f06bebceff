// Stands in for a three-field holder (R8 name): here Compose's input-method manager, view and keyboard controller: plain, only the members the merged switch classes touch.
package com.google.common.reflect;

public class M_2 {
    public Object b;
    public Object c;
    public Object d;
}
