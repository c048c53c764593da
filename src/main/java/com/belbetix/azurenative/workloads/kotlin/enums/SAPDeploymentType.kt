/*
 * Kotlin wrapper enum for the Java SAPDeploymentType: each constant stores its Java value, and
 * toJava returns exactly that stored value.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SAPDeploymentType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SAPDeploymentType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SAPDeploymentType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SAPDeploymentType = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals javaType; an unmatched input throws
         * NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SAPDeploymentType): SAPDeploymentType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
