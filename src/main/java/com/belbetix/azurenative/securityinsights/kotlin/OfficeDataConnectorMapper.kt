/*
 * Recognizes and wraps Java OfficeDataConnector resources: the type check compares classes, then
 * map casts and wraps.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OfficeDataConnectorMapper : ResourceMapper<OfficeDataConnector> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.securityinsights.OfficeDataConnector::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): OfficeDataConnector = OfficeDataConnector(
        javaResource = javaResource as com.belbetix.azurenative.securityinsights.OfficeDataConnector,
    )
}
