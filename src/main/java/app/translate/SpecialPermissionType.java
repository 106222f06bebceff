/*
 * Names four special permission kinds, with NONE as a separate value.
 */
package app.translate;

public enum SpecialPermissionType {
    OVERLAY,
    ACCESSIBILITY,
    NOTIFICATION,
    NONE
}
