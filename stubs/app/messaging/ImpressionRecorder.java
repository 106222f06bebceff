// Stands in for Firebase in-app messaging ImpressionStorageClient: plain, only the members the merged switch classes touch.
package app.messaging;

public class ImpressionRecorder {
}
