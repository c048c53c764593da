/*
 * Kotlin enum bound to Java RoleDefinitionType; toJava gives the stored value, and toKotlin looks
 * up the constant whose javaValue equals the given one.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RoleDefinitionType(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.RoleDefinitionType,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.RoleDefinitionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.RoleDefinitionType = javaValue

    public companion object {
        /**
         * Scans the entries in declaration order and throws NoSuchElementException when no
         * constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.RoleDefinitionType): RoleDefinitionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
