/*
 * Declares no fields, so toJava always returns a Java CriterionArgs from a builder with nothing
 * set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CriterionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.CriterionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.CriterionArgs =
        com.belbetix.azurenative.network.inputs.CriterionArgs.builder().build()
}
