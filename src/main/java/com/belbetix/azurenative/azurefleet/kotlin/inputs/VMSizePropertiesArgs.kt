/*
 * Property-less argument type converted by building an empty Java VMSizePropertiesArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VMSizePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VMSizePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VMSizePropertiesArgs =
        com.belbetix.azurenative.azurefleet.inputs.VMSizePropertiesArgs.builder().build()
}
