/*
 * Kotlin SQL instance-type enum where each constant stores its Java counterpart; toJava exposes it
 * and toKotlin performs the reverse lookup over all entries.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlInstanceType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType = javaValue

    public companion object {
        /**
         * Compares javaValue with javaType for each entry; first throws NoSuchElementException if
         * none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSqlInstanceType): AzureSqlInstanceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
