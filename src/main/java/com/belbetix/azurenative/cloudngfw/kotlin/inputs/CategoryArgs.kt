/*
 * Property-less input whose toJava returns a new Java CategoryArgs built without setting anything;
 * PostRuleArgs.category converts through it.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CategoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.CategoryArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.CategoryArgs =
        com.belbetix.azurenative.cloudngfw.inputs.CategoryArgs.builder().build()
}
