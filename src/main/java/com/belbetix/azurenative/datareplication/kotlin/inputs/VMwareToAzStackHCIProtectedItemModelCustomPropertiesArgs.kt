/*
 * Input with no properties; toJava() hands back the Java custom properties object produced by
 * builder() and then build(), with no setter called in between.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs =
        com.belbetix.azurenative.datareplication.inputs.VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs.builder().build()
}
