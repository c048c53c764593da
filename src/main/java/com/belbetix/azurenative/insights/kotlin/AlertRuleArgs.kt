/*
 * Holds no fields, and toJava always produces a Java AlertRuleArgs from an empty builder.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AlertRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.AlertRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.AlertRuleArgs =
        com.belbetix.azurenative.insights.AlertRuleArgs.builder().build()
}
