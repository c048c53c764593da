/*
 * Field-less args type; toJava() produces a Java EventHubEndpointArgs from a builder on which no
 * setter is called.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EventHubEndpointArgs :
    ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.EventHubEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.EventHubEndpointArgs =
        com.belbetix.azurenative.webpubsub.inputs.EventHubEndpointArgs.builder().build()
}
