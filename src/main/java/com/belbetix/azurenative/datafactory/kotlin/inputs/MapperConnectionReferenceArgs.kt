/*
 * Represents a mapper connection reference with no properties, which converts into an empty Java
 * input object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MapperConnectionReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MapperConnectionReferenceArgs> {
    /**
     * MapperAttributeReferenceArgs receives this result when its connection reference is present.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MapperConnectionReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.MapperConnectionReferenceArgs.builder().build()
}
