// Stand-in for Room's query holder under an R8 name (Q8.j): the database a and its SQL c.
package Q8;

public final class j {
    public Object a;
    public String sql;

    public String c() {
        return sql;
    }
}
