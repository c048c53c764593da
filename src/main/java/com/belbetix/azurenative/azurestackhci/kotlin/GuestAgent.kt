/*
 * Wraps a Java GuestAgent resource as a Kotlin custom resource mapped through GuestAgentMapper.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GuestAgent internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.GuestAgent,
) : KotlinCustomResource(javaResource, GuestAgentMapper)
