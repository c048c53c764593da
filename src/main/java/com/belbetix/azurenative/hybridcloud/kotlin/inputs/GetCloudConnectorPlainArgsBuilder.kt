package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCloudConnectorPlainArgsBuilder() {
    private var cloudConnectorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the cloudConnectors resource
     */
    @JvmName("efnaedqipcbsctyj")
    public suspend fun cloudConnectorName(`value`: String) {
        this.cloudConnectorName = value
    }

    /**
     * @param value Name of the Azure Resource Group containing the cloudConnectors resource
     */
    @JvmName("wmedwywitbgmphyr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Any setter never called leaves its field null, and build() then throws
     * BelbetixNullFieldException naming that field; a repeated setter call keeps only its latest
     * value.
     */
    internal fun build(): GetCloudConnectorPlainArgs = GetCloudConnectorPlainArgs(
        cloudConnectorName =
        cloudConnectorName
            ?: throw BelbetixNullFieldException("cloudConnectorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
