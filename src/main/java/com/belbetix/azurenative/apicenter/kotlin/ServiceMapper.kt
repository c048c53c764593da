/*
 * Turns a generic Resource into the Kotlin Service wrapper; supportsMappingOfType decides whether
 * map applies.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("NAME_SHADOWING", "DEPRECATION")
object ServiceMapper : ResourceMapper<Service> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses of the Java Service return false.
        return javaResource.javaClass == com.belbetix.azurenative.apicenter.Service::class.java
    }

    override fun map(javaResource: Resource): Service {
        // Throws ClassCastException for any resource that is not a Java Service.
        val javaResource = javaResource as com.belbetix.azurenative.apicenter.Service

        return Service(
            javaResource = javaResource,
        )
    }
}
