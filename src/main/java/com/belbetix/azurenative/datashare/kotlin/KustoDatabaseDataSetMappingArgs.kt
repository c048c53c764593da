package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KustoDatabaseDataSetMappingArgs(
    /**
     * The name of the share account.
     */
    public val accountName: Output<String>? = null,
    /**
     * Id of the data set.
     */
    public val dataSetId: Output<String>? = null,
    /**
     * The name of the data set mapping.
     */
    public val dataSetMappingName: Output<String>? = null,
    /**
     * Kind of data set mapping.
     */
    public val kind: Output<String>? = null,
    /**
     * Resource id of the kusto cluster to map the data set to.
     */
    public val kustoClusterResourceId: Output<String>? = null,
    /**
     * The resource group of the account.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the share subscription.
     */
    public val shareSubscriptionName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.KustoDatabaseDataSetMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.datashare.KustoDatabaseDataSetMappingArgs =
        com.belbetix.azurenative.datashare.KustoDatabaseDataSetMappingArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .dataSetId(dataSetId?.applyValue({ args0 -> args0 }))
            .dataSetMappingName(dataSetMappingName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .kustoClusterResourceId(kustoClusterResourceId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareSubscriptionName(shareSubscriptionName?.applyValue({ args0 -> args0 })).build()
}
