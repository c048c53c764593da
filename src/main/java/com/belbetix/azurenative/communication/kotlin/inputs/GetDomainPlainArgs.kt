package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Domain resource.
 * This class stores arguments
 * 
 * @property domainName The name of the domain resource
 * @property emailServiceName The name of the email service resource
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDomainPlainArgs(
    public val domainName: String,
    public val emailServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetDomainPlainArgs> {
    /**
     * Copies all three names into a new Java builder on each call. Every field is non-null here,
     * so none is skipped.
     */
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetDomainPlainArgs =
        com.belbetix.azurenative.communication.inputs.GetDomainPlainArgs.builder()
            .domainName(domainName)
            .emailServiceName(emailServiceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
