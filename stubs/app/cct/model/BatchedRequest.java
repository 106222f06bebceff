// Stands in for datatransport BatchedLogRequest: plain, only the members the merged switch classes touch.
package app.cct.model;

public class BatchedRequest {
}
