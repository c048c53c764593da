package com.belbetix.azurenative.datashare.kotlin

/**
 * A data set mapping data transfer object.
 * @see [KustoDatabaseDataSetMappingArgs] for available configuration arguments
 * @param name The _unique_ name for this [KustoDatabaseDataSetMapping] resource
 * @param block Configures the arguments and options of this resource
 */
public suspend fun kustoDatabaseDataSetMapping(
    name: String,
    block: suspend KustoDatabaseDataSetMappingResourceBuilder.() -> Unit
): KustoDatabaseDataSetMapping {
    // The name is set before the block runs, so a name(...) call inside the block replaces the one
    // passed here.
    val builder = KustoDatabaseDataSetMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A data set mapping data transfer object.
 * @param name The _unique_ name for this [KustoDatabaseDataSetMapping] resource
 */
public fun kustoDatabaseDataSetMapping(name: String): KustoDatabaseDataSetMapping {
    // With no block, args and opts stay at their empty defaults.
    val builder = KustoDatabaseDataSetMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
