/*
 * Recognises Java connector resources and wraps them in Connector.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ConnectorMapper : ResourceMapper<Connector> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.Connector::class.java == javaResource::class.java

    /**
     * The cast is unchecked; call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): Connector = Connector(
        javaResource as
            com.belbetix.azurenative.security.Connector,
    )
}
