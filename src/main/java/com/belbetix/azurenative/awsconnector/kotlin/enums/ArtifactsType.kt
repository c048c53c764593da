/*
 * Links the three Kotlin ArtifactsType constants to the Java constants of the same names.
 * javaValue is fixed for each constant when the enum loads; toJava returns it, and toKotlin
 * inverts it with a when.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactsType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ArtifactsType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ArtifactsType> {
    CODEPIPELINE(com.belbetix.azurenative.awsconnector.enums.ArtifactsType.CODEPIPELINE),
    NO_ARTIFACTS(com.belbetix.azurenative.awsconnector.enums.ArtifactsType.NO_ARTIFACTS),
    S3(com.belbetix.azurenative.awsconnector.enums.ArtifactsType.S3),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ArtifactsType = javaValue

    public companion object {
        /**
         * Each branch maps a Java constant to its namesake. For example, the Java S3 constant
         * returns ArtifactsType.S3, and S3.toJava() gives that Java constant back.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ArtifactsType): ArtifactsType =
            when (javaType) {
                com.belbetix.azurenative.awsconnector.enums.ArtifactsType.CODEPIPELINE -> ArtifactsType.CODEPIPELINE
                com.belbetix.azurenative.awsconnector.enums.ArtifactsType.NO_ARTIFACTS -> ArtifactsType.NO_ARTIFACTS
                com.belbetix.azurenative.awsconnector.enums.ArtifactsType.S3 -> ArtifactsType.S3
            }
    }
}
