/*
 * Builder with nothing to configure; each build call constructs a new
 * ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs with no arguments, whatever happened
 * before.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgsBuilder internal constructor() {
    internal fun build(): ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs = ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs()
}
