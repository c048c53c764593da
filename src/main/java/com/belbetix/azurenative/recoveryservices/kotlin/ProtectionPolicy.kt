/*
 * Wraps a Java ProtectionPolicy resource for Kotlin, passing it and ProtectionPolicyMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProtectionPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ProtectionPolicy,
) : KotlinCustomResource(javaResource, ProtectionPolicyMapper)
