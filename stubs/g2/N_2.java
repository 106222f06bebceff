package g2;

/** Stands in for navigation's PopUpToBuilder (R8 name g2.N_2): a is inclusive. */
public class N_2 {
    public boolean a;
    public boolean inclusive;
    public boolean saveState;

    boolean inclusive() {
        return a || inclusive;
    }
}
