/*
 * Kotlin enum whose constants each wrap one Java constant; toJava returns the wrapped value and
 * toKotlin finds the constant wrapping a given Java value, so both conversions round-trip.
 */
package com.belbetix.azurenative.azuresphere.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AllowCrashDumpCollection(
    public val javaValue: com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection,
) : ConvertibleToJava<com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection> {
    Enabled(com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection.Enabled),
    Disabled(com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection =
        javaValue

    public companion object {
        /**
         * Linear scan of values(); first throws NoSuchElementException when no constant wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azuresphere.enums.AllowCrashDumpCollection): AllowCrashDumpCollection =
            AllowCrashDumpCollection.values().first { it.javaValue == javaType }
    }
}
