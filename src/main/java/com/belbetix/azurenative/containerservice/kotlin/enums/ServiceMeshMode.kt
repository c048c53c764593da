/*
 * Wraps Java ServiceMeshMode values in Kotlin constants: toJava returns the wrapped javaValue, and
 * toKotlin picks the first entry whose javaValue equals the argument, throwing
 * NoSuchElementException when nothing matches.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceMeshMode(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.ServiceMeshMode,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.ServiceMeshMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.ServiceMeshMode = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.ServiceMeshMode): ServiceMeshMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
