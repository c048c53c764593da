/*
 * Wraps the Java principal type enum so Kotlin code can use Application and User and convert them
 * back; each constant keeps its Java value for toJava.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrincipalType(
    public val javaValue: com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType> {
    Application(com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType.Application),
    User(com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType.User),
    ;

    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on javaValue; if no constant matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.enums.PrincipalType): PrincipalType =
            PrincipalType.values().first { it.javaValue == javaType }
    }
}
