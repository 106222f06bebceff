package request;

/** Coil's DefaultRequestOptions under an invented name. */
public final class RequestDefaults {
}
