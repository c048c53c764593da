/*
 * Turns a Java Active Directory Connector resource into the Kotlin wrapper, which passes this
 * mapper to its base class.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ActiveDirectoryConnectorMapper : ResourceMapper<ActiveDirectoryConnector> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnector::class == javaResource::class

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ActiveDirectoryConnector = ActiveDirectoryConnector(
        javaResource as
            com.belbetix.azurenative.azurearcdata.ActiveDirectoryConnector,
    )
}
