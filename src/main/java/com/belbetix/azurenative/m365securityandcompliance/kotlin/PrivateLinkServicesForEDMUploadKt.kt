/*
 * These are top-level entry points that create the resource by name: one runs a configuration
 * block on the resource builder, and the other builds with only the name set.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

/**
 * Builder for [PrivateLinkServicesForEDMUpload].
 */
public suspend fun privateLinkServicesForEDMUpload(name: String, block: suspend PrivateLinkServicesForEDMUploadResourceBuilder.() -> Unit): PrivateLinkServicesForEDMUpload {
    val builder = PrivateLinkServicesForEDMUploadResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings are in place when
    // build runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateLinkServicesForEDMUpload].
 */
public fun privateLinkServicesForEDMUpload(name: String): PrivateLinkServicesForEDMUpload {
    val builder = PrivateLinkServicesForEDMUploadResourceBuilder()
    builder.name(name)
    return builder.build()
}
