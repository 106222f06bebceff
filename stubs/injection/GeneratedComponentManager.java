// Stand-in for Hilt's GeneratedComponentManager under an invented name, which the Java classes implement as
// generatedComponent(); ha.b_2's b() hands on to it, so each holder answers under both names.
package injection;

public interface GeneratedComponentManager extends ha.b_2 {
    Object generatedComponent();

    @Override
    default Object b() {
        return generatedComponent();
    }
}
