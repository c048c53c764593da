/*
 * Pairs each Kotlin log category with one Java enum constant, converting forward via toJava and
 * back via the companion's lookup.
 */
package com.belbetix.azurenative.aadiam.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Category(
    public val javaValue: com.belbetix.azurenative.aadiam.enums.Category,
) : ConvertibleToJava<com.belbetix.azurenative.aadiam.enums.Category> {
    AuditLogs(com.belbetix.azurenative.aadiam.enums.Category.AuditLogs),
    SignInLogs(com.belbetix.azurenative.aadiam.enums.Category.SignInLogs),
    ;

    override fun toJava(): com.belbetix.azurenative.aadiam.enums.Category = javaValue

    public companion object {
        /**
         * Scans values() linearly; first throws NoSuchElementException if no constant wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.aadiam.enums.Category): Category =
            Category.values().first { it.javaValue == javaType }
    }
}
