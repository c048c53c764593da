/*
 * Turns a generic Java Resource into the Kotlin WebAppSiteContainer wrapper by casting it.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppSiteContainerMapper : ResourceMapper<WebAppSiteContainer> {
    override fun map(javaResource: Resource): WebAppSiteContainer = WebAppSiteContainer(
        javaResource as com.belbetix.azurenative.web.WebAppSiteContainer,
    )

    /**
     * Compares exact runtime classes, so subclasses of the Java WebAppSiteContainer are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppSiteContainer::class == javaResource::class
}
