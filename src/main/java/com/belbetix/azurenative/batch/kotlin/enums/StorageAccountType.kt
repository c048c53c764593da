/*
 * Stores the Java enum constant for each entry. toJava returns it unchanged, and toKotlin scans
 * the entries to map a Java value back.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageAccountType(
    public val javaValue: com.belbetix.azurenative.batch.enums.StorageAccountType,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.StorageAccountType> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.StorageAccountType = javaValue

    public companion object {
        /**
         * Takes the first entry with an equal javaValue; an unmatched input makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.StorageAccountType): StorageAccountType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
