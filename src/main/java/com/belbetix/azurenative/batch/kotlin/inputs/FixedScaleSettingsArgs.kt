package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fixed scale settings for the pool.
 * @property nodeDeallocationOption How to remove the nodes when the pool is resized down.
 * @property resizeTimeout The timeout for allocation of nodes to the pool or removal of nodes from the pool.
 * @property targetDedicatedNodes The desired number of dedicated nodes in the pool.
 * @property targetLowPriorityNodes The desired number of low priority nodes in the pool.
 */
public data class FixedScaleSettingsArgs(
    public val nodeDeallocationOption: Output<com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeDeallocationOption>? = null,
    public val resizeTimeout: Output<String>? = null,
    public val targetDedicatedNodes: Output<Int>? = null,
    public val targetLowPriorityNodes: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.FixedScaleSettingsArgs> {
    /**
     * Null properties stay null because the safe call skips applyValue. The enum is mapped to its
     * Java counterpart inside applyValue, so this works on values that are not known yet. The
     * other fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.FixedScaleSettingsArgs =
        com.belbetix.azurenative.batch.inputs.FixedScaleSettingsArgs.builder()
            .nodeDeallocationOption(nodeDeallocationOption?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resizeTimeout(resizeTimeout?.applyValue({ args0 -> args0 }))
            .targetDedicatedNodes(targetDedicatedNodes?.applyValue({ args0 -> args0 }))
            .targetLowPriorityNodes(targetLowPriorityNodes?.applyValue({ args0 -> args0 })).build()
}
