package androidx.datastore.preferences.protobuf;

/** Stands in for DataStore's shaded protobuf InvalidProtocolBufferException (R8 name x_2). */
public class x_2 extends java.io.IOException {
    public x_2(String message) {
        super(message);
    }
}
