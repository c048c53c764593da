/*
 * A Kotlin input type with no properties; toJava calls the Java builder's build without calling
 * any setters, so no fields are set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureAppPushReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.AzureAppPushReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.AzureAppPushReceiverArgs =
        com.belbetix.azurenative.insights.inputs.AzureAppPushReceiverArgs.builder().build()
}
