package com.belbetix.azurenative.deviceprovisioningservices.kotlin

/**
 * Builder for [IotDpsResource].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun iotDpsResource(name: String, block: suspend IotDpsResourceResourceBuilder.() -> Unit): IotDpsResource {
    val builder = IotDpsResourceResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * @see [IotDpsResource].
 * @param name The _unique_ name of the resulting resource.
 */
fun iotDpsResource(name: String): IotDpsResource {
    // Only the name is set. All resource arguments stay unset.
    val builder = IotDpsResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
