/*
 * Builder with nothing to configure; each build call constructs a new
 * ElasticLoadBalancingV2ListenerPropertiesArgs with no arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ElasticLoadBalancingV2ListenerPropertiesArgsBuilder internal constructor() {
    internal fun build(): ElasticLoadBalancingV2ListenerPropertiesArgs = ElasticLoadBalancingV2ListenerPropertiesArgs()
}
