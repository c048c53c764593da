package com.belbetix.azurenative.datareplication.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Turns a generic Java Resource into the Kotlin Fabric wrapper when its runtime class exactly
 * matches Fabric.
 */
internal object FabricMapper : ResourceMapper<Fabric> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Exact class equality means subclasses are rejected.
		return com.belbetix.azurenative.datareplication.Fabric::class.java == javaResource::class.java
	}

	/**
	 * The unchecked cast throws for other types, so call supportsMappingOfType first.
	 */
	override fun map(javaResource: Resource): Fabric = Fabric(
		javaResource as com.belbetix.azurenative.datareplication.Fabric
	)
}
