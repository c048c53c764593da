/*
 * Kotlin side of the Java NfsVersion enum; toJava returns the stored javaValue and toKotlin finds
 * the entry holding an equal one.
 */
package com.belbetix.azurenative.storagemover.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NfsVersion(
    public val javaValue: com.belbetix.azurenative.storagemover.enums.NfsVersion,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.enums.NfsVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.storagemover.enums.NfsVersion = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storagemover.enums.NfsVersion): NfsVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
