/*
 * Kotlin VM-family enum storing one Java value per constant; toJava returns the stored value, and
 * toKotlin searches entries for the reverse mapping.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureVmFamily(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureVmFamily,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureVmFamily> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureVmFamily = javaValue

    public companion object {
        /**
         * Matches javaType by equality over entries; first throws NoSuchElementException when no
         * constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureVmFamily): AzureVmFamily = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
