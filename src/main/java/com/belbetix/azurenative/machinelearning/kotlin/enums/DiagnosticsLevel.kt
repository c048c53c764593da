/*
 * Mirrors the Java diagnostics-level enum. Each Kotlin constant keeps its Java value, which toJava
 * returns.
 */
package com.belbetix.azurenative.machinelearning.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiagnosticsLevel(
    public val javaValue: com.belbetix.azurenative.machinelearning.enums.DiagnosticsLevel,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.enums.DiagnosticsLevel> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearning.enums.DiagnosticsLevel = javaValue

    public companion object {
        /**
         * Scans entries in order, and first throws NoSuchElementException if no constant wraps the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearning.enums.DiagnosticsLevel): DiagnosticsLevel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
