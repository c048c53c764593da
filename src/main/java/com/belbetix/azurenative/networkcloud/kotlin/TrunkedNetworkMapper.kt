/*
 * Converts Java resources whose runtime class is exactly TrunkedNetwork into Kotlin TrunkedNetwork
 * wrappers.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TrunkedNetworkMapper : ResourceMapper<TrunkedNetwork> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.networkcloud.TrunkedNetwork::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held for this resource.
     */
    override fun map(javaResource: Resource): TrunkedNetwork = TrunkedNetwork(javaResource as com.belbetix.azurenative.networkcloud.TrunkedNetwork)
}
