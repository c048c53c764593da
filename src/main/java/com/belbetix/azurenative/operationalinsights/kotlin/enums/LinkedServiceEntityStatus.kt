/*
 * Kotlin enum tied to the Java LinkedServiceEntityStatus, where each entry stores its Java value
 * for conversion in both directions.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LinkedServiceEntityStatus(
    public val javaValue: com.belbetix.azurenative.operationalinsights.enums.LinkedServiceEntityStatus,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.enums.LinkedServiceEntityStatus> {
    /**
     * The semicolon ends the constant list so members may follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.operationalinsights.enums.LinkedServiceEntityStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; first throws
         * NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.operationalinsights.enums.LinkedServiceEntityStatus): LinkedServiceEntityStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
