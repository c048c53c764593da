/*
 * Wraps the Java FqdnListGlobalRulestack resource as a Kotlin custom resource that uses
 * FqdnListGlobalRulestackMapper.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class FqdnListGlobalRulestack internal constructor(
    override val javaResource: com.belbetix.azurenative.cloudngfw.FqdnListGlobalRulestack,
) : KotlinCustomResource(javaResource, FqdnListGlobalRulestackMapper)
