// Stands in for navigation's NavType resolver (R8 name app.resolvers.Resolver): the function it resolves with and its kind.
package app.resolvers;

public final class Resolver {
    public final Object function;
    public final int kind;

    public Resolver(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
