// Stand-in for kotlinx.serialization.json's deferred element descriptor: holds the lambda that makes it.
package app.json;

import kotlin.jvm.functions.Function0;

public final class ElementBuilder {
    public final Function0 descriptor;

    public ElementBuilder(Function0 descriptor) {
        this.descriptor = descriptor;
    }
}
