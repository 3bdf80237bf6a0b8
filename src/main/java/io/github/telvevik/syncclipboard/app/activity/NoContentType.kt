package io.github.telvevik.syncclipboard.app.activity

/**
 * Content-type function that gives every item a null content type.
 */
object NoContentType : (Any?) -> Nothing? {
    /**
     * Every row has the same null type, so any row can reuse another's composition.
     */
    override fun invoke(item: Any?): Nothing? = null
}
