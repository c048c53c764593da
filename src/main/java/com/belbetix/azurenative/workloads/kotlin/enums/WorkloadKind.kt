/*
 * Kotlin enum that wraps the Java WorkloadKind, with each constant holding the Java value that
 * toJava gives back unchanged.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class WorkloadKind(
    public val javaValue: com.belbetix.azurenative.workloads.enums.WorkloadKind,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.WorkloadKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.WorkloadKind = javaValue

    public companion object {
        /**
         * Finds the first constant whose javaValue equals the argument; no match throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.WorkloadKind): WorkloadKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
