/*
 * Recognizes Java VirtualHubIpConfiguration resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualHubIpConfigurationMapper: ResourceMapper<VirtualHubIpConfiguration> {
            /**
             * Exact class comparison, so subclasses of the Java resource are rejected.
             */
            override fun supportsMappingOfType(javaResource: Resource) =
                com.belbetix.azurenative.network.VirtualHubIpConfiguration::class.java == javaResource::class.java

            /**
             * The cast is unchecked, so any other Resource type throws ClassCastException.
             */
            override fun map(javaResource: Resource): VirtualHubIpConfiguration =
                VirtualHubIpConfiguration(
                    javaResource = javaResource as com.belbetix.azurenative.network.VirtualHubIpConfiguration
                )
        }
