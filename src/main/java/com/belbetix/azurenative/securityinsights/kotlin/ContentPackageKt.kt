@file:JvmName("ContentPackageKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun contentPackage(name: String, block: suspend ContentPackageResourceBuilder.() -> Unit): ContentPackage {
    val builder = ContentPackageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun contentPackage(name: String): ContentPackage {
    val builder = ContentPackageResourceBuilder()
    builder.name(name)
    return builder.build()
}
