/*
 * Declares an args type with no properties; toJava returns a Java ParameterDefinitionArgs built
 * without calling any builder setters.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ParameterDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.ParameterDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.ParameterDefinitionArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.ParameterDefinitionArgs.builder().build()
}
