package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A class representing a Suppression List Address.
 * This class stores arguments
 * 
 * @property addressId Address Id for the sender.
 * @property domainName The name of the Domain.
 * @property emailServiceName The Email Service Resource Name.
 * @property resourceGroupName The name of the Resource Group where the Communication Service exists.
 * @property suppressionListName The name of the suppression list associated with the domain.
 */
public data class GetSuppressionListAddressPlainArgs(
    public val addressId: String,
    public val domainName: String,
    public val emailServiceName: String,
    public val resourceGroupName: String,
    public val suppressionListName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs.builder()
            .addressId(addressId)
            .domainName(domainName)
            .emailServiceName(emailServiceName)
            .resourceGroupName(resourceGroupName)
            .suppressionListName(suppressionListName)
            .build()
}
