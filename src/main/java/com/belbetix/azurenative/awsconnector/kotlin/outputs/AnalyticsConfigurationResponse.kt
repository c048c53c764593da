/*
 * Kotlin data copy of an analytics configuration response, built from the Java response by
 * toKotlin. Plain fields are unwrapped from Optional and become null when absent. The nested
 * storage-class analysis and each tag filter are converted through their own toKotlin companions,
 * so the conversion descends the whole structure.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AnalyticsConfigurationResponse(
    val id: String? = null,
    val prefix: String? = null,
    val storageClassAnalysis: com.belbetix.azurenative.awsconnector.kotlin.outputs.StorageClassAnalysisResponse? = null,
    val tagFilters: List<com.belbetix.azurenative.awsconnector.kotlin.outputs.TagFilterResponse>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AnalyticsConfigurationResponse): AnalyticsConfigurationResponse = AnalyticsConfigurationResponse(
            id = javaType.id().map { it }.orElse(null),
            prefix = javaType.prefix().map { it }.orElse(null),
            storageClassAnalysis = javaType.storageClassAnalysis().map { storageClassAnalysis ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.StorageClassAnalysisResponse.Companion.toKotlin(storageClassAnalysis)
            }.orElse(null),
            tagFilters = javaType.tagFilters().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.TagFilterResponse.Companion.toKotlin(args0)
                }
            },
        )
    }
}
