/*
 * Pairs each Kotlin DeploymentScaleType entry with a Java DeploymentScaleType value, so conversion
 * works both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeploymentScaleType(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.DeploymentScaleType,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.DeploymentScaleType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.DeploymentScaleType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when no entry has an equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.DeploymentScaleType): DeploymentScaleType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
