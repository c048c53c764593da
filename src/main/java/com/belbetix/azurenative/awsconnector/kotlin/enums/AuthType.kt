/*
 * Maps the four AuthType constants between this Kotlin enum and the Java enum of the same name.
 * toJava returns the stored javaValue, and toKotlin selects the Kotlin constant with an exhaustive
 * when.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AuthType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AuthType> {
    BASIC_AUTH(com.belbetix.azurenative.awsconnector.enums.AuthType.BASIC_AUTH),
    CODECONNECTIONS(com.belbetix.azurenative.awsconnector.enums.AuthType.CODECONNECTIONS),
    OAUTH(com.belbetix.azurenative.awsconnector.enums.AuthType.OAUTH),
    PERSONAL_ACCESS_TOKEN(com.belbetix.azurenative.awsconnector.enums.AuthType.PERSONAL_ACCESS_TOKEN),
    ;

    /**
     * No lookup happens here: the Java constant was bound when this constant was created, so the
     * call is only a field read.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AuthType = javaValue

    public companion object {
        /**
         * The Java PERSONAL_ACCESS_TOKEN maps to PERSONAL_ACCESS_TOKEN here, and every other
         * branch follows the same rule of mapping each constant to its namesake.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AuthType): AuthType = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.AuthType.BASIC_AUTH -> AuthType.BASIC_AUTH
            com.belbetix.azurenative.awsconnector.enums.AuthType.CODECONNECTIONS -> AuthType.CODECONNECTIONS
            com.belbetix.azurenative.awsconnector.enums.AuthType.OAUTH -> AuthType.OAUTH
            com.belbetix.azurenative.awsconnector.enums.AuthType.PERSONAL_ACCESS_TOKEN -> AuthType.PERSONAL_ACCESS_TOKEN
        }
    }
}
