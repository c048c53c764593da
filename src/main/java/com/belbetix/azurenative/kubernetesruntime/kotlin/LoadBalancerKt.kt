@file:JvmName("LoadBalancerKt")

package com.belbetix.azurenative.kubernetesruntime.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun loadBalancer(name: String, block: suspend LoadBalancerResourceBuilder.() -> Unit): LoadBalancer {
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun loadBalancer(name: String): LoadBalancer {
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    return builder.build()
}
