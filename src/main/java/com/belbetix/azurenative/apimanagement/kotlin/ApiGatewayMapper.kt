/*
 * Converts a generic resource into the Kotlin ApiGateway wrapper by checking its runtime class and
 * then casting and wrapping it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiGatewayMapper : ResourceMapper<ApiGateway> {
    /**
     * The classes must match exactly, so a subclass of the Java ApiGateway is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
         com.belbetix.azurenative.apimanagement.ApiGateway::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ApiGateway = ApiGateway(
        javaResource as com.belbetix.azurenative.apimanagement.ApiGateway
    )
}
