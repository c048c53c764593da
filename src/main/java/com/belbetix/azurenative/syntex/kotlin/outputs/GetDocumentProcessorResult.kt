/*
 * toKotlin discards the Java result and returns a fresh, empty GetDocumentProcessorResult.
 */
package com.belbetix.azurenative.syntex.kotlin.outputs

public class GetDocumentProcessorResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.syntex.outputs.GetDocumentProcessorResult): GetDocumentProcessorResult = GetDocumentProcessorResult()
    }
}
