/*
 * Holds the four strings that identify an API portal custom domain lookup, and toJava hands each
 * of them to the Java builder of the same name.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiPortalCustomDomainPlainArgs(
    val apiPortalName: String,
    val domainName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetApiPortalCustomDomainPlainArgs> {
    /**
     * Each property goes to the same-named setter; the non-null constructor parameters mean that
     * every value passed to the Java builder is a real string.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetApiPortalCustomDomainPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetApiPortalCustomDomainPlainArgs.builder()
            .apiPortalName(apiPortalName)
            .domainName(domainName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
