/*
 * Pairs a file path with a linked service reference and converts both into the Java input type.
 * The path passes through unchanged, and the reference is converted by its own toJava().
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureMLWebServiceFileArgs(
    /**
     * File path with in the Azure ML web service job package.
     */
    public val filePath: Output<Any>,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureMLWebServiceFileArgs> {
    /**
     * Both fields are required, so no null-safe calls are needed here. applyValue maps the value
     * inside each Output, and only linkedServiceName needs a nested toJava().
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureMLWebServiceFileArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureMLWebServiceFileArgs.builder()
            .filePath(filePath.applyValue({ args0 -> args0 }))
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
