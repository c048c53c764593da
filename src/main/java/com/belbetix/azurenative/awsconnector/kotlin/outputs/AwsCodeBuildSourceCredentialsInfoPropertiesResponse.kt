/*
 * Converts a Java CodeBuild source credentials response into a Kotlin data class of nullable
 * fields. toKotlin unwraps each Optional accessor with orElse(null), so a missing value becomes
 * null and not an exception.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsCodeBuildSourceCredentialsInfoPropertiesResponse(
    val arn: kotlin.String? = null,
    val authType: AuthTypeEnumValueResponse? = null,
    val resource: kotlin.String? = null,
    val serverType: ServerTypeEnumValueResponse? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsCodeBuildSourceCredentialsInfoPropertiesResponse): AwsCodeBuildSourceCredentialsInfoPropertiesResponse = AwsCodeBuildSourceCredentialsInfoPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            authType = javaType.authType().map { args0 -> args0.let({ args0 -> AuthTypeEnumValueResponse.toKotlin(args0) }) }.orElse(null),
            resource = javaType.resource().map({ args0 -> args0 }).orElse(null),
            serverType = javaType.serverType().map { args0 -> args0.let({ args0 -> ServerTypeEnumValueResponse.toKotlin(args0) }) }.orElse(null)
        )
    }
}
