/*
 * Kotlin target enum whose constants each hold a Java value; toJava returns it and toKotlin maps a
 * Java value back to its constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureTarget(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureTarget,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureTarget> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureTarget = javaValue

    public companion object {
        /**
         * Walks entries comparing javaValue; first throws NoSuchElementException when none equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureTarget): AzureTarget = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
