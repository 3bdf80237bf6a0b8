/*
 * Turns a per-item key function into a key lookup by index over items.
 */
package io.github.telvevik.syncclipboard.app.activity

class LazyItemKey(
    private val key: (item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
