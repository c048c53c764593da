/*
 * Wraps the Java P2sVpnServerConfiguration resource as a Kotlin resource, passing
 * P2sVpnServerConfigurationMapper to the base class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class P2sVpnServerConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.network.P2sVpnServerConfiguration,
) : KotlinCustomResource(javaResource, P2sVpnServerConfigurationMapper)
