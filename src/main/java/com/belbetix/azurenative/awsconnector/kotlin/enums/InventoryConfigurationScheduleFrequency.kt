/*
 * Carries the two schedule frequencies between the Kotlin and Java enum types. Each entry stores
 * its Java twin, toJava returns it, and toKotlin searches the entries for the one holding a given
 * Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InventoryConfigurationScheduleFrequency(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency> {
    Daily(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency.Daily),
    Weekly(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency.Weekly),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency =
        javaValue

    public companion object {
        /**
         * Daily matches on the first comparison and Weekly on the second. Any other Java value
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationScheduleFrequency): InventoryConfigurationScheduleFrequency =
            InventoryConfigurationScheduleFrequency.values().first { it.javaValue == javaType }
    }
}
