package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A class representing a Suppression List
 * This class stores arguments
 * 
 * @property domainName The name of the Domain.
 * @property emailServiceName The Email Service Resource Name.
 * @property resourceGroupName The name of the Resource Group where the Communication Service exists.
 * @property suppressionListName The name of the suppression list associated with the domain.
 */
public data class GetSuppressionListPlainArgs(
    public val domainName: String,
    public val emailServiceName: String,
    public val resourceGroupName: String,
    public val suppressionListName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs.builder()
            .domainName(domainName)
            .emailServiceName(emailServiceName)
            .resourceGroupName(resourceGroupName)
            .suppressionListName(suppressionListName)
            .build()
}
