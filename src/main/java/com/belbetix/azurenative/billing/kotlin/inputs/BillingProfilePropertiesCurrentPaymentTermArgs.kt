/*
 * Carries no payment term fields; converting it always yields a Java args object built with
 * nothing set, so only builder defaults apply.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfilePropertiesCurrentPaymentTermArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesCurrentPaymentTermArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesCurrentPaymentTermArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesCurrentPaymentTermArgs.builder().build()
}
