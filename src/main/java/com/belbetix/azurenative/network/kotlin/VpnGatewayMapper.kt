/*
 * Maps a Java VpnGateway resource to the Kotlin VpnGateway wrapper. Callers must check
 * supportsMappingOfType before calling map.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpnGatewayMapper : ResourceMapper<VpnGateway> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses of the Java VpnGateway are rejected.
        return com.belbetix.azurenative.network.VpnGateway::class.java == javaResource::class.java
    }

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): VpnGateway = VpnGateway(javaResource as
            com.belbetix.azurenative.network.VpnGateway)
}
