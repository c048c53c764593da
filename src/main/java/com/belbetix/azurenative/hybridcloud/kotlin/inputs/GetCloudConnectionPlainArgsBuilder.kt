package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCloudConnectionPlainArgsBuilder() {
    private var cloudConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the cloudConnections resource
     */
    @JvmName("tngnaneneyhsueot")
    public suspend fun cloudConnectionName(`value`: String) {
        this.cloudConnectionName = value
    }

    /**
     * @param value Name of the Azure Resource Group containing the cloudConnections resource
     */
    @JvmName("ucalvcxlpjjwhefj")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Any setter never called leaves its field null, and build() then throws
     * BelbetixNullFieldException naming that field; a repeated setter call keeps only its latest
     * value.
     */
    internal fun build(): GetCloudConnectionPlainArgs = GetCloudConnectionPlainArgs(
        cloudConnectionName =
        cloudConnectionName
            ?: throw BelbetixNullFieldException("cloudConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
