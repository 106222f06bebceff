package C;

import android.os.Parcel;

/** Stands in for Compose's clipboard span encoder (R8 name C.a_2): b the Parcel; a writes a byte, b a float, c a TextUnit. */
public final class a_2 {
    public Parcel b;

    public a_2(int unused) {
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    public void c(long textUnit) {
        b.writeLong(textUnit);
    }
}
