/*
 * Fieldless Kotlin form; toKotlin ignores its argument and returns a new object.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class ExportResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.ExportResponse): ExportResponse = ExportResponse()
    }
}
