package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. Each setter overwrites its field, so the last call wins, whether
 * it took an Output or a plain value.
 */
@BelbetixTagMarker
class ProtectedItemDynamicMemoryConfigArgsBuilder() {
    /**
     * Null means "not set yet". build() turns a null here into BelbetixNullFieldException.
     */
    private var maximumMemoryInMegaBytes: Output<Double>? = null

    private var minimumMemoryInMegaBytes: Output<Double>? = null

    private var targetMemoryBufferPercentage: Output<Int>? = null

    /**
     * @param value The maximum RAM in MB.
     */
    @JvmName("ltcktuwlwitqygxl")
    suspend fun setMaximumMemoryInMegaBytes(`value`: Output<Double>) {
        this.maximumMemoryInMegaBytes = value
    }

    /**
     * @param value The minimum RAM in MB.
     */
    @JvmName("uwcrhfyplprvjmgv")
    suspend fun setMinimumMemoryInMegaBytes(`value`: Output<Double>) {
        this.minimumMemoryInMegaBytes = value
    }

    /**
     * @param value The target memory buffer in percentage.
     */
    @JvmName("ywblxdhuljgkeexj")
    suspend fun setTargetMemoryBufferPercentage(`value`: Output<Int>) {
        this.targetMemoryBufferPercentage = value
    }

    /**
     * @param value The maximum RAM in MB.
     */
    @JvmName("whlnroofkvxohltm")
    suspend fun setMaximumMemoryInMegaBytes(`value`: Double) {
        // Wrapping with Output.of lets both overloads store the same type. A plain value set after
        // an Output replaces it, and the reverse also holds.
        this.maximumMemoryInMegaBytes = Output.of(value)
    }

    /**
     * @param value The minimum RAM in MB.
     */
    @JvmName("tkrsdnknqunrpecv")
    suspend fun setMinimumMemoryInMegaBytes(`value`: Double) {
        this.minimumMemoryInMegaBytes = Output.of(value)
    }

    /**
     * @param value The target memory buffer in percentage.
     */
    @JvmName("yptjaqoifvxvcpmo")
    suspend fun setTargetMemoryBufferPercentage(`value`: Int) {
        // The overloads share one field, so the one called last decides the value.
        this.targetMemoryBufferPercentage = Output.of(value)
    }

    /**
     * @suppress
     * @return builder
     */
    internal fun build(): ProtectedItemDynamicMemoryConfigArgs =
        ProtectedItemDynamicMemoryConfigArgs(
            maximumMemoryInMegaBytes = maximumMemoryInMegaBytes ?: throw
            BelbetixNullFieldException("maximumMemoryInMegaBytes"),
            minimumMemoryInMegaBytes = minimumMemoryInMegaBytes ?: throw
            BelbetixNullFieldException("minimumMemoryInMegaBytes"),
            targetMemoryBufferPercentage = targetMemoryBufferPercentage ?: throw
            BelbetixNullFieldException("targetMemoryBufferPercentage"),
        )
}
