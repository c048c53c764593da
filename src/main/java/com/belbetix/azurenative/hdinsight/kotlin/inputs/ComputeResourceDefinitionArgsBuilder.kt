/*
 * Gathers cpu and memory for ComputeResourceDefinitionArgs through suspend setters. Each setter is
 * overloaded to accept either an Output or a plain Double, which Output.of wraps. Setters may run
 * in any order, and a repeated call replaces the earlier value. The module-internal build then
 * demands both fields.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComputeResourceDefinitionArgsBuilder {
    /**
     * Stays null until a setter runs; build throws while it is still null.
     */
    private var cpu: Output<Double>? = null

    private var memory: Output<Double>? = null

    suspend fun cpu(`value`: Output<Double>) {
        this.cpu = value
    }

    suspend fun memory(`value`: Output<Double>) {
        this.memory = value
    }

    suspend fun cpu(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.cpu = mapped
    }

    suspend fun memory(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.memory = mapped
    }

    /**
     * Fields are checked in order, cpu before memory, so when neither is set the
     * BelbetixNullFieldException names cpu.
     */
    internal fun build(): ComputeResourceDefinitionArgs = ComputeResourceDefinitionArgs(
        cpu = cpu ?: throw BelbetixNullFieldException("cpu"),
        memory = memory ?: throw BelbetixNullFieldException("memory")
    )
}
