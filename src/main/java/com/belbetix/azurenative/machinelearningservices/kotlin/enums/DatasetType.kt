/*
 * Ties this enum to the Java DatasetType, which MachineLearningDatasetArgs reaches through Either
 * when converting datasetType.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatasetType(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.DatasetType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.DatasetType> {
    ;

    /**
     * Returns the stored Java constant directly.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.DatasetType = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue, which throws NoSuchElementException when
         * javaType has no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.DatasetType): DatasetType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
