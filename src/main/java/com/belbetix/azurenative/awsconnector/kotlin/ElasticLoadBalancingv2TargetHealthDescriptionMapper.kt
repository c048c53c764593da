/*
 * Lets the Kotlin layer recognize Java target health description resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ElasticLoadBalancingv2TargetHealthDescriptionMapper :
    ResourceMapper<ElasticLoadBalancingv2TargetHealthDescription> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescription::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType is
     * the check to run first.
     */
    override fun map(javaResource: Resource): ElasticLoadBalancingv2TargetHealthDescription =
        ElasticLoadBalancingv2TargetHealthDescription(javaResource as com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescription)
}
