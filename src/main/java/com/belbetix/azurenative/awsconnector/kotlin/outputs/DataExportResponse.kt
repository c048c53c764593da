/*
 * toKotlin returns a new, field-less DataExportResponse and never reads the source object passed
 * to it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DataExportResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DataExportResponse): DataExportResponse = DataExportResponse()
    }
}
