/*
 * Kotlin enum wrapping the Java AccessRights enum: toJava returns the stored javaValue, and
 * toKotlin scans entries for the one whose javaValue equals its argument.
 */
package com.belbetix.azurenative.eventhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRights(
    public val javaValue: com.belbetix.azurenative.eventhub.enums.AccessRights,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.enums.AccessRights> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventhub.enums.AccessRights = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry wraps the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventhub.enums.AccessRights): AccessRights = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
