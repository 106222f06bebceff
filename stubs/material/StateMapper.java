package material;

/** Room's WorkTypeConverters' when-mapping over WorkInfo.State under an invented name: the state's ordinal. */
public final class StateMapper {
    public static int ordinalOf(int state) {
        return state - 1;
    }
}
