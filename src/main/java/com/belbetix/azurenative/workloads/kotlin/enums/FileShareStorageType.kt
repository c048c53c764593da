/*
 * Kotlin enum that wraps the Java FileShareStorageType: each constant holds its Java counterpart,
 * and toJava returns it unchanged.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FileShareStorageType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.FileShareStorageType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.FileShareStorageType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.FileShareStorageType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument, and throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.FileShareStorageType): FileShareStorageType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
