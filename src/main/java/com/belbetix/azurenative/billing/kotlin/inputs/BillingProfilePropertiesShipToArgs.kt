/*
 * Input type with no properties: toJava gives whatever the Java BillingProfilePropertiesShipToArgs
 * builder produces when built with nothing set.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfilePropertiesShipToArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesShipToArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesShipToArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesShipToArgs.builder().build()
}
