/*
 * Holds the required node list and the optional state for an enterprise channel, and converts both
 * to the Java EnterpriseChannelPropertiesArgs while they stay wrapped in Output.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.azurenative.botservice.kotlin.enums.EnterpriseChannelState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnterpriseChannelPropertiesArgs(
    /**
     * Array of enterprise channel nodes
     */
    public val nodes: Output<List<EnterpriseChannelNodeArgs>>,
    /**
     * The state of the resource
     */
    public val state: Output<Either<String, EnterpriseChannelState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.EnterpriseChannelPropertiesArgs> {
    /**
     * Inside applyValue, each node is turned into its Java form in list order, and an empty list
     * stays empty. For state, transform keeps the String side unchanged and converts the enum side
     * with toJava. A null state is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.EnterpriseChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.EnterpriseChannelPropertiesArgs.builder()
            .nodes(nodes.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
