/*
 * Pairs each Kotlin DeploymentModelVersionUpgradeOption entry with a Java value of the same name.
 * toJava reads the stored javaValue, and toKotlin searches the entries in reverse.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeploymentModelVersionUpgradeOption(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.DeploymentModelVersionUpgradeOption,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.DeploymentModelVersionUpgradeOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.DeploymentModelVersionUpgradeOption = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, and throws
         * NoSuchElementException if no entry matches, including when there are no entries.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.DeploymentModelVersionUpgradeOption): DeploymentModelVersionUpgradeOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
