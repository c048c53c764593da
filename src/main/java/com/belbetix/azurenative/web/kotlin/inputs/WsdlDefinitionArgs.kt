/*
 * Field-less args type; toJava() returns a new Java WsdlDefinitionArgs built with no builder
 * setter called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WsdlDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.WsdlDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.WsdlDefinitionArgs =
        com.belbetix.azurenative.web.inputs.WsdlDefinitionArgs.builder().build()
}
