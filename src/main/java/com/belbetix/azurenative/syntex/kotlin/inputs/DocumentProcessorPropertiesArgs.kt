/*
 * Holds a Document Processor's SharePoint tenant ID and URL as Output values, and converts them
 * into the matching Java inputs type through that type's builder.
 */
package com.belbetix.azurenative.syntex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Document Processor properties
 *
 * @property spoTenantId SharePoint tenant ID
 * @property spoTenantUrl SharePoint tenant URL
 */
public data class DocumentProcessorPropertiesArgs(
    public val spoTenantId: Output<String>,
    public val spoTenantUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.syntex.inputs.DocumentProcessorPropertiesArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the wrapped values reach the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.syntex.inputs.DocumentProcessorPropertiesArgs =
        com.belbetix.azurenative.syntex.inputs.DocumentProcessorPropertiesArgs.builder()
            .spoTenantId(spoTenantId.applyValue({ args0 -> args0 }))
            .spoTenantUrl(spoTenantUrl.applyValue({ args0 -> args0 })).build()
}
