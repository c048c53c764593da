/*
 * Turns Java Watcher resources into Kotlin Watcher wrappers; supportsMappingOfType demands the
 * exact class, so subclasses are refused.
 */
package com.belbetix.azurenative.databasewatcher.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WatcherMapper : ResourceMapper<Watcher> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databasewatcher.Watcher::class == javaResource::class

    /**
     * The direct cast throws ClassCastException on any other resource type.
     */
    override fun map(javaResource: Resource): Watcher = Watcher(
        javaResource as com.belbetix.azurenative.databasewatcher.Watcher,
    )
}
