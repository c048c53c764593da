/*
 * Matches Java TIDataConnector resources by exact class, rejecting subclasses, and wraps a match
 * in the Kotlin TIDataConnector type.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TIDataConnectorMapper : ResourceMapper<TIDataConnector> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.TIDataConnector::class == javaResource::class

    /**
     * Unchecked cast that throws ClassCastException unless supportsMappingOfType already accepted
     * the resource.
     */
    override fun map(javaResource: Resource): TIDataConnector = TIDataConnector(
        javaResource as com.belbetix.azurenative.securityinsights.TIDataConnector,
    )
}
