// Stands in for Crashlytics OnDemandCounter: plain, only the members the merged switch classes touch.
package app.dispatch;

public class Dispatcher {
}
