/*
 * Converts a generic Java Resource into the Kotlin PacketCoreDataPlane wrapper, after a check that
 * the resource's class matches.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PacketCoreDataPlaneMapper : ResourceMapper<PacketCoreDataPlane> {
    /**
     * Compares exact classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlane::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so supportsMappingOfType must return
     * true first.
     */
    override fun map(javaResource: Resource): PacketCoreDataPlane =
        PacketCoreDataPlane(
            javaResource as com.belbetix.azurenative.mobilenetwork.PacketCoreDataPlane,
        )
}
