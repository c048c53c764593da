/*
 * Kotlin counterpart of the Java AutoUpdateRingType enum; each constant wraps its same-named Java
 * constant, so toJava hands it back and toKotlin maps the other way.
 */
package com.belbetix.azurenative.connectedcache.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoUpdateRingType(
    public val javaValue: com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType> {
    Preview(com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType.Preview),
    Slow(com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType.Slow),
    Fast(com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType.Fast),
    ;

    override fun toJava(): com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType = javaValue

    public companion object {
        /**
         * Linear search of values() by javaValue; first throws NoSuchElementException if no entry
         * wraps javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.enums.AutoUpdateRingType):
            AutoUpdateRingType = values().first { it.javaValue == javaType }
    }
}
