package w1;

/** Coil's SubcomposeAsyncImageContent: the loaded image as an Image node (described as the scope is, by default). */
public class AsyncImageKt {
    public static void AsyncImage(ImageScope scope, U.q_2 modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, I.p_2 composer, int changed, int defaults) {
        standin.J.emit(composer, "Image", standin.J.p().desc((defaults & 4) != 0 ? scope.contentDescription : contentDescription), modifier, null, null, null);
    }
}
