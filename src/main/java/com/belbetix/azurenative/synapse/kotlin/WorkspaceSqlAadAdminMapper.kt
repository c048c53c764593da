/*
 * Recognises Java admin resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceSqlAadAdminMapper : ResourceMapper<WorkspaceSqlAadAdmin> {
    /**
     * Needs an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.WorkspaceSqlAadAdmin::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): WorkspaceSqlAadAdmin =
        WorkspaceSqlAadAdmin(javaResource as com.belbetix.azurenative.synapse.WorkspaceSqlAadAdmin)
}
