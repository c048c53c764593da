package com.belbetix.azurenative.datashare.kotlin

/**
 * Creates an [ADLSGen1FolderDataSet] with the given name, configured by [block].
 */
public suspend fun adlsGen1FolderDataSet(name: kotlin.String, block: suspend com.belbetix.azurenative.datashare.kotlin.ADLSGen1FolderDataSetResourceBuilder.() -> Unit): com.belbetix.azurenative.datashare.kotlin.ADLSGen1FolderDataSet {
    // The name is set before the block runs. build() is called only after the block returns.
    val builder = com.belbetix.azurenative.datashare.kotlin.ADLSGen1FolderDataSetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [ADLSGen1FolderDataSet] with the given name and no further configuration.
 */
public fun adlsGen1FolderDataSet(name: kotlin.String): com.belbetix.azurenative.datashare.kotlin.ADLSGen1FolderDataSet {
    // This overload does not suspend and takes no block, so only the name is configured.
    val builder = com.belbetix.azurenative.datashare.kotlin.ADLSGen1FolderDataSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
