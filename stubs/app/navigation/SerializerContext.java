// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: the base class it serializes.
package app.navigation;

public class SerializerContext {
    public lb.b_2 context;
}
