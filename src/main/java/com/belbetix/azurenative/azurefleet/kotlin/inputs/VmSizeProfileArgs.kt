/*
 * Argument type that carries no properties. Every toJava call builds a separate Java counterpart
 * with no builder setters invoked.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VmSizeProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VmSizeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VmSizeProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.VmSizeProfileArgs.builder().build()
}
