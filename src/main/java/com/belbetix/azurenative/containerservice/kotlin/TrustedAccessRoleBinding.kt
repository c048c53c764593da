/*
 * Wraps the Java TrustedAccessRoleBinding resource for Kotlin, using
 * TrustedAccessRoleBindingMapper for conversions.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TrustedAccessRoleBinding internal constructor(
    override val javaResource: com.belbetix.azurenative.containerservice.TrustedAccessRoleBinding,
) : KotlinCustomResource(javaResource, TrustedAccessRoleBindingMapper)
