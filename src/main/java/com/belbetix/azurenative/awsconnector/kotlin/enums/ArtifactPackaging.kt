/*
 * Converts ArtifactPackaging values between the Kotlin enum and the Java enum, one constant each
 * way. Conversion out reads javaValue, and conversion in goes through the companion's when.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactPackaging(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging> {
    NONE(com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging.NONE),
    ZIP(com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging.ZIP),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging = javaValue

    public companion object {
        /**
         * The Kotlin parameter is non-null, so a null passed from Java fails at entry before the
         * when runs.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging):
                ArtifactPackaging = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging.NONE -> ArtifactPackaging.NONE
            com.belbetix.azurenative.awsconnector.enums.ArtifactPackaging.ZIP -> ArtifactPackaging.ZIP
        }
    }
}
