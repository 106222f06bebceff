package unnamed;

/**
 * The same decoder as StringDecoder, under the name the splash screen uses.
 */
public class UrlDecoder extends StringDecoder {
}
