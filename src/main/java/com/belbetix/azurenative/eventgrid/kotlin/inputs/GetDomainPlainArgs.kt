package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds the domain and resource group names as an immutable pair. toJava() passes both to the Java
 * GetDomainPlainArgs builder, domainName first, and returns what its build() produces.
 */
data class GetDomainPlainArgs(
    val domainName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetDomainPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetDomainPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetDomainPlainArgs.builder()
            .domainName(domainName)
            .resourceGroupName(resourceGroupName).build()
}
