/*
 * Builds the Kotlin AdditionalAuthenticationProviderResponse from its Java counterpart, whose four
 * getters each return an Optional. Every field holds a nested type, so each present value is
 * handed to that type's own toKotlin converter, and an empty Optional yields null. Conversion
 * walks down the object tree this way, so every nested type here must offer a toKotlin that
 * accepts its Java form.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * All four properties default to null, so an instance can also be built directly with only the
 * providers' settings that are present.
 */
data class AdditionalAuthenticationProviderResponse(
    val authenticationType: AuthenticationTypeEnumValueResponse? = null,
    val lambdaAuthorizerConfig: LambdaAuthorizerConfigResponse? = null,
    val openIDConnectConfig: OpenIDConnectConfigResponse? = null,
    val userPoolConfig: CognitoUserPoolConfigResponse? = null
) {
    companion object {
        /**
         * The inner let only forwards its argument to the converter, and no field depends on
         * another, so the order of the four conversions does not matter.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AdditionalAuthenticationProviderResponse):
                AdditionalAuthenticationProviderResponse =
            AdditionalAuthenticationProviderResponse(
                authenticationType = javaType.authenticationType().map { args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.awsconnector.kotlin.outputs.AuthenticationTypeEnumValueResponse.toKotlin(
                            args0
                        )
                    })
                }.orElse(null),
                lambdaAuthorizerConfig = javaType.lambdaAuthorizerConfig().map { args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.awsconnector.kotlin.outputs.LambdaAuthorizerConfigResponse.toKotlin(
                            args0
                        )
                    })
                }.orElse(null),
                openIDConnectConfig = javaType.openIDConnectConfig().map { args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.awsconnector.kotlin.outputs.OpenIDConnectConfigResponse.toKotlin(
                            args0
                        )
                    })
                }.orElse(null),
                userPoolConfig = javaType.userPoolConfig().map { args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.awsconnector.kotlin.outputs.CognitoUserPoolConfigResponse.toKotlin(
                            args0
                        )
                    })
                }.orElse(null)
            )
    }
}
