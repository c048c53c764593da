/*
 * Lets generic code recognise Java ImportSitesController resources and wrap them as the Kotlin
 * ImportSitesController.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper

/**
 * @suppress
 */
public object ImportSitesControllerMapper : ResourceMapper<ImportSitesController> {
    /**
     * The classes must match exactly, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.azurenative.offazure.ImportSitesController::class.java == javaResource::class.java

    /**
     * Expects a resource that supportsMappingOfType accepts; any other type fails the cast.
     */
    override fun map(javaResource: com.belbetix.resources.Resource): ImportSitesController =
        ImportSitesController(javaResource as
                com.belbetix.azurenative.offazure.ImportSitesController)
}
