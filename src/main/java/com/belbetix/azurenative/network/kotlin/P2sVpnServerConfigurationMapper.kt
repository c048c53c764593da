/*
 * Turns a generic Java resource into the Kotlin P2sVpnServerConfiguration wrapper, and map relies
 * on supportsMappingOfType having matched first.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object P2sVpnServerConfigurationMapper : ResourceMapper<P2sVpnServerConfiguration> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.P2sVpnServerConfiguration::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): P2sVpnServerConfiguration = P2sVpnServerConfiguration(
        javaResource as
            com.belbetix.azurenative.network.P2sVpnServerConfiguration,
    )
}
