/*
 * A hosted zone args type that carries no values. toJava builds the Java version from an empty
 * builder, so the result never depends on the instance.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsRoute53HostedZonePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsRoute53HostedZonePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsRoute53HostedZonePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsRoute53HostedZonePropertiesArgs.builder().build()
}
