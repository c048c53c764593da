/*
 * Kotlin handle over a Java automation rule resource, registered with AutomationRuleMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can construct it, and it passes the Java resource and mapper to
 * KotlinCustomResource.
 */
public class AutomationRule internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.AutomationRule,
) : KotlinCustomResource(javaResource, AutomationRuleMapper)
