/*
 * Single-constant wrapper around the Java SchemaType enum; toJava returns the wrapped constant and
 * toKotlin maps it back.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SchemaType(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.SchemaType,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.SchemaType> {
    MessageSchema(com.belbetix.azurenative.deviceregistry.enums.SchemaType.MessageSchema),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.SchemaType = javaValue

    public companion object {
        /**
         * With only MessageSchema present, the search checks one entry and throws
         * NoSuchElementException for any unmatched input.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.SchemaType): SchemaType =
            SchemaType.values().first { it.javaValue == javaType }
    }
}
