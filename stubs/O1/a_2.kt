package O1

/** The iterator of a snapshot state list under its short name: hands on to the real iterator. */
open class a_2(val iterator: MutableIterator<Any?>) : MutableIterator<Any?> by iterator
