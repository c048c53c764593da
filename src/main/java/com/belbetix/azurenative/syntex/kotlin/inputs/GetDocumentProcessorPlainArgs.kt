/*
 * Holds the processor name and resource group name used to look up a Document Processor, and
 * converts them into the Java plain-args type.
 */
package com.belbetix.azurenative.syntex.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDocumentProcessorPlainArgs(
    public val processorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.syntex.inputs.GetDocumentProcessorPlainArgs> {
    /**
     * Passes both strings unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.syntex.inputs.GetDocumentProcessorPlainArgs =
        com.belbetix.azurenative.syntex.inputs.GetDocumentProcessorPlainArgs.builder()
            .processorName(processorName)
            .resourceGroupName(resourceGroupName).build()
}
