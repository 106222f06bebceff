package k7;

/** Stands in for FirebaseInstallationsApi (R8 name k7.e_2). */
public interface e_2 {
}
