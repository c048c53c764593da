/*
 * Holds optional route table settings as Output values and converts them into the Java args type
 * for the same route table properties.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AwsEc2RouteTablePropertiesArgs(
    val routeTableId: Output<String>? = null,
    val tags: Output<List<TagArgs>>? = null,
    val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2RouteTablePropertiesArgs> {
    /**
     * Each present field is mapped through applyValue, with tags converted one by one via their
     * own toJava; a null field passes null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2RouteTablePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2RouteTablePropertiesArgs.builder()
            .routeTableId(routeTableId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
