/*
 * Recognizes Java event hub data connection resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EventHubDataConnectionMapper : ResourceMapper<EventHubDataConnection> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.synapse.EventHubDataConnection::class.java == javaResource.javaClass

    /**
     * Call only after supportsMappingOfType; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): EventHubDataConnection = EventHubDataConnection(javaResource as com.belbetix.azurenative.synapse.EventHubDataConnection)
}
