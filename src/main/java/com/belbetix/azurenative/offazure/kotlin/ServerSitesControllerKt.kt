@file:JvmName("ServerSitesControllerKt")

package com.belbetix.azurenative.offazure.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun serverSitesController(name: String, block: suspend ServerSitesControllerResourceBuilder.() -> Unit): ServerSitesController {
    val builder = ServerSitesControllerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun serverSitesController(name: String): ServerSitesController {
    val builder = ServerSitesControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
