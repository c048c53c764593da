/*
 * Kotlin wrapper around a Java LocalRulestack, passing LocalRulestackMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LocalRulestack internal constructor(
    override val javaResource: com.belbetix.azurenative.cloudngfw.LocalRulestack,
) : KotlinCustomResource(javaResource, LocalRulestackMapper)
