/*
 * An address args type with no properties; toJava always returns a Java object whose builder
 * received no values.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfilePropertiesBillToArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesBillToArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesBillToArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesBillToArgs.builder().build()
}
