/*
 * Adapts a per-item content-type function into a lookup by index over items.
 */
package io.github.telvevik.syncclipboard.app.activity

class LazyItemContentType(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
