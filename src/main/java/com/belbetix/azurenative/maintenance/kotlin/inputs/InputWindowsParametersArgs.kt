/*
 * Kotlin input type with no state that maps to the Java InputWindowsParametersArgs.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InputWindowsParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.InputWindowsParametersArgs> {
    /**
     * Each call builds a separate Java object with no properties filled in.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.InputWindowsParametersArgs =
        com.belbetix.azurenative.maintenance.inputs.InputWindowsParametersArgs.builder().build()
}
