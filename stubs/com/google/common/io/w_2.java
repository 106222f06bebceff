package com.google.common.io;

/** Stands in for an input stream under an R8 name in Guava's package (w_2): read as InputStream. */
public abstract class w_2 extends java.io.InputStream {
}
