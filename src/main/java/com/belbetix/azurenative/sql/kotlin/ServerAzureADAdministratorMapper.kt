/*
 * Wraps the Java ServerAzureADAdministrator resource in its Kotlin class, claiming only objects
 * whose runtime class is exactly that Java type.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServerAzureADAdministratorMapper : ResourceMapper<ServerAzureADAdministrator> {
    override fun map(javaResource: Resource): ServerAzureADAdministrator = ServerAzureADAdministrator(javaResource
        as com.belbetix.azurenative.sql.ServerAzureADAdministrator)

    /**
     * Exact class equality, so subclasses of the Java type are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerAzureADAdministrator::class.java == javaResource::class.java
}
