package com.belbetix.azurenative.kubernetesruntime.kotlin

/**
 * Store class details resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder block used to configure arguments for this resource.
 */
public suspend fun storageClass(name: String, block: suspend StorageClassResourceBuilder.() -> Unit):
        StorageClass {
    val builder = StorageClassResourceBuilder()
    // The name is set before the block runs, so the block starts with it already in place.
    builder.name(name)
    block.invoke(builder)
    return builder.build()
}

/**
 * Store class details resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun storageClass(name: String): StorageClass {
    // Without a block, only the name is set before build.
    val builder = StorageClassResourceBuilder()
    builder.name(name)
    return builder.build()
}
