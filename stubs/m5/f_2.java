// Stand-in for androidx.sqlite's SQLiteDriver under an R8 name (m5.f_2).
package m5;

public interface f_2 {
    Object open(String fileName);
}
