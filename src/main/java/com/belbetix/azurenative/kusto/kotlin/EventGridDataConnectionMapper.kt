/*
 * Matches Java EventGridDataConnection resources by exact class and wraps them for Kotlin.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventGridDataConnectionMapper : ResourceMapper<EventGridDataConnection> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.kusto.EventGridDataConnection::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): EventGridDataConnection = EventGridDataConnection(
        javaResource as com.belbetix.azurenative.kusto.EventGridDataConnection,
    )
}
