package G9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for lifecycle-compose helpers R8 merged into G9.j: viewModel(class, owner, factory, extras) (E),
 * collectAsStateWithLifecycle (j); ML Kit's TextRecognition.getClient(options) (p); and the shimmer library's
 * rememberShimmer (C).
 */
public class j {
    public static R9.a_2 C(V.o_2 composer) {
        return (R9.a_2) app.translate.ui.ComposeScreenKt.remember(composer, R9.a_2::new);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel E(Class modelClass, androidx.lifecycle.i0_2 owner, ea.e_2 factory, c2.c_2 extras, V.o_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static V.X_2 j(StateFlow<?> flow, V.o_2 composer) {
        return V.b_2.o(flow, composer, 0);
    }

    public static a9.f_2 p(Object options) {
        return new a9.f_2(options);
    }

    /** iText 5's PdfReader.getStreamBytes(stream) (R8 name G9.j.q): the stream stand-in's bytes. */
    public static byte[] q(I9.G_2 stream) {
        return stream.a;
    }
}
