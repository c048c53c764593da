package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.DataFlowComputeType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IntegrationRuntimeDataFlowPropertiesArgs(
    /**
     * Data flow cluster will be cleanup after job is complete.
     */
    public val cleanup: Output<Boolean>? = null,
    /**
     * Compute type of the cluster which will execute data flow job.
     */
    public val computeType: Output<Either<String, DataFlowComputeType>>? = null,
    /**
     * Core count of the cluster which will execute data flow job.
     */
    public val coreCount: Output<Int>? = null,
    /**
     * Custom properties are used to tune the data flow job execution based on the user s requirement.
     */
    public val customProperties: Output<List<IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs>>? = null,
    /**
     * Time to live setting of the cluster which will execute data flow job.
     */
    public val timeToLive: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesArgs =
        com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesArgs.builder()
            .cleanup(cleanup?.applyValue({ args0 -> args0 }))
            .computeType(computeType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .coreCount(coreCount?.applyValue({ args0 -> args0 }))
            .customProperties(customProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeToLive(timeToLive?.applyValue({ args0 -> args0 })).build()
}
