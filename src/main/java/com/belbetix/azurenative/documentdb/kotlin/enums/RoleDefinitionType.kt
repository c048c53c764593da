/*
 * Role-definition type enum that converts to Java by returning javaValue and back by search.
 */
package com.belbetix.azurenative.documentdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RoleDefinitionType(
    public val javaValue: com.belbetix.azurenative.documentdb.enums.RoleDefinitionType,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.enums.RoleDefinitionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.documentdb.enums.RoleDefinitionType = javaValue

    public companion object {
        /**
         * Checks entries in declaration order; first throws NoSuchElementException when no
         * javaValue matches javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.documentdb.enums.RoleDefinitionType): RoleDefinitionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
