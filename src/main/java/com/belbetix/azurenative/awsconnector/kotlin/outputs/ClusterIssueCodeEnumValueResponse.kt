/*
 * Converts the Java output object for a cluster issue code into a Kotlin data class holding its
 * one value as a nullable string.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ClusterIssueCodeEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ClusterIssueCodeEnumValueResponse): ClusterIssueCodeEnumValueResponse = ClusterIssueCodeEnumValueResponse(
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
