/*
 * Argument type with no fields. toJava returns an empty Java ImportPipelineArgs, built from a new
 * builder on every call.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ImportPipelineArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.ImportPipelineArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.ImportPipelineArgs =
        com.belbetix.azurenative.containerregistry.ImportPipelineArgs.builder().build()
}
