/*
 * Wraps a Java SmartDetectorAlertRule for Kotlin, passing the base class both the resource and
 * SmartDetectorAlertRuleMapper.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SmartDetectorAlertRule internal constructor(
    override val javaResource: com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRule,
) : KotlinCustomResource(javaResource, SmartDetectorAlertRuleMapper)
