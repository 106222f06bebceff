// Stands in for Firebase in-app messaging RateLimit: plain, only the members the merged switch classes touch.
package app.messaging.model;

public class RateLimitPolicy {
}
