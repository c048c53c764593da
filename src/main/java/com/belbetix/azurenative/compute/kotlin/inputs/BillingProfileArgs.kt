/*
 * Input with no fields; toJava returns a Java BillingProfileArgs built with no values set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BillingProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.BillingProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.BillingProfileArgs =
        com.belbetix.azurenative.compute.inputs.BillingProfileArgs.builder().build()
}
