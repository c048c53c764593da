/*
 * Kotlin counterpart of the Java SchemaType enum, used as the right side of the schemaType Either
 * in IntegrationAccountSchemaArgs.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SchemaType(
    public val javaValue: com.belbetix.azurenative.logic.enums.SchemaType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.SchemaType> {
    ;

    override fun toJava(): com.belbetix.azurenative.logic.enums.SchemaType = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue, and first throws when no constant wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.SchemaType): SchemaType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
