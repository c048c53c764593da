/*
 * Creates the resource by name through a fresh resource builder, optionally running a suspending
 * configuration block on it before building.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

/**
 * Builder for [PrivateLinkServicesForO365ManagementActivityAPI].
 */
suspend fun privateLinkServicesForO365ManagementActivityAPI(name: String, block: suspend PrivateLinkServicesForO365ManagementActivityAPIResourceBuilder.() -> Unit): PrivateLinkServicesForO365ManagementActivityAPI {
    val builder = PrivateLinkServicesForO365ManagementActivityAPIResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Not suspending, so callers outside a coroutine can use it; only the name is set.
 */
fun privateLinkServicesForO365ManagementActivityAPI(name: String): PrivateLinkServicesForO365ManagementActivityAPI {
    val builder = PrivateLinkServicesForO365ManagementActivityAPIResourceBuilder()
    builder.name(name)
    return builder.build()
}
