/*
 * Converts a generic Java resource into the Kotlin IotHubDataConnection wrapper, and callers
 * should check supportsMappingOfType before map, whose cast throws ClassCastException for any
 * other resource type.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper

public object IotHubDataConnectionMapper : ResourceMapper<com.belbetix.azurenative.kusto.kotlin.IotHubDataConnection> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): kotlin.Boolean =
            com.belbetix.azurenative.kusto.IotHubDataConnection::class == javaResource::class

    override fun map(javaResource: com.belbetix.resources.Resource):
            com.belbetix.azurenative.kusto.kotlin.IotHubDataConnection = IotHubDataConnection(
        javaResource as com.belbetix.azurenative.kusto.IotHubDataConnection,
    )
}
