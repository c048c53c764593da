/*
 * Holds the four strings appName, domainName, resourceGroupName and serviceName. It copies each
 * one unchanged onto the Java GetCustomDomainPlainArgs builder, which produces the Java-side
 * object.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCustomDomainPlainArgs(
    val appName: String,
    val domainName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetCustomDomainPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetCustomDomainPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetCustomDomainPlainArgs.builder()
            .appName(appName)
            .domainName(domainName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
