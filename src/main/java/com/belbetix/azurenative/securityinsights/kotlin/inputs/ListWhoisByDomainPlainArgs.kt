/*
 * Holds plain String arguments, with only domain optional, and turns them into the Java
 * ListWhoisByDomainPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property domain The domain to enrich data for.
 */
data class ListWhoisByDomainPlainArgs(
    val domain: String? = null,
    val enrichmentType: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ListWhoisByDomainPlainArgs> {
    /**
     * Each field goes to its builder setter unchanged, and a null domain is passed on as null
     * rather than skipped.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ListWhoisByDomainPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.ListWhoisByDomainPlainArgs.builder()
            .domain(domain)
            .enrichmentType(enrichmentType)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
