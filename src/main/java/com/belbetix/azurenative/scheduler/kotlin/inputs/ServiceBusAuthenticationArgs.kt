/*
 * Holds no settings, so toJava always returns a Java ServiceBusAuthenticationArgs built from an
 * empty builder, freshly made on each call.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceBusAuthenticationArgs :
    ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.ServiceBusAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.ServiceBusAuthenticationArgs =
        com.belbetix.azurenative.scheduler.inputs.ServiceBusAuthenticationArgs.builder().build()
}
