/*
 * Bridges a Kotlin enum and its Java twin: the constructor stores the Java constant, toJava
 * returns it, and toKotlin reverses the mapping.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlDatabaseAuthenticationType(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.AzureSqlDatabaseAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.AzureSqlDatabaseAuthenticationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.AzureSqlDatabaseAuthenticationType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument, and throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.AzureSqlDatabaseAuthenticationType): AzureSqlDatabaseAuthenticationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
