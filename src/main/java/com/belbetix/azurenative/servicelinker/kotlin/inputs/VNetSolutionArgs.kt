/*
 * Argument type without fields; toJava returns the result of building an unconfigured Java
 * VNetSolutionArgs builder.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VNetSolutionArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.VNetSolutionArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.VNetSolutionArgs =
        com.belbetix.azurenative.servicelinker.inputs.VNetSolutionArgs.builder().build()
}
