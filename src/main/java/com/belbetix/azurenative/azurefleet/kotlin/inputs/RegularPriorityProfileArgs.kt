/*
 * Property-less argument type; toJava returns a Java RegularPriorityProfileArgs from a builder
 * with nothing set.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RegularPriorityProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.RegularPriorityProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.RegularPriorityProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.RegularPriorityProfileArgs.builder().build()
}
