/*
 * Carries the APM, resource group and service names, and toJava copies each of them into the
 * builder of the Java GetApmPlainArgs type under the same property name.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApmPlainArgs(
    val apmName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetApmPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetApmPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetApmPlainArgs.builder()
            .apmName(apmName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
