/*
 * Represents a file reference input data source response in Kotlin, converted from the Java output
 * type by toKotlin, where an absent path becomes null and type is required.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.outputs

data class FileReferenceInputDataSourceResponse(
    val path: String? = null,
    val type: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.streamanalytics.outputs.FileReferenceInputDataSourceResponse): FileReferenceInputDataSourceResponse =
            FileReferenceInputDataSourceResponse(
                path = javaType.path().map { args0 -> args0 }.orElse(null),
                type = javaType.type(),
            )
    }
}
