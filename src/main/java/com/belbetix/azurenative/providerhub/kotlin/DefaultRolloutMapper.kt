/*
 * Turns a Java DefaultRollout resource into its Kotlin wrapper: callers check with
 * supportsMappingOfType, then call map.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DefaultRolloutMapper : ResourceMapper<DefaultRollout> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // This is an exact class match, so subclasses are rejected.
        return com.belbetix.azurenative.providerhub.DefaultRollout::class == javaResource::class
    }

    override fun map(javaResource: Resource): DefaultRollout {
        // The unchecked cast assumes supportsMappingOfType returned true first.
        return DefaultRollout(javaResource as com.belbetix.azurenative.providerhub.DefaultRollout)
    }
}
