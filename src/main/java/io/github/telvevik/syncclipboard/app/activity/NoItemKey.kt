package io.github.telvevik.syncclipboard.app.activity

/**
 * Key function that gives every item a null key.
 */
object NoItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
