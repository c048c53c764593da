/*
 * Turns a generic resource into the Kotlin wrapper when its runtime class is exactly the Java tap
 * configuration.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkInterfaceTapConfigurationMapper : ResourceMapper<NetworkInterfaceTapConfiguration> {
    /**
     * Compares classes by equality, so subclasses of the Java type are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.NetworkInterfaceTapConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NetworkInterfaceTapConfiguration = NetworkInterfaceTapConfiguration(
        javaResource = javaResource as
            com.belbetix.azurenative.network.NetworkInterfaceTapConfiguration
    )
}
