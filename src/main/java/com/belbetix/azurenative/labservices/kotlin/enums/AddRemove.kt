/*
 * Pairs each Kotlin AddRemove constant with the Java constant it wraps, converting in either
 * direction.
 */
package com.belbetix.azurenative.labservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AddRemove(
    public val javaValue: com.belbetix.azurenative.labservices.enums.AddRemove,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.enums.AddRemove> {
    Add(com.belbetix.azurenative.labservices.enums.AddRemove.Add),
    Remove(com.belbetix.azurenative.labservices.enums.AddRemove.Remove),
    ;

    override fun toJava(): com.belbetix.azurenative.labservices.enums.AddRemove = javaValue

    public companion object {
        /**
         * Scans both constants in order, and first throws NoSuchElementException if none wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.enums.AddRemove): AddRemove =
            AddRemove.values().first { it.javaValue == javaType }
    }
}
