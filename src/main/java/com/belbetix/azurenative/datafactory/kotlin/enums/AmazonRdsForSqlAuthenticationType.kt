/*
 * Pairs each Kotlin constant with one Java constant of the same enum name, so values can cross the
 * Kotlin and Java APIs in either direction.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AmazonRdsForSqlAuthenticationType(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.AmazonRdsForSqlAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.AmazonRdsForSqlAuthenticationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.AmazonRdsForSqlAuthenticationType = javaValue

    public companion object {
        /**
         * Linear search through entries; an input that no constant wraps makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.AmazonRdsForSqlAuthenticationType): AmazonRdsForSqlAuthenticationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
