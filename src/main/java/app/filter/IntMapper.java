/*
 * Extends Mapper with one method that maps an int index to another int.
 */
package app.filter;

public interface IntMapper extends Mapper {
    int mapIndex(int index);
}
