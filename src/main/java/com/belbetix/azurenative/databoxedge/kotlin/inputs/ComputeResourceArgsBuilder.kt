package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComputeResourceArgsBuilder() {
    private var memoryInGB: Output<Double>? = null

    /**
     * A null field means the setter was never called; build treats that as an error.
     */
    private var processorCount: Output<Int>? = null

    @JvmName("ydjwjpasddppwybf")
    suspend fun memoryInGB(`value`: Output<Double>) {
        this.memoryInGB = value
    }

    @JvmName("yisppnqcvntddidh")
    suspend fun processorCount(`value`: Output<Int>) {
        this.processorCount = value
    }

    /**
     * @param value Memory (in GB) to assign to the compute resource.
     */
    @JvmName("hricfpkrkxnolahw")
    suspend fun memoryInGB(`value`: Double) {
        this.memoryInGB = Output.of(value)
    }

    /**
     * @param value Processor count for the compute resource.
     */
    @JvmName("elafchiogswoecgj")
    suspend fun processorCount(`value`: Int) {
        this.processorCount = Output.of(value)
    }

    /**
     * Both fields are required. A missing one makes build throw BelbetixNullFieldException, and
     * memoryInGB is checked first.
     */
    internal fun build(): ComputeResourceArgs = ComputeResourceArgs(
        memoryInGB = memoryInGB ?: throw BelbetixNullFieldException("memoryInGB"),
        processorCount =
        processorCount ?: throw BelbetixNullFieldException("processorCount"),
    )
}
