/*
 * Each entry stores its Java counterpart. toJava returns that counterpart, and toKotlin finds the
 * entry holding a given one.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiskEncryptionTarget(
    public val javaValue: com.belbetix.azurenative.batch.enums.DiskEncryptionTarget,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.DiskEncryptionTarget> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.DiskEncryptionTarget = javaValue

    public companion object {
        /**
         * Returns the first entry, in declaration order, whose javaValue equals the argument; with
         * no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.DiskEncryptionTarget): DiskEncryptionTarget = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
