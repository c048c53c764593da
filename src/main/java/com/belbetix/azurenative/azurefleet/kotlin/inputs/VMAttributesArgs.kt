/*
 * Empty argument type; toJava returns a Java VMAttributesArgs built with nothing set.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VMAttributesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VMAttributesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VMAttributesArgs =
        com.belbetix.azurenative.azurefleet.inputs.VMAttributesArgs.builder().build()
}
