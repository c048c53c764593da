/*
 * Wraps the Java Roles enum so Kotlin code can hold these four roles and hand the matching Java
 * constant back through toJava.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Roles(
    public val javaValue: com.belbetix.azurenative.security.enums.Roles,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.Roles> {
    AccountAdmin(com.belbetix.azurenative.security.enums.Roles.AccountAdmin),
    ServiceAdmin(com.belbetix.azurenative.security.enums.Roles.ServiceAdmin),
    Owner(com.belbetix.azurenative.security.enums.Roles.Owner),
    Contributor(com.belbetix.azurenative.security.enums.Roles.Contributor),
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.Roles = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals javaType by comparing each in declaration
         * order; unmatched input throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.Roles): Roles =
            Roles.values().first { it.javaValue == javaType }
    }
}
