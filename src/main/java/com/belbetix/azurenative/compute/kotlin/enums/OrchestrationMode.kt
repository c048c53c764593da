/*
 * Mirrors the Java orchestration mode enum so Uniform and Flexible can cross between Kotlin and
 * Java code: toJava returns the stored constant and toKotlin searches back for it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the orchestration mode.
 */
public enum class OrchestrationMode(
    public val javaValue: com.belbetix.azurenative.compute.enums.OrchestrationMode,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.OrchestrationMode> {
    Uniform(com.belbetix.azurenative.compute.enums.OrchestrationMode.Uniform),
    Flexible(com.belbetix.azurenative.compute.enums.OrchestrationMode.Flexible),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.OrchestrationMode = javaValue

    public companion object {
        /**
         * An unmatched Java constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.OrchestrationMode): OrchestrationMode =
            values().first { it.javaValue == javaType }
    }
}
