/*
 * A property-less args type. toJava produces the Java counterpart from a fresh builder on which
 * nothing is set, so all instances convert alike.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsOpenSearchDomainStatusPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsOpenSearchDomainStatusPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsOpenSearchDomainStatusPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsOpenSearchDomainStatusPropertiesArgs.builder().build()
}
