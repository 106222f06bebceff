// Stand-in for Compose's SoftwareKeyboardController under its R8 name (H0.c1_2).
package H0;

public interface c1_2 {
}
