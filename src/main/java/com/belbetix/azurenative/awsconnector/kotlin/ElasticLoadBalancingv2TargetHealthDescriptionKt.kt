/*
 * Creates a target health description resource from a name, either with no further settings or
 * after running a configuration block on a fresh resource builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

suspend fun elasticLoadBalancingv2TargetHealthDescription(
    name: String,
    block: suspend ElasticLoadBalancingv2TargetHealthDescriptionResourceBuilder.() -> Unit,
): ElasticLoadBalancingv2TargetHealthDescription {
    val builder = ElasticLoadBalancingv2TargetHealthDescriptionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so every setting it makes is in place
    // when the resource is built.
    block(builder)
    return builder.build()
}

fun elasticLoadBalancingv2TargetHealthDescription(name: String): ElasticLoadBalancingv2TargetHealthDescription {
    val builder = ElasticLoadBalancingv2TargetHealthDescriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
