package app.compose.util2;

import app.navigation.Serializer;

/**
 * Holder that R8 merged screens and library helpers into. Only the members that the built files
 * call are here.
 */
public final class ImageResources {
    // Stand-in for kotlinx.serialization's nullable serializer: the serializer as it is.
    public static Serializer nullable(Serializer serializer) {
        return serializer;
    }

    // Stand-in for navigation's NavGraph.findStartDestination: the graph itself, as graphs here hold no destinations.
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph;
    }
}
