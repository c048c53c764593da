/*
 * Wraps a Java DedicatedHsm resource in the Kotlin DedicatedHsm class; callers should check
 * supportsMappingOfType before calling map.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DedicatedHsmMapper: ResourceMapper<DedicatedHsm> {
    /**
     * Compares exact classes, so subclasses of DedicatedHsm are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsm::class.java == javaResource::class.java

	/**
	 * The cast throws ClassCastException for any other Resource type.
	 */
	override fun map(javaResource: Resource): DedicatedHsm = DedicatedHsm(
		javaResource = javaResource as com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsm,
	)
}
