// Stands for coil3.compose.internal.ContentPainterElement, built with the arguments the project's AsyncImage passes
// (request, imageLoader, modelEqualityDelegate, transform, alignment, contentScale, previewHandler); the others take
// AsyncImage's defaults (no onState, FilterQuality.Low, alpha 1, no colour filter, clipToBounds, no description).
// Its constructor is private to Java (a value-class parameter), so it is reached by reflection. A Modifier wrapper,
// as the project chains it with p0.q_2.d.
package s4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.request.ImageRequest;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class ContentPainterElement extends p0.q_2 {
    public ContentPainterElement(A4.g_2 request, ImageLoader imageLoader, AsyncImageModelEqualityDelegate modelEqualityDelegate,
            Function1<?, ?> transform, Alignment alignment, ContentScale contentScale, AsyncImagePreviewHandler previewHandler) {
        super(create(request.real, imageLoader, modelEqualityDelegate, transform, alignment, contentScale, previewHandler));
    }

    private static Modifier create(ImageRequest request, ImageLoader imageLoader, AsyncImageModelEqualityDelegate modelEqualityDelegate,
            Function1<?, ?> transform, Alignment alignment, ContentScale contentScale, AsyncImagePreviewHandler previewHandler) {
        try {
            Constructor<coil3.compose.internal.ContentPainterElement> constructor =
                    coil3.compose.internal.ContentPainterElement.class.getDeclaredConstructor(ImageRequest.class, ImageLoader.class,
                            AsyncImageModelEqualityDelegate.class, Function1.class, Function1.class, int.class, Alignment.class,
                            ContentScale.class, float.class, ColorFilter.class, boolean.class, AsyncImagePreviewHandler.class, String.class);
            constructor.setAccessible(true);
            // An exception thrown by the real constructor arrives wrapped in
            // InvocationTargetException and so leaves here as an IllegalStateException, where
            // calling the library's constructor directly would throw it unchanged.
            return constructor.newInstance(request, imageLoader, modelEqualityDelegate, transform, null, 1, alignment, contentScale, 1f,
                    null, true, previewHandler, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
