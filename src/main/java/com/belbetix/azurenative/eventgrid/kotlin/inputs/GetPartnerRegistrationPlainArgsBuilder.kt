package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPartnerRegistrationPlainArgsBuilder() {
    /**
     * Every field starts null and stays null until its setter runs, so build can tell which
     * required names were never set.
     */
    private var partnerRegistrationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the partner registration.
     */
    @JvmName("jcdkodsskmqkbkcn")
    public suspend fun partnerRegistrationName(`value`: String) {
        this.partnerRegistrationName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("tkswtvxjdicrdaik")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order. A
     * setter called twice keeps only its last value.
     */
    internal fun build(): GetPartnerRegistrationPlainArgs = GetPartnerRegistrationPlainArgs(
        partnerRegistrationName = partnerRegistrationName ?: throw BelbetixNullFieldException("partnerRegistrationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
