/*
 * Turns generic Java resources into Kotlin ServerTrustGroup wrappers, accepting only the exact
 * Java ServerTrustGroup class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServerTrustGroupMapper : ResourceMapper<ServerTrustGroup>  {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ServerTrustGroup::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true; other types throw ClassCastException.
     */
    override fun map(javaResource: Resource): ServerTrustGroup = ServerTrustGroup(
        javaResource =
        javaResource as com.belbetix.azurenative.sql.ServerTrustGroup
    )
}
