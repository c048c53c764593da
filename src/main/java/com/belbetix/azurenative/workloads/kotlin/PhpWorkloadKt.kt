@file:JvmName("PhpWorkloadKt")

package com.belbetix.azurenative.workloads.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun phpWorkload(name: String, block: suspend PhpWorkloadResourceBuilder.() -> Unit): PhpWorkload {
    val builder = PhpWorkloadResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun phpWorkload(name: String): PhpWorkload {
    val builder = PhpWorkloadResourceBuilder()
    builder.name(name)
    return builder.build()
}
