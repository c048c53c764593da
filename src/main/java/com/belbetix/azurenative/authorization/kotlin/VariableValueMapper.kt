/*
 * Converts Java-side VariableValue resources into the Kotlin wrapper. supportsMappingOfType acts
 * as the guard for map.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VariableValueMapper : ResourceMapper<VariableValue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Only the exact class matches, not subclasses.
        return com.belbetix.azurenative.authorization.VariableValue::class.java ==
            javaResource::class.java
    }

    /**
     * This assumes the guard passed, since any other type makes the cast throw.
     */
    override fun map(javaResource: Resource): VariableValue =
        VariableValue(javaResource as com.belbetix.azurenative.authorization.VariableValue)
}
