/*
 * Has no properties; toJava returns a new Java ParameterDefinitionsValueMetadataArgs built from a
 * builder with nothing set, the same for every instance.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ParameterDefinitionsValueMetadataArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueMetadataArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueMetadataArgs =
        com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueMetadataArgs.builder().build()
}
