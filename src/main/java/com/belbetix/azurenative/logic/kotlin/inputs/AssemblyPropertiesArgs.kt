/*
 * Property-less args type whose toJava builds the Java AssemblyPropertiesArgs from an untouched
 * builder, so nothing is set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AssemblyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.AssemblyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.AssemblyPropertiesArgs =
        com.belbetix.azurenative.logic.inputs.AssemblyPropertiesArgs.builder().build()
}
