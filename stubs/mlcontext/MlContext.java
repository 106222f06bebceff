package mlcontext;

/** ML Kit's MlKitContext under an invented name: the components it holds, by class. */
public final class MlContext {
    private static final MlContext INSTANCE = new MlContext();
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
