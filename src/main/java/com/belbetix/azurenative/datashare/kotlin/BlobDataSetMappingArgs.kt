package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.OutputType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BlobDataSetMappingArgs(
    /**
     * Name of the blob account.
     */
    public val accountName: Output<String>? = null,
    /**
     * Name of the blob container.
     */
    public val containerName: Output<String>? = null,
    /**
     * The resource id of the source data set.
     */
    public val dataSetId: Output<String>? = null,
    /**
     * The name of the data set mapping to be created.
     */
    public val dataSetMappingName: Output<String>? = null,
    /**
     * File path within the source data set.
     */
    public val filePath: Output<String>? = null,
    /**
     * Kind of data set mapping.
     */
    public val kind: Output<String>? = null,
    /**
     * Type of output file
     */
    public val outputType: Output<Either<String, OutputType>>? = null,
    public val resourceGroup: Output<String>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the share subscription which will hold the data set sink.
     */
    public val shareSubscriptionName: Output<String>? = null,
    /**
     * Storage account name of the source data set.
     */
    public val storageAccountName: Output<String>? = null,
    /**
     * Subscription id of the source data set.
     */
    public val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.BlobDataSetMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.datashare.BlobDataSetMappingArgs =
        com.belbetix.azurenative.datashare.BlobDataSetMappingArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .dataSetId(dataSetId?.applyValue({ args0 -> args0 }))
            .dataSetMappingName(dataSetMappingName?.applyValue({ args0 -> args0 }))
            .filePath(filePath?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .outputType(outputType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareSubscriptionName(shareSubscriptionName?.applyValue({ args0 -> args0 }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
