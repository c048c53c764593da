/*
 * Turns a Java resource into a Kotlin PrivateLinkHub when its class is exactly the Java
 * PrivateLinkHub.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateLinkHubMapper : ResourceMapper<PrivateLinkHub> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.PrivateLinkHub::class == javaResource::class

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): PrivateLinkHub = PrivateLinkHub(
        javaResource as com.belbetix.azurenative.synapse.PrivateLinkHub,
    )
}
