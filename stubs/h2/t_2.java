package h2;

/** kotlinx.coroutines.channels.ProducerScope under its short name. */
public interface t_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
