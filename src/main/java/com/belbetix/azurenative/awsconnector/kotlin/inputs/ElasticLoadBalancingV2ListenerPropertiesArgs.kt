/*
 * Input type with no properties; toJava converts it to the Java-side type of the same name, which
 * is the only thing it can do.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ElasticLoadBalancingV2ListenerPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingV2ListenerPropertiesArgs> {
    /**
     * The builder is built without any setter calls, so no values flow across.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingV2ListenerPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingV2ListenerPropertiesArgs.builder().build()
}
