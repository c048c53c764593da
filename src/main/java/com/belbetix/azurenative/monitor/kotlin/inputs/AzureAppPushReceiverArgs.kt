/*
 * Has no properties, so toJava returns a fresh Java AzureAppPushReceiverArgs from its builder with
 * nothing set; TenantActionGroupArgs converts its list elements through it.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureAppPushReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.AzureAppPushReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.AzureAppPushReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.AzureAppPushReceiverArgs.builder().build()
}
