/*
 * Wraps the `com.belbetix.azurenative.cloudngfw.GlobalRulestack` resource, handing
 * `GlobalRulestackMapper` to `KotlinCustomResource`.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GlobalRulestack internal constructor(
    override val javaResource: com.belbetix.azurenative.cloudngfw.GlobalRulestack,
) : KotlinCustomResource(javaResource, GlobalRulestackMapper)
