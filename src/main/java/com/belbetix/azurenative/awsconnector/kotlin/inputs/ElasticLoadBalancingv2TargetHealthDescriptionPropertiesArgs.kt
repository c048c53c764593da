/*
 * Input type with no properties; toJava converts it to the Java-side type of the same name, which
 * is the only work it does.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs> {
    /**
     * The Java builder is built straight away without any setter calls, so no values flow across.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs.builder().build()
}
