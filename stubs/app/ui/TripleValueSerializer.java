// Stand-in for kotlinx.serialization's TripleSerializer under an invented name: its three component serializers.
package app.ui;

import app.navigation.Serializer;

public final class TripleValueSerializer {
    public final Serializer first;
    public final Serializer second;
    public final Serializer third;

    public TripleValueSerializer(Serializer first, Serializer second, Serializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
