/*
 * Kotlin mirror of the Java AccessRights enum: each constant keeps its Java counterpart in
 * javaValue, and toJava returns that value unchanged.
 */
package com.belbetix.azurenative.relay.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRights(
    public val javaValue: com.belbetix.azurenative.relay.enums.AccessRights,
) : ConvertibleToJava<com.belbetix.azurenative.relay.enums.AccessRights> {
    ;

    override fun toJava(): com.belbetix.azurenative.relay.enums.AccessRights = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue matches; throws NoSuchElementException if none
         * does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.relay.enums.AccessRights): AccessRights = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
