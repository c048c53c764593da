/*
 * Represents a parameter specification with no properties, converting to an empty Java input
 * object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ParameterSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ParameterSpecificationArgs> {
    /**
     * The dataset and linked service args call this for each map value when they convert their
     * parameters maps.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ParameterSpecificationArgs =
        com.belbetix.azurenative.datafactory.inputs.ParameterSpecificationArgs.builder().build()
}
