package N1

/** Stands in for DataStore's initializer step (R8 name N1.l_2): a runs it with the initializer API. */
fun interface l_2 {
    suspend fun a(api: h_2)
}
