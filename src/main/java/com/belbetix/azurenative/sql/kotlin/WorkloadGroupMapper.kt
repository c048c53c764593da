/*
 * Recognizes Java WorkloadGroup resources and wraps them in the Kotlin WorkloadGroup class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkloadGroupMapper : ResourceMapper<WorkloadGroup> {
    /**
     * The exact class must match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = 
        com.belbetix.azurenative.sql.WorkloadGroup::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): WorkloadGroup = 
        WorkloadGroup((javaResource as com.belbetix.azurenative.sql.WorkloadGroup))
}
