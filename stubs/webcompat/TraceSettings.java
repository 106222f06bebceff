// Stands in for androidx.webkit's TracingConfig (R8 name webcompat.TraceSettings), which startTracing takes; no member
// of it is called.
package webcompat;

public final class TraceSettings {
}
