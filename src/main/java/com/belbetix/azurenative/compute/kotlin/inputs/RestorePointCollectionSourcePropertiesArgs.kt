/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RestorePointCollectionSourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.RestorePointCollectionSourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.RestorePointCollectionSourcePropertiesArgs =
        com.belbetix.azurenative.compute.inputs.RestorePointCollectionSourcePropertiesArgs.builder().build()
}
