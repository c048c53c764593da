/*
 * Turns generic Resource objects into the Kotlin IotHubDataConnection wrapper; map expects only
 * types that supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IotHubDataConnectionMapper : ResourceMapper<IotHubDataConnection> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource are not accepted.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.IotHubDataConnection::class == javaResource::class

    /**
     * The cast throws for any other resource type.
     */
    public override fun map(javaResource: Resource): IotHubDataConnection = IotHubDataConnection(javaResource
        as com.belbetix.azurenative.synapse.IotHubDataConnection)
}
