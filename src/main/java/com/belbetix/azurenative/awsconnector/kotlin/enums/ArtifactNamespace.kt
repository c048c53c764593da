/*
 * Mirrors the Java ArtifactNamespace enum constant for constant. Each Kotlin value holds its Java
 * twin in javaValue, which toJava returns, while toKotlin picks the Kotlin value by matching the
 * Java one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactNamespace(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace> {
    BUILD_ID(com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace.BUILD_ID),
    NONE(com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace.NONE),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace = javaValue

    public companion object {
        /**
         * The when lists every Java constant and has no else branch, so any new Java constant
         * needs a matching branch here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace):
                ArtifactNamespace = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace.BUILD_ID -> ArtifactNamespace.BUILD_ID
            com.belbetix.azurenative.awsconnector.enums.ArtifactNamespace.NONE -> ArtifactNamespace.NONE
        }
    }
}
