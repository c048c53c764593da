package com.belbetix.azurenative.powerplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The response of a VirtualNetworkProperties list operation.
 * @property nextLink The link used to get the next page of results.
 * @property value The VirtualNetworkProperties items on this page
 */
public data class VirtualNetworkPropertiesListArgs(
    public val nextLink: Output<String>? = null,
    public val value: Output<List<VirtualNetworkPropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesListArgs> {
    /**
     * Fields left null stay unset on the Java builder. Each list item is converted through its own
     * toJava inside the Output, so conversion waits until the value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesListArgs =
        com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesListArgs.builder()
            .nextLink(nextLink?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
