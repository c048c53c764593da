package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional, so build() never throws. A field that is never set reaches the args as
 * null.
 */
@BelbetixTagMarker
public class FixedScaleSettingsArgsBuilder internal constructor() {
    private var nodeDeallocationOption: Output<com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeDeallocationOption>? =
        null

    private var resizeTimeout: Output<String>? = null

    private var targetDedicatedNodes: Output<Int>? = null

    private var targetLowPriorityNodes: Output<Int>? = null

    /**
     * @param value How to remove the nodes when the pool is resized down.
     */
    @JvmName("fumnrkfhtwenjcjk")
    public suspend fun nodeDeallocationOption(`value`: Output<com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeDeallocationOption>) {
        // The Output overload and the plain-value overload write the same field, so whichever is
        // called last wins.
        this.nodeDeallocationOption = value
    }

    /**
     * @param value The timeout for allocation of nodes to the pool or removal of nodes from the pool.
     */
    @JvmName("fjoeiwvhdvcgblfv")
    public suspend fun resizeTimeout(`value`: Output<String>) {
        this.resizeTimeout = value
    }

    /**
     * @param value The desired number of dedicated nodes in the pool.
     */
    @JvmName("vrqhscyvsvtntirm")
    public suspend fun targetDedicatedNodes(`value`: Output<Int>) {
        this.targetDedicatedNodes = value
    }

    /**
     * @param value The desired number of low priority nodes in the pool.
     */
    @JvmName("iqpgjucopaydlpty")
    public suspend fun targetLowPriorityNodes(`value`: Output<Int>) {
        this.targetLowPriorityNodes = value
    }

    /**
     * @param value How to remove the nodes when the pool is resized down.
     */
    @JvmName("tbwnpvoyfwkdqmxx")
    public suspend fun nodeDeallocationOption(`value`: com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeDeallocationOption?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in Output.of, so passing null
        // undoes an earlier call to either overload.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.nodeDeallocationOption = mapped
    }

    /**
     * @param value The timeout for allocation of nodes to the pool or removal of nodes from the pool.
     */
    @JvmName("scyfvtbqgoeuihvv")
    public suspend fun resizeTimeout(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.resizeTimeout = mapped
    }

    /**
     * @param value The desired number of dedicated nodes in the pool.
     */
    @JvmName("xxxdqnwkqmvfsfog")
    public suspend fun targetDedicatedNodes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.targetDedicatedNodes = mapped
    }

    /**
     * @param value The desired number of low priority nodes in the pool.
     */
    @JvmName("piirbhjfrutdjumt")
    public suspend fun targetLowPriorityNodes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.targetLowPriorityNodes = mapped
    }

    /**
     * Takes the fields as they stand at this call. Repeated setter calls keep only the last value.
     */
    internal fun build(): FixedScaleSettingsArgs = FixedScaleSettingsArgs(
        nodeDeallocationOption = nodeDeallocationOption,
        resizeTimeout = resizeTimeout,
        targetDedicatedNodes = targetDedicatedNodes,
        targetLowPriorityNodes = targetLowPriorityNodes,
    )
}
