/*
 * Empty argument type converted to its Java counterpart by building without setting any field.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SpotPriorityProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SpotPriorityProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SpotPriorityProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.SpotPriorityProfileArgs.builder().build()
}
