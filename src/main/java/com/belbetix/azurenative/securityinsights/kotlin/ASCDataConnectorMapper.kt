/*
 * Converts a Java Resource into the Kotlin ASCDataConnector wrapper; map's cast assumes
 * supportsMappingOfType returned true.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ASCDataConnectorMapper : ResourceMapper<ASCDataConnector> {
    /**
     * Checks for the exact runtime class, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.ASCDataConnector::class == javaResource::class

    override fun map(javaResource: Resource): ASCDataConnector = ASCDataConnector(
        javaResource
        as
        com.belbetix.azurenative.securityinsights.ASCDataConnector,
    )
}
