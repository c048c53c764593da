/*
 * Converts between this enum and the Java DeploymentModelVersionUpgradeOption, with each constant
 * holding its Java counterpart in javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeploymentModelVersionUpgradeOption(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption> {
    /**
     * The semicolon ends the constant list, and Kotlin requires it because the members follow it.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption = javaValue

    public companion object {
        /**
         * Returns the first constant in declaration order whose javaValue equals javaType, and
         * first throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption): DeploymentModelVersionUpgradeOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
