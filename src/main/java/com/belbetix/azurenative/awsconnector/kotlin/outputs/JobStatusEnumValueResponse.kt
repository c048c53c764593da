/*
 * Holds one optional status string, built from the matching Java output object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class JobStatusEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.JobStatusEnumValueResponse): JobStatusEnumValueResponse = JobStatusEnumValueResponse(
            value = javaType.value().map { it }.orElse(null),
        )
    }
}
