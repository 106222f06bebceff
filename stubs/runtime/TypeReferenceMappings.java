// Stand-in for TypeReference's WhenMappings under an invented name: variance ordinal -> branch 1 (invariant), 2 (in), 3 (out).
package runtime;

public final class TypeReferenceMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}
