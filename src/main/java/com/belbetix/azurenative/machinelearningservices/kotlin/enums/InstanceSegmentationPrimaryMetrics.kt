/*
 * Converts between this enum and the Java InstanceSegmentationPrimaryMetrics through the javaValue
 * stored on each constant.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InstanceSegmentationPrimaryMetrics(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.InstanceSegmentationPrimaryMetrics,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.InstanceSegmentationPrimaryMetrics> {
    /**
     * Kotlin requires this semicolon to close the constant list ahead of the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.InstanceSegmentationPrimaryMetrics = javaValue

    public companion object {
        /**
         * Scans entries in order for an equal javaValue, and first throws NoSuchElementException
         * when javaType matches no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.InstanceSegmentationPrimaryMetrics): InstanceSegmentationPrimaryMetrics = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
