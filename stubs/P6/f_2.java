// Stands in for protobuf-lite's Internal.EnumLite (R8 name P6.f_2), which Firebase Sessions' enums implement.
package P6;

public interface f_2 {
    int getNumber();
}
