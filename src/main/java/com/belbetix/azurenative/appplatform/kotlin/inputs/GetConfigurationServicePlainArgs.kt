/*
 * Holds the three string identifiers for looking up one configuration service. It turns them into
 * the Java-side argument object by passing each one, unchanged, to that object's builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigurationServicePlainArgs(
    val configurationServiceName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetConfigurationServicePlainArgs> {
    /**
     * No value is checked or altered in this method before the Java build() call.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetConfigurationServicePlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetConfigurationServicePlainArgs.builder()
            .configurationServiceName(configurationServiceName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
