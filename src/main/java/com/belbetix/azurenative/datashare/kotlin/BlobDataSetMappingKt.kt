package com.belbetix.azurenative.datashare.kotlin

/**
 * A container of blob files and folders.
 *
 * ## Example Usage
 *
 * ### BlobDataSetMappings_Create
 * ```yaml
 * resources:
 *   dataSetMapping:
 *     type: azure-native:datashare:BlobDataSetMapping
 *     properties:
 *       accountName: ABS1
 *       containerName: ABC1
 *       dataSetId: SmplDSId
 *       dataSetMappingName: SmplDsMappingName
 *       filePath: recovery/Copenhagen/csv/Gps.csv
 *       options:
 *         ignoreChanges:
 *           - kind
 *       outputType: csv
 *       resourceGroup: SampleResourceGroup
 *       shareSubscriptionName: ShareSubscriptionName
 *       storageAccountName: ABS1
 *       subscriptionId: 00000000-0000-0000-0000-000000000000
 * ```
 */
public suspend fun blobDataSetMapping(name: String, block: suspend BlobDataSetMappingResourceBuilder.() -> Unit): BlobDataSetMapping {
    // The name is applied before the block runs, and build is called only after the block returns,
    // so the resource is created with all of the block's settings in place.
    val builder = BlobDataSetMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A container of blob files and folders.
 *
 * ## Example Usage
 *
 * ### BlobDataSetMappings_Create
 * ```yaml
 * resources:
 *   dataSetMapping:
 *     type: azure-native:datashare:BlobDataSetMapping
 *     properties:
 *       accountName: ABS1
 *       containerName: ABC1
 *       dataSetId: SmplDSId
 *       dataSetMappingName: SmplDsMappingName
 *       filePath: recovery/Copenhagen/csv/Gps.csv
 *       options:
 *         ignoreChanges:
 *           - kind
 *       outputType: csv
 *       resourceGroup: SampleResourceGroup
 *       shareSubscriptionName: ShareSubscriptionName
 *       storageAccountName: ABS1
 *       subscriptionId: 00000000-0000-0000-0000-000000000000
 * ```
 */
public fun blobDataSetMapping(name: String): BlobDataSetMapping {
    // No block runs here, so only the name is set and every other input keeps the builder's
    // default.
    val builder = BlobDataSetMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
