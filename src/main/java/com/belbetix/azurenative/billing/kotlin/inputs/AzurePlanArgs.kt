/*
 * A plan args type with no properties; toJava always produces a Java object built with nothing
 * set.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzurePlanArgs :
    ConvertibleToJava<com.belbetix.azurenative.billing.inputs.AzurePlanArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.AzurePlanArgs =
        com.belbetix.azurenative.billing.inputs.AzurePlanArgs.builder().build()
}
