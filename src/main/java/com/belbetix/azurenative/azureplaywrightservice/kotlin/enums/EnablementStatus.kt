/*
 * Maps each Kotlin enablement constant one-to-one onto the matching Java enum constant, so values
 * can pass between the Kotlin wrappers and the Java SDK in both directions.
 */
package com.belbetix.azurenative.azureplaywrightservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Enablement status, either Enabled or Disabled.
 */
public enum class EnablementStatus(
    public val javaValue: com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus,
) : ConvertibleToJava<com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus> {
    Enabled(com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus.Enabled),
    Disabled(com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus =
        javaValue

    public companion object {
        /**
         * Scans the constants for the one holding javaType; first throws NoSuchElementException
         * when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azureplaywrightservice.enums.EnablementStatus): EnablementStatus =
            EnablementStatus.values().first { it.javaValue == javaType }
    }
}
