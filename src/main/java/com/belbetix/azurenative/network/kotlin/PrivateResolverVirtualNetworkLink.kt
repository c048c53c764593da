/*
 * Wraps a Java network-link resource object, handing it and its mapper to the shared Kotlin
 * custom-resource base class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateResolverVirtualNetworkLink internal constructor(
    override val javaResource: com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLink,
) : KotlinCustomResource(javaResource, PrivateResolverVirtualNetworkLinkMapper)
