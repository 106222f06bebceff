package numbers;

/** Another name for app.helpers.HashUtil, which holds the hashCode steps R8 outlined from data classes. */
public final class NumberUtils extends app.helpers.HashUtil {
}
