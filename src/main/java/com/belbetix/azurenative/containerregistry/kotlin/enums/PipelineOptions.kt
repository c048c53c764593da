/*
 * Wraps Java PipelineOptions values in Kotlin constants; toJava returns the stored javaValue, and
 * toKotlin finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.containerregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PipelineOptions(
    public val javaValue: com.belbetix.azurenative.containerregistry.enums.PipelineOptions,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.enums.PipelineOptions> {
    /**
     * Terminates the constant list, empty here, so that members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.containerregistry.enums.PipelineOptions = javaValue

    public companion object {
        /**
         * Compares javaValue with equals across entries and throws NoSuchElementException when
         * none match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.enums.PipelineOptions): PipelineOptions = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
