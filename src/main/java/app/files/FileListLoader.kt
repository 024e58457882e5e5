/*
 * Collects every source update through a ListCollector bound to a fresh list and the target.
 */
package app.files

import app.scroll.ListCollector
import app.ui.ListHolder

internal suspend fun collectList(source: ListSource, target: ListHolder) {
    val items = ArrayList<Any?>()
    source.updates.collect(ListCollector(items, target))
}
