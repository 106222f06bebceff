// Stand-in for kotlinx.serialization's descriptor-building lambdas under an invented name; they add no element here.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilderAction implements Function1 {
    public final Object serializer;
    public final int kind;

    public DescriptorBuilderAction(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
