package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSuppressionListAddressPlainArgsBuilder internal constructor() {
    private var addressId: String? = null

    private var domainName: String? = null

    private var emailServiceName: String? = null

    private var resourceGroupName: String? = null

    private var suppressionListName: String? = null

    /**
     * @param value Address Id for the sender.
     */
    public suspend fun addressId(`value`: String) {
        this.addressId = value
    }

    /**
     * @param value The name of the Domain.
     */
    public suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    /**
     * @param value The Email Service Resource Name.
     */
    public suspend fun emailServiceName(`value`: String) {
        this.emailServiceName = value
    }

    /**
     * @param value The name of the Resource Group where the Communication Service exists.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the suppression list associated with the domain.
     */
    public suspend fun suppressionListName(`value`: String) {
        this.suppressionListName = value
    }

    internal fun build(): GetSuppressionListAddressPlainArgs = GetSuppressionListAddressPlainArgs(
        addressId = addressId ?: throw BelbetixNullFieldException("addressId"),
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        emailServiceName = emailServiceName ?: throw BelbetixNullFieldException("emailServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        suppressionListName = suppressionListName ?: throw BelbetixNullFieldException("suppressionListName"),
    )
}
