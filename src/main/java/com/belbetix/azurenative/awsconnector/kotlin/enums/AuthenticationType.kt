/*
 * Bridges the five AuthenticationType constants between Kotlin and Java. Every Kotlin constant
 * carries the Java constant of the same name in javaValue, toJava returns that field, and toKotlin
 * in the companion matches a Java constant back to its Kotlin namesake.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AuthenticationType> {
    AMAZON_COGNITO_USER_POOLS(com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AMAZON_COGNITO_USER_POOLS),
    API_KEY(com.belbetix.azurenative.awsconnector.enums.AuthenticationType.API_KEY),
    AWS_IAM(com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AWS_IAM),
    AWS_LAMBDA(com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AWS_LAMBDA),
    OPENID_CONNECT(com.belbetix.azurenative.awsconnector.enums.AuthenticationType.OPENID_CONNECT),
    /**
     * The semicolon closes the constant list; without it, the override and companion below would
     * not compile.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AuthenticationType = javaValue

    public companion object {
        /**
         * A Java caller passing null fails the non-null parameter check before the when is
         * reached. Any covered constant, such as AWS_LAMBDA, returns
         * AuthenticationType.AWS_LAMBDA.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AuthenticationType):
                AuthenticationType = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AMAZON_COGNITO_USER_POOLS -> AuthenticationType.AMAZON_COGNITO_USER_POOLS
            com.belbetix.azurenative.awsconnector.enums.AuthenticationType.API_KEY -> AuthenticationType.API_KEY
            com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AWS_IAM -> AuthenticationType.AWS_IAM
            com.belbetix.azurenative.awsconnector.enums.AuthenticationType.AWS_LAMBDA -> AuthenticationType.AWS_LAMBDA
            com.belbetix.azurenative.awsconnector.enums.AuthenticationType.OPENID_CONNECT -> AuthenticationType.OPENID_CONNECT
        }
    }
}
