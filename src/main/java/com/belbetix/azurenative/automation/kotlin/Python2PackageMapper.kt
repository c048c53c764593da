/*
 * Turns a Java Python2Package resource into its Kotlin wrapper.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object Python2PackageMapper : ResourceMapper<Python2Package> {
    /**
     * Uses exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.automation.Python2Package::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): Python2Package =
        Python2Package(
            javaResource
                as com.belbetix.azurenative.automation.Python2Package,
        )
}
