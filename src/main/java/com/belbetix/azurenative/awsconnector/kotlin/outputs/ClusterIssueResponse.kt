/*
 * Converts the Java cluster issue output into a Kotlin data class, handing the nested code to
 * ClusterIssueCodeEnumValueResponse.toKotlin and copying message and resource IDs across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ClusterIssueResponse(
    public val code: ClusterIssueCodeEnumValueResponse? = null,
    public val message: String? = null,
    public val resourceIds: List<String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ClusterIssueResponse): ClusterIssueResponse = ClusterIssueResponse(
            code = javaType.code().map({ args0 -> args0.let({ args0 ->
                ClusterIssueCodeEnumValueResponse.toKotlin(args0)
            }) }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            resourceIds = javaType.resourceIds().map({ args0 -> args0 }),
        )
    }
}
