// Stand-in for kotlinx.serialization.json's lambdas giving the descriptors of JsonElement's kinds; gives none.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class ElementDescriptorLambda implements Function0 {
    public final int kind;

    public ElementDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
