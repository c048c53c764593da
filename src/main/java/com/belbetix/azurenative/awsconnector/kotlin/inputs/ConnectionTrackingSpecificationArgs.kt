/*
 * Field-less input whose conversion to Java fetches a builder for the Java
 * ConnectionTrackingSpecificationArgs and builds it at once without setting properties.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionTrackingSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ConnectionTrackingSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ConnectionTrackingSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ConnectionTrackingSpecificationArgs.builder().build()
}
