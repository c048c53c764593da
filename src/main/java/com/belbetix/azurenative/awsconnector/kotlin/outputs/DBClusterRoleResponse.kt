/*
 * Converts a Java cluster-role output into this data class through the companion's toKotlin, which
 * unwraps each optional getter so that a missing feature name or role ARN becomes null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class DBClusterRoleResponse(
    val featureName: String? = null,
    val roleArn: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DBClusterRoleResponse): DBClusterRoleResponse = DBClusterRoleResponse(
            featureName = javaType.featureName().map({ args0 -> args0 }).orElse(null),
            roleArn = javaType.roleArn().map({ args0 -> args0 }).orElse(null)
        )
    }
}
