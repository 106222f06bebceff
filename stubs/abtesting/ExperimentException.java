// Stands in for Firebase A/B testing AbtException: plain, only the members the merged switch classes touch.
package abtesting;

public class ExperimentException extends Exception {
}
