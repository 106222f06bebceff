// Stand-in for kotlinx.serialization's buildSerialDescriptor under its R8 name (D6.v0_2.i): runs the builder and keeps the name
// and kind.
package D6;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public static Cb.h_2 i(String name, Object kind, Cb.g_2[] typeParameters, Function1 builder) {
        builder.invoke(new app.descriptors.SerialDescriptorBuilder());
        return new Cb.h_2(name, kind, typeParameters);
    }
}
