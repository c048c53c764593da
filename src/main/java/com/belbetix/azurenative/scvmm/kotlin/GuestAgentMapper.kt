/*
 * Converts a Java GuestAgent resource into its Kotlin wrapper, recognizing it by exact runtime
 * class.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GuestAgentMapper : ResourceMapper<GuestAgent> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Class equality rejects subclasses.
		return com.belbetix.azurenative.scvmm.GuestAgent::class == javaResource::class
	}

    /**
     * The cast assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): GuestAgent = GuestAgent(
		javaResource as com.belbetix.azurenative.scvmm.GuestAgent
	)
}
