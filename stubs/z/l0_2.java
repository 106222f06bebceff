// Stands in for the Compose foundation scope (R8 name z.l0_2) that a drag/scroll handler of MultiCaseSuspendLambda
// receives; no member of it is called.
package z;

public final class l0_2 {
}
