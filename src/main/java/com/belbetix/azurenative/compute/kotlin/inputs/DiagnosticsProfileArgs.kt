/*
 * Holds no properties, so toJava() calls build() on the Java builder without setting any field on
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiagnosticsProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.DiagnosticsProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.DiagnosticsProfileArgs =
        com.belbetix.azurenative.compute.inputs.DiagnosticsProfileArgs.builder().build()
}
