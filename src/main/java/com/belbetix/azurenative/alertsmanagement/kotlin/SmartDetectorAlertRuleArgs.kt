/*
 * Kotlin input without fields; toJava returns the Java SmartDetectorAlertRuleArgs from a builder
 * with nothing set.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SmartDetectorAlertRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRuleArgs =
        com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRuleArgs.builder().build()
}
