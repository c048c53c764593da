/*
 * Custom properties input with no members. Converting it with toJava() gives a Java object built
 * by a builder whose setters were never called, so no property is set.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs =
        com.belbetix.azurenative.datareplication.inputs.HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs.builder().build()
}
