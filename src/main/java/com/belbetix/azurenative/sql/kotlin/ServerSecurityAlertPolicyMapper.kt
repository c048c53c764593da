/*
 * Converts a generic resource into the Kotlin wrapper when its runtime class is exactly the Java
 * policy class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerSecurityAlertPolicyMapper : ResourceMapper<ServerSecurityAlertPolicy> {
    /**
     * Subclasses fail this exact-class check.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerSecurityAlertPolicy::class.java == javaResource::class.java

    /**
     * Expects supportsMappingOfType to have returned true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): ServerSecurityAlertPolicy = ServerSecurityAlertPolicy(
        javaResource as
                com.belbetix.azurenative.sql.ServerSecurityAlertPolicy,
    )
}
