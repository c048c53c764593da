/*
 * Mirrors the Java output type of the same name as a Kotlin data class with one nullable string
 * value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ResourceRecordResponse(
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.ResourceRecordResponse): ResourceRecordResponse =
            ResourceRecordResponse(
                `value` = javaType.`value`().map { `value` -> `value` }.orElse(null),
            )
    }
}
