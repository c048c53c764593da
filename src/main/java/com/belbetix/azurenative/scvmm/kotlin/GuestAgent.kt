/*
 * Kotlin wrapper that hands a Java GuestAgent resource and GuestAgentMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GuestAgent internal constructor(
    override val javaResource: com.belbetix.azurenative.scvmm.GuestAgent,
) : KotlinCustomResource(javaResource, GuestAgentMapper)
