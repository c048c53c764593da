/*
 * Pairs each Kotlin identity type entry with the Java enum value it converts to, so the two enums
 * can be converted in both directions.
 */
package com.belbetix.azurenative.quantum.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.quantum.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.quantum.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.quantum.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, searching in declaration order;
         * first throws NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.quantum.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
