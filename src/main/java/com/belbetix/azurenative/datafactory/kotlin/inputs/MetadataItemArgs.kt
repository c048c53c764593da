/*
 * Represents a metadata item with no properties, converting to an empty Java input object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataItemArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MetadataItemArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MetadataItemArgs =
        com.belbetix.azurenative.datafactory.inputs.MetadataItemArgs.builder().build()
}
