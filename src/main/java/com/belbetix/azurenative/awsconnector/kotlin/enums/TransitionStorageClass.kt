/*
 * Converts between this enum and the same-named Java enum through the javaValue each constant
 * stores.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TransitionStorageClass(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.TransitionStorageClass,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.TransitionStorageClass> {
    ;

    /**
     * Returns the stored javaValue directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.TransitionStorageClass = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.TransitionStorageClass): TransitionStorageClass = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
