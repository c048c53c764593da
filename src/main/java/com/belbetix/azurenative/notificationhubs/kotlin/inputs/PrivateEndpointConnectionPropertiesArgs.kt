/*
 * Has no properties; toJava returns a Java PrivateEndpointConnectionPropertiesArgs from a builder
 * with nothing set, and PrivateEndpointConnectionArgs uses this for its properties field.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.PrivateEndpointConnectionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.PrivateEndpointConnectionPropertiesArgs =
        com.belbetix.azurenative.notificationhubs.inputs.PrivateEndpointConnectionPropertiesArgs.builder().build()
}
