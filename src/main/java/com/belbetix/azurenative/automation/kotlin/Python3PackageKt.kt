package com.belbetix.azurenative.automation.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * The python 3 package resource.
 */
public suspend fun python3Package(
    name: String,
    block: suspend com.belbetix.azurenative.automation.kotlin.Python3PackageResourceBuilder.() -> Unit
): Python3Package {
    // The name is applied before the block runs, so the block only configures the remaining
    // settings.
    val builder = com.belbetix.azurenative.automation.kotlin.Python3PackageResourceBuilder()
    builder.name(name)
    return builder.applySuspend{ block() }.build()
}

/**
 * Creates the python 3 package resource with only a name and no further configuration.
 */
public fun python3Package(name: String): Python3Package {
    // Builds with just the name; every argument stays unset.
    val builder = com.belbetix.azurenative.automation.kotlin.Python3PackageResourceBuilder()
    builder.name(name)
    return builder.build()
}
