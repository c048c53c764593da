/*
 * Kotlin arguments for an automation rule, convertible to the Java argument type.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AutomationRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.AutomationRuleArgs> {
    /**
     * Builds the Java arguments without setting any property, as this class declares none.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.AutomationRuleArgs =
        com.belbetix.azurenative.securityinsights.AutomationRuleArgs.builder().build()
}
