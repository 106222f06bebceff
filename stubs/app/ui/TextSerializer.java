// Stand-in for kotlinx.serialization's StringSerializer under an invented name: only its descriptor.
package app.ui;

import descriptors.Descriptor;

public final class TextSerializer {
    public static final Descriptor descriptor = new Descriptor() {
        @Override
        public String getName() {
            return "kotlin.String";
        }
    };
}
