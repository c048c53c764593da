/*
 * Wraps a Java MCASDataConnector resource in its Kotlin counterpart, with supportsMappingOfType
 * deciding which resources map should receive.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object MCASDataConnectorMapper : ResourceMapper<MCASDataConnector> {
    /**
     * The classes must match exactly, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.MCASDataConnector::class.java == javaResource::class.java

    /**
     * The cast throws for any resource that is not a Java MCASDataConnector.
     */
    override fun map(javaResource: Resource): MCASDataConnector = MCASDataConnector(
        javaResource as
                com.belbetix.azurenative.securityinsights.MCASDataConnector,
    )
}
