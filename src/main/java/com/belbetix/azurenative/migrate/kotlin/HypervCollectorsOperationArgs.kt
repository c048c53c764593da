/*
 * Holds the optional inputs for a HypervCollectorsOperation as Kotlin Output values and turns them
 * into the Java args type. Each field defaults to null, and toJava passes every field to the Java
 * builder in one chain.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.enums.ProvisioningState
import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HypervCollectorsOperationArgs(
    public val agentProperties: Output<CollectorAgentPropertiesBaseArgs>? = null,
    public val discoverySiteId: Output<String>? = null,
    public val hypervCollectorName: Output<String>? = null,
    public val projectName: Output<String>? = null,
    public val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.HypervCollectorsOperationArgs> {
    /**
     * Each non-null Output is mapped lazily with applyValue, and a null field stays null.
     * agentProperties goes through its own toJava. For provisioningState, a left-hand String
     * passes through unchanged, while a right-hand ProvisioningState is replaced by its Java form.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.HypervCollectorsOperationArgs =
        com.belbetix.azurenative.migrate.HypervCollectorsOperationArgs.builder()
            .agentProperties(agentProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .discoverySiteId(discoverySiteId?.applyValue({ args0 -> args0 }))
            .hypervCollectorName(hypervCollectorName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .provisioningState(
                provisioningState?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
