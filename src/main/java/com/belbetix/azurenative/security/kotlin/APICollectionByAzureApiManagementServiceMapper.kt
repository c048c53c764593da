/*
 * Pairs an exact-class check with a cast-and-wrap for the Java API collection resource. map does
 * no type check of its own, so a resource rejected by supportsMappingOfType makes its cast throw.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object APICollectionByAzureApiManagementServiceMapper : ResourceMapper<APICollectionByAzureApiManagementService> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.APICollectionByAzureApiManagementService::class == javaResource::class

    override fun map(javaResource: Resource): APICollectionByAzureApiManagementService = APICollectionByAzureApiManagementService(
        javaResource as com.belbetix.azurenative.security.APICollectionByAzureApiManagementService,
    )
}
