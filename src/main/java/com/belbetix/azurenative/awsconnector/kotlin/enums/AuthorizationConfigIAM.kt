/*
 * Maps the two AuthorizationConfigIAM states, DISABLED and ENABLED, between the Kotlin enum and
 * its Java counterpart. toJava reads javaValue, and toKotlin chooses the Kotlin constant with a
 * when.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthorizationConfigIAM(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM> {
    DISABLED(com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM.DISABLED),
    ENABLED(com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM.ENABLED),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM = javaValue

    public companion object {
        /**
         * Both branches are listed and there is no else, so toKotlin(ENABLED.toJava()) returns
         * ENABLED. The when stays exhaustive only while the Java enum has exactly these two
         * constants.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM):
                AuthorizationConfigIAM = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM.DISABLED -> AuthorizationConfigIAM.DISABLED
            com.belbetix.azurenative.awsconnector.enums.AuthorizationConfigIAM.ENABLED -> AuthorizationConfigIAM.ENABLED
        }
    }
}
