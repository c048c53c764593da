/*
 * Converts Java SqlServerInstance resources into the Kotlin wrapper and matches them by exact
 * runtime class, so subclasses are not accepted.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlServerInstanceMapper : ResourceMapper<SqlServerInstance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurearcdata.SqlServerInstance::class.java == javaResource::class.java

    /**
     * Any other resource type makes this cast throw.
     */
    override fun map(javaResource: Resource): SqlServerInstance = SqlServerInstance(
        javaResource as
            com.belbetix.azurenative.azurearcdata.SqlServerInstance,
    )
}
