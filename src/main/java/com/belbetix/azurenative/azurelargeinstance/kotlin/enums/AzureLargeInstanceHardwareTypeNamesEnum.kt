/*
 * Kotlin enum mirroring a Java enum. Each entry holds its Java value, toJava returns that value,
 * and toKotlin searches the entries for a match.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureLargeInstanceHardwareTypeNamesEnum(
    public val javaValue: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceHardwareTypeNamesEnum,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceHardwareTypeNamesEnum> {
    /**
     * Ends the entry list so members can follow. No entries are written before it.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceHardwareTypeNamesEnum = javaValue

    public companion object {
        /**
         * Linear search comparing javaValue. first throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceHardwareTypeNamesEnum): AzureLargeInstanceHardwareTypeNamesEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
