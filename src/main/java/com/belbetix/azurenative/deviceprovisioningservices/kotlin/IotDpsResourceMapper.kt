/*
 * Turns a generic Resource into the Kotlin IotDpsResource wrapper; map casts without checking, so
 * it expects supportsMappingOfType to have accepted the resource.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object IotDpsResourceMapper : ResourceMapper<IotDpsResource> {
    /**
     * Matches exact class only, so subclasses of the Java IotDpsResource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deviceprovisioningservices.IotDpsResource::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IotDpsResource = IotDpsResource(
        javaResource as com.belbetix.azurenative.deviceprovisioningservices.IotDpsResource,
    )
}
