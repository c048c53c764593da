package com.belbetix.azurenative.syntex.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetDocumentProcessorPlainArgsBuilder internal constructor() {
    private var processorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of Document Processor
     */
    @JvmName("nxovdcruvbkufgdn")
    public suspend fun processorName(`value`: String) {
        this.processorName = value
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("sgfcfrfwjhurdwin")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking processorName before
     * resourceGroupName. Empty strings pass the check. A repeated setter call overwrites the
     * earlier value.
     */
    internal fun build(): GetDocumentProcessorPlainArgs =
        GetDocumentProcessorPlainArgs(
            processorName = processorName ?: throw BelbetixNullFieldException("processorName"),
            resourceGroupName = resourceGroupName ?:
                    throw BelbetixNullFieldException("resourceGroupName"),
        )
}
