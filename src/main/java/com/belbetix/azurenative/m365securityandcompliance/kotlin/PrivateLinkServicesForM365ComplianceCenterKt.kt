/*
 * Builds the resource through two top-level functions, each creating a fresh builder, setting its
 * name, then calling build.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

/**
 * Description of a Private Link service object.
 */
public suspend fun privateLinkServicesForM365ComplianceCenter(name: String, block: suspend PrivateLinkServicesForM365ComplianceCenterResourceBuilder.() -> Unit): PrivateLinkServicesForM365ComplianceCenter {
        val builder = PrivateLinkServicesForM365ComplianceCenterResourceBuilder()
        builder.name(name)
        // The caller's block configures the builder after the name is set and before the build.
        block(builder)
        return builder.build()
}

/**
 * Description of a Private Link service object.
 */
public fun privateLinkServicesForM365ComplianceCenter(name: String): PrivateLinkServicesForM365ComplianceCenter {
        val builder = PrivateLinkServicesForM365ComplianceCenterResourceBuilder()
        // With no block, the name is the only value set before building.
        builder.name(name)
        return builder.build()
}
