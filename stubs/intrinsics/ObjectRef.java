package intrinsics;

/** kotlin.jvm.internal.Ref.ObjectRef under a half-renamed name. */
public final class ObjectRef {
    public Object element;
}
