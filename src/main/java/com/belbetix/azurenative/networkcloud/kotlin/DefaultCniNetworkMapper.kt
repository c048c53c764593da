/*
 * Maps generic resources to the Kotlin DefaultCniNetwork wrapper, matching on exact runtime class,
 * so subclasses are not accepted.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DefaultCniNetworkMapper : ResourceMapper<DefaultCniNetwork> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.networkcloud.DefaultCniNetwork::class == javaResource::class

    /**
     * Only types that pass supportsMappingOfType survive this cast; others throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): DefaultCniNetwork =
        DefaultCniNetwork(javaResource as com.belbetix.azurenative.networkcloud.DefaultCniNetwork)
}
