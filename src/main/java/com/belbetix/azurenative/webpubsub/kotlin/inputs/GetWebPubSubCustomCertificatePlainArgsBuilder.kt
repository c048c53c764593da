/*
 * Collects the three certificate lookup fields through suspend setters, then build turns them into
 * GetWebPubSubCustomCertificatePlainArgs. Setters may run in any order, and a repeated call
 * overwrites the earlier value. build must come only after all three are set.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebPubSubCustomCertificatePlainArgsBuilder() {
    private var certificateName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Custom certificate name.
     */
    public suspend fun certificateName(`value`: String) {
        this.certificateName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Checks certificateName, resourceGroupName, then resourceName, and throws
     * BelbetixNullFieldException naming the first one still null. Empty strings pass.
     */
    internal fun build(): GetWebPubSubCustomCertificatePlainArgs =
        GetWebPubSubCustomCertificatePlainArgs(
            certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
