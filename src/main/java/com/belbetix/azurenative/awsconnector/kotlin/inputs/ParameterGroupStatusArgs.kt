package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Status of a parameter group.
 * @property nodeIdsToReboot A list of node IDs to be rebooted.
 * @property parameterApplyStatus The apply status of the parameter group.
 * @property parameterGroupName The name of the parameter group.
 */
public data class ParameterGroupStatusArgs(
    public val nodeIdsToReboot: Output<List<String>>? = null,
    public val parameterApplyStatus: Output<String>? = null,
    public val parameterGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ParameterGroupStatusArgs> {
    /**
     * The node list is mapped element by element into a new list inside the Output, keeping order.
     * Unset fields remain null rather than becoming empty values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ParameterGroupStatusArgs =
        com.belbetix.azurenative.awsconnector.inputs.ParameterGroupStatusArgs.builder()
            .nodeIdsToReboot(nodeIdsToReboot?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .parameterApplyStatus(parameterApplyStatus?.applyValue({ args0 -> args0 }))
            .parameterGroupName(parameterGroupName?.applyValue({ args0 -> args0 })).build()
}
