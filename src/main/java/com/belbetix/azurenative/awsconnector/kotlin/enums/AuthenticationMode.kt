/*
 * Converts AuthenticationMode between the Kotlin and Java enums, one for one across three
 * constants. javaValue stores the Java side, toJava exposes it, and toKotlin rebuilds the Kotlin
 * side.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationMode(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AuthenticationMode,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AuthenticationMode> {
    API(com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.API),
    API_AND_CONFIG_MAP(com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.API_AND_CONFIG_MAP),
    CONFIG_MAP(com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.CONFIG_MAP),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AuthenticationMode = javaValue

    public companion object {
        /**
         * API and API_AND_CONFIG_MAP are separate constants matched exactly, so the combined mode
         * never falls back to either single mode.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AuthenticationMode):
                AuthenticationMode = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.API -> AuthenticationMode.API
            com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.API_AND_CONFIG_MAP -> AuthenticationMode.API_AND_CONFIG_MAP
            com.belbetix.azurenative.awsconnector.enums.AuthenticationMode.CONFIG_MAP -> AuthenticationMode.CONFIG_MAP
        }
    }
}
