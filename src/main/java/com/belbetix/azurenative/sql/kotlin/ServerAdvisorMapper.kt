/*
 * Wraps a Java-side ServerAdvisor resource in its Kotlin ServerAdvisor class, accepting only
 * resources whose exact class matches.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServerAdvisorMapper : ResourceMapper<com.belbetix.azurenative.sql.kotlin.ServerAdvisor> {
    /**
     * Compares exact runtime classes, so a subclass of the Java ServerAdvisor is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerAdvisor::class == javaResource::class

    /**
     * Expects supportsMappingOfType to be true first; any other resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): com.belbetix.azurenative.sql.kotlin.ServerAdvisor =
        ServerAdvisor(javaResource as com.belbetix.azurenative.sql.ServerAdvisor)
}
