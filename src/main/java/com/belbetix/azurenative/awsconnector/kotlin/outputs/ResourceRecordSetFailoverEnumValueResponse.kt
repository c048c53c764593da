/*
 * Gives a Kotlin view of the Java output type of the same name, where toKotlin copies its optional
 * string value into a nullable field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ResourceRecordSetFailoverEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(`javaType`: com.belbetix.azurenative.awsconnector.outputs.ResourceRecordSetFailoverEnumValueResponse): ResourceRecordSetFailoverEnumValueResponse =
            ResourceRecordSetFailoverEnumValueResponse(
                `value` = javaType.`value`().map { `value` -> `value` }.orElse(null),
            )
    }
}
