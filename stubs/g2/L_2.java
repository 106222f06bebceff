package g2;

/** Stands in for navigation's Navigator (R8 name g2.L_2); rememberNavController takes extra ones (none here). */
public abstract class L_2 {
}
