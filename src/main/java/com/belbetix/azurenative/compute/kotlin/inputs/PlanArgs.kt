/*
 * Carries no properties; toJava() builds the Java PlanArgs without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PlanArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.PlanArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.PlanArgs =
        com.belbetix.azurenative.compute.inputs.PlanArgs.builder().build()
}
