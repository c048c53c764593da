/*
 * An argument type with no properties: toJava calls the Java PrivateEndpointArgs builder and
 * builds it with nothing set.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointArgs :
    ConvertibleToJava<com.belbetix.azurenative.streamanalytics.PrivateEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.streamanalytics.PrivateEndpointArgs =
        com.belbetix.azurenative.streamanalytics.PrivateEndpointArgs.builder().build()
}
