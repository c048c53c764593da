package com.belbetix.azurenative.vmwarecloudsimple.kotlin

/**
 * Creates a [DedicatedCloudService] with the given name, configured by [block].
 */
public suspend fun dedicatedCloudService(name: String, block: suspend DedicatedCloudServiceResourceBuilder.() -> Unit): DedicatedCloudService {
    val builder = DedicatedCloudServiceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures ends up
    // in the result.
    block(builder)
    return builder.build()
}

/**
 * @see [DedicatedCloudService].
 * @param name The name of the resulting resource.
 */
public fun dedicatedCloudService(name: String): DedicatedCloudService {
    val builder = DedicatedCloudServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
