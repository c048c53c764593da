/*
 * Two entry points create a listener from a resource name: one runs a suspending configuration
 * block on the builder before building, the other builds with only the name set.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [ElasticLoadBalancingV2Listener].
 */
public suspend fun elasticLoadBalancingV2Listener(name: String, block: suspend ElasticLoadBalancingV2ListenerResourceBuilder.() -> Unit): ElasticLoadBalancingV2Listener {
    val builder = ElasticLoadBalancingV2ListenerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates empty builder for [ElasticLoadBalancingV2Listener].
 */
public fun elasticLoadBalancingV2Listener(name: String): ElasticLoadBalancingV2Listener {
    val builder = ElasticLoadBalancingV2ListenerResourceBuilder()
    builder.name(name)
    return builder.build()
}
