/*
 * Kotlin mirror of the Java FileShareType enum: each constant carries its Java value, and toJava
 * hands that value back as is.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FileShareType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.FileShareType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.FileShareType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.FileShareType = javaValue

    public companion object {
        /**
         * Linear search over entries for an equal javaValue; a value with no matching constant
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.FileShareType): FileShareType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
