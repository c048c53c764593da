/*
 * Builds CloudHsmCluster resources through a fresh CloudHsmClusterResourceBuilder: the name is set
 * first, an optional suspending block then configures the builder, and build produces the result.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

/**
 * A dedicated Cloud HSM cluster
 */
public suspend fun cloudHsmCluster(name: String, block: suspend CloudHsmClusterResourceBuilder.() -> Unit): CloudHsmCluster {
    val builder = CloudHsmClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A dedicated Cloud HSM cluster
 */
public fun cloudHsmCluster(name: String): CloudHsmCluster {
    val builder = CloudHsmClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
