package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class CognitoUserPoolConfigResponse(
    /**
     * @return The regular expression for validating the AWS Cognito user pool app client.
     */
    val appIdClientRegex: String? = null,
    /**
     * @return The AWS region of the Cognito user pool.
     */
    val awsRegion: String? = null,
    /**
     * @return The AWS Cognito user pool id.
     */
    val userPoolId: String? = null,
) {
    companion object {
        /**
         * Each empty Optional on the Java object becomes null here. The identity map leaves a
         * present value unchanged, so strings pass through as they are.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CognitoUserPoolConfigResponse): CognitoUserPoolConfigResponse = CognitoUserPoolConfigResponse(
            appIdClientRegex = javaType.appIdClientRegex().map({ args0 -> args0 }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            userPoolId = javaType.userPoolId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
