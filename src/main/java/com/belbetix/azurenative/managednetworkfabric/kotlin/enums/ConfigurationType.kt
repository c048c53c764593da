/*
 * Maps Java ConfigurationType constants to Kotlin entries through the stored javaValue, which
 * toJava returns as is.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConfigurationType(
    public val javaValue: com.belbetix.azurenative.managednetworkfabric.enums.ConfigurationType,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.enums.ConfigurationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.enums.ConfigurationType = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals javaType; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.enums.ConfigurationType): ConfigurationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
