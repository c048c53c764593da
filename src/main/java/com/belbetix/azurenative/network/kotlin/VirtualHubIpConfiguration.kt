/*
 * Wraps a Java-side VirtualHubIpConfiguration resource as a Kotlin resource, mapped through
 * VirtualHubIpConfigurationMapper.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualHubIpConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.network.VirtualHubIpConfiguration,
) : KotlinCustomResource(javaResource, VirtualHubIpConfigurationMapper)
