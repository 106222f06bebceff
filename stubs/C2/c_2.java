// Stand-in for sqlite's SupportSQLiteOpenHelper.Callback under its R8 name (C2.c_2): a is the version.
package C2;

public class c_2 {
    public int a = 1;
}
