// Stand-in for kotlinx.serialization's SerialDescriptor: the members the app's merged lambda (app.ui.ActionLambda) reads.
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    List<Annotation> getElementAnnotations(int index);
}
