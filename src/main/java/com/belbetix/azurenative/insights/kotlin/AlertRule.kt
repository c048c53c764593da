/*
 * Wraps a Java AlertRule resource and passes it to KotlinCustomResource together with
 * AlertRuleMapper.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AlertRule internal constructor(
    override val javaResource: com.belbetix.azurenative.insights.AlertRule,
) : KotlinCustomResource(javaResource, AlertRuleMapper)
