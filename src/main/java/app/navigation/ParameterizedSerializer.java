/*
 * Serializes a class reference together with its type-argument serializers, and describes it with
 * a contextual structure descriptor wrapped around that class. The constructor builds the
 * descriptor once, passing a SwitchFunction in case 0 as the builder callback. Serialize and
 * deserialize both read the module, check their inputs and then end in serializerNotFound for
 * kClass followed by a throw, so neither returns normally.
 */
package app.navigation;

import app.ui.AppContainer;
import app.util.AppUtils;

import collections.ArrayUtils;
import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.Kinds;
import encoding.Decoder;
import encoding.Encoder;
import modules.SerializerModule;
import runtime.Checks;
import runtime.ClassReference;

import java.util.List;

public final class ParameterizedSerializer implements Serializer {
    public final ClassReference kClass;
    public final List typeArgumentsSerializers;
    public final ContextDescriptor descriptor;

    public ParameterizedSerializer(ClassReference kClass, Serializer[] serializers) {
        this.kClass = kClass;
        // Kept as a List and only null-checked afterwards; the lookup paths never read its
        // elements.
        this.typeArgumentsSerializers = ArrayUtils.asList(serializers);
        // The structure gets no element descriptors, and case 0 of SwitchFunction sets its
        // annotations to the empty list.
        DescriptorImpl structure = AppUtils.buildStructureDescriptor(
                "kotlinx.serialization.ContextualSerializer",
                Kinds.CONTEXTUAL,
                new Descriptor[0],
                new SwitchFunction(this, 0)
        );
        this.descriptor = new ContextDescriptor(structure, kClass);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Checks.checkParameter(value, "value");

        SerializerModule composite = encoder.getModule();
        ClassReference kClass = this.kClass;

        // Calling getClass dereferences the module, so a null module fails here with
        // NullPointerException before the lookup.
        composite.getClass();
        Checks.checkParameter(this.typeArgumentsSerializers, "typeArgumentsSerializers");

        // Only kClass is passed on; the module and the type-argument serializers take no further
        // part.
        AppContainer.serializerNotFound(kClass);
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializerModule composite = decoder.getModule();
        ClassReference kClass = this.kClass;

        composite.getClass();
        Checks.checkParameter(this.typeArgumentsSerializers, "typeArgumentsSerializers");

        AppContainer.serializerNotFound(kClass);
        throw null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
