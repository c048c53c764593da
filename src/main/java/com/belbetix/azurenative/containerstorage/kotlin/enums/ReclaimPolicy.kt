/*
 * Pairs each Kotlin entry with a Java enum value. toJava returns the stored javaValue, and
 * toKotlin searches the entries for a matching javaValue.
 */
package com.belbetix.azurenative.containerstorage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReclaimPolicy(
    public val javaValue: com.belbetix.azurenative.containerstorage.enums.ReclaimPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.enums.ReclaimPolicy> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerstorage.enums.ReclaimPolicy = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry matches; it does not return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerstorage.enums.ReclaimPolicy): ReclaimPolicy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
