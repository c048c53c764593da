/*
 * Maps a generic Resource to WorkloadNetworkDhcp only when its class is exactly the Java
 * WorkloadNetworkDhcp. map casts without checking, so callers should test supportsMappingOfType
 * first.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkloadNetworkDhcpMapper : ResourceMapper<WorkloadNetworkDhcp> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.avs.WorkloadNetworkDhcp::class == javaResource::class

    override fun map(javaResource: Resource): WorkloadNetworkDhcp = WorkloadNetworkDhcp(
        javaResource as com.belbetix.azurenative.avs.WorkloadNetworkDhcp,
    )
}
