/*
 * Turns generic resources into Kotlin Policy wrappers, accepting only the exact Java Policy class.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PolicyMapper : ResourceMapper<Policy> {
    /**
     * Exact class equality, so a subclass of the Java Policy returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devtestlab.Policy::class.java == javaResource::class.java

    /**
     * Cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): Policy = Policy(
        javaResource as
            com.belbetix.azurenative.devtestlab.Policy,
    )
}
