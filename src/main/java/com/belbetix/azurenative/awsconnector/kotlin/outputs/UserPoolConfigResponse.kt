/*
 * Kotlin form of a user pool configuration output, built by toKotlin from the Java output type of
 * the same name. Every field is nullable and defaults to null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class UserPoolConfigResponse(
    val appIdClientRegex: String? = null,
    val awsRegion: String? = null,
    val defaultAction: DefaultActionEnumValueResponse? = null,
    val userPoolId: String? = null
) {
    companion object {
        /**
         * Each getter's optional value goes through map then orElse(null), so an absent value
         * becomes null; defaultAction is converted by DefaultActionEnumValueResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.UserPoolConfigResponse): UserPoolConfigResponse = UserPoolConfigResponse(
                appIdClientRegex = javaType.appIdClientRegex().map({ args0 -> args0 }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                defaultAction = javaType.defaultAction().map({ args0 -> DefaultActionEnumValueResponse.toKotlin(args0) }).orElse(null),
                userPoolId = javaType.userPoolId().map({ args0 -> args0 }).orElse(null),
                )
    }
}
