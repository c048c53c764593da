/*
 * Pairs the two Kotlin ConfigurationState constants with same-named Java constants, so values
 * cross between layers through toJava and toKotlin.
 */
package com.belbetix.azurenative.labservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConfigurationState(
    public val javaValue: com.belbetix.azurenative.labservices.enums.ConfigurationState,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.enums.ConfigurationState> {
    NotApplicable(com.belbetix.azurenative.labservices.enums.ConfigurationState.NotApplicable),
    Completed(com.belbetix.azurenative.labservices.enums.ConfigurationState.Completed),
    ;

    override fun toJava(): com.belbetix.azurenative.labservices.enums.ConfigurationState = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals the argument, so Java Completed gives
         * Completed, and an unmatched value makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.enums.ConfigurationState): ConfigurationState =
            ConfigurationState.values().first { it.javaValue == javaType }
    }
}
