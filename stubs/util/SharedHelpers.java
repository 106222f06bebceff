package util;

/** Another name for app.helpers.HashUtil, which holds the helpers. */
public class SharedHelpers extends app.helpers.HashUtil {
}
