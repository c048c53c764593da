/*
 * Turns a generic Java Resource into the Kotlin ApiGatewayConfigConnection wrapper; map casts
 * without checking, so pass it only resources that supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiGatewayConfigConnectionMapper : ResourceMapper<ApiGatewayConfigConnection> {
    /**
     * Uses exact class equality, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnection::class == javaResource::class

    override fun map(javaResource: Resource): ApiGatewayConfigConnection = ApiGatewayConfigConnection(
        javaResource as com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnection,
    )
}
