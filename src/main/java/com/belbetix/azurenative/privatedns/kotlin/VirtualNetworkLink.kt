/*
 * Wraps the underlying privatedns VirtualNetworkLink resource for Kotlin use and passes
 * VirtualNetworkLinkMapper to the base class.
 */
package com.belbetix.azurenative.privatedns.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualNetworkLink internal constructor(
    override val javaResource: com.belbetix.azurenative.privatedns.VirtualNetworkLink,
) : KotlinCustomResource(javaResource, VirtualNetworkLinkMapper)
