/*
 * Pairs each Kotlin entry with a Java enum value. toJava reads that stored value and toKotlin
 * finds the entry whose value equals its argument.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureLargeInstancePowerStateEnum(
    public val javaValue: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstancePowerStateEnum,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstancePowerStateEnum> {
    /**
     * Closes the entry list, with none listed, before the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstancePowerStateEnum = javaValue

    public companion object {
        /**
         * Scans entries in order. Throws NoSuchElementException if no javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstancePowerStateEnum): AzureLargeInstancePowerStateEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
