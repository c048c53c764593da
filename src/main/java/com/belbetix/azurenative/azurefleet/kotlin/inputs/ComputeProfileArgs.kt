/*
 * Empty argument type whose toJava returns a Java ComputeProfileArgs built with no fields set.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ComputeProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.ComputeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.ComputeProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.ComputeProfileArgs.builder().build()
}
