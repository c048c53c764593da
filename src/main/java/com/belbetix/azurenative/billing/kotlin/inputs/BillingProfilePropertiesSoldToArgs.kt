/*
 * Input type with no properties: toJava gives whatever the Java BillingProfilePropertiesSoldToArgs
 * builder produces when built with nothing set.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfilePropertiesSoldToArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesSoldToArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesSoldToArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesSoldToArgs.builder().build()
}
