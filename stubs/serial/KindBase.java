// Stand-in for kotlinx.serialization's SerialKind under an invented name.
package serial;

public class KindBase {
}
