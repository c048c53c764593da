/*
 * Wraps a Java SecurityUserRule resource, passing SecurityUserRuleMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SecurityUserRule internal constructor(
    override val javaResource: com.belbetix.azurenative.network.SecurityUserRule,
) : KotlinCustomResource(javaResource, SecurityUserRuleMapper)
