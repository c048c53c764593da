/*
 * Turns a generic Java resource into the Kotlin DeviceSecurityGroup wrapper once its exact runtime
 * class has been checked.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeviceSecurityGroupMapper : ResourceMapper<DeviceSecurityGroup> {
    /**
     * This compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.security.DeviceSecurityGroup::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call supportsMappingOfType first or a ClassCastException follows.
     */
    override fun map(javaResource: Resource): DeviceSecurityGroup = DeviceSecurityGroup(
        javaResource as
            com.belbetix.azurenative.security.DeviceSecurityGroup,
    )
}
