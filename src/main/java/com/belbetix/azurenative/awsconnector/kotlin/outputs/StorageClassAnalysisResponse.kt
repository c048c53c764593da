/*
 * Wraps the Java storage-class-analysis output as a Kotlin data class holding one optional nested
 * export object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StorageClassAnalysisResponse(
    val dataExport: DataExportResponse? = null,
) {
    companion object {
        /**
         * The nested value is converted through DataExportResponse.toKotlin, and an absent one
         * yields null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StorageClassAnalysisResponse): StorageClassAnalysisResponse = StorageClassAnalysisResponse(
            dataExport = javaType.dataExport().map({ it -> DataExportResponse.Companion.toKotlin(it) }).orElse(null),
        )
    }
}
