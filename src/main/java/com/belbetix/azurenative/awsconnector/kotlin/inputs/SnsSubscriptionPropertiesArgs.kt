package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Carries no fields; toJava() returns the Java SnsSubscriptionPropertiesArgs obtained by building
 * its builder without any setter call.
 */
public class SnsSubscriptionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SnsSubscriptionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SnsSubscriptionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.SnsSubscriptionPropertiesArgs.builder().build()
}
