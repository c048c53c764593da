package com.belbetix.azurenative.datashare.kotlin

/**
 * Creates an ADLS Gen2 file system data set with the given name, configured by [block].
 */
public suspend fun adlsGen2FileSystemDataSet(name: String, block: suspend ADLSGen2FileSystemDataSetResourceBuilder.() -> Unit): ADLSGen2FileSystemDataSet {
    // The name is given to the builder before block runs; build is called only after block
    // returns.
    val builder = ADLSGen2FileSystemDataSetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an ADLS Gen2 file system data set with the given name and no further configuration.
 */
public fun adlsGen2FileSystemDataSet(name: String): ADLSGen2FileSystemDataSet {
    // Not suspend, so it can be called outside a coroutine; only the name is set.
    val builder = ADLSGen2FileSystemDataSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
