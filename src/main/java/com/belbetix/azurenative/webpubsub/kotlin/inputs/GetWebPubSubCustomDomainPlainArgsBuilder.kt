package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebPubSubCustomDomainPlainArgsBuilder() {
    /**
     * Stays null until the name setter runs, and build refuses a null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the custom domain resource.
     */
    public suspend fun name(`value`: String) {
        this.name = value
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
     * Throws BelbetixNullFieldException for the first missing field, in the order name,
     * resourceGroupName, resourceName. Blank values pass through unchecked.
     */
    internal fun build(): GetWebPubSubCustomDomainPlainArgs = GetWebPubSubCustomDomainPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
