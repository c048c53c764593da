/*
 * Wraps the Java tap-configuration resource for Kotlin, passing it and its mapper to the base
 * resource class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkInterfaceTapConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.network.NetworkInterfaceTapConfiguration,
) : KotlinCustomResource(javaResource, NetworkInterfaceTapConfigurationMapper)
