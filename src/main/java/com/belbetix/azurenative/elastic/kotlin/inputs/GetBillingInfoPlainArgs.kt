/*
 * Plain arguments for a billing-info lookup: two required strings, both copied one-to-one into the
 * Java GetBillingInfoPlainArgs builder.
 */
package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBillingInfoPlainArgs(
    /**
     * Monitor resource name
     */
    public val monitorName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.GetBillingInfoPlainArgs> {
    /**
     * Because both fields are non-null, the Java builder always receives both names.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.GetBillingInfoPlainArgs =
        com.belbetix.azurenative.elastic.inputs.GetBillingInfoPlainArgs.builder()
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName).build()
}
