/*
 * Wraps a generic platform Resource as a TenantActionGroup when its runtime class is exactly the
 * Java TenantActionGroup.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TenantActionGroupMapper : ResourceMapper<TenantActionGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.TenantActionGroup::class == javaResource::class

    /**
     * The cast throws ClassCastException if supportsMappingOfType would have returned false.
     */
    override fun map(javaResource: Resource): TenantActionGroup = TenantActionGroup(
        javaResource as com.belbetix.azurenative.monitor.TenantActionGroup,
    )
}
