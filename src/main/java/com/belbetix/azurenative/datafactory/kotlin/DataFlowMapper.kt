/*
 * Turns a generic Java Resource into the Kotlin DataFlow wrapper; supportsMappingOfType decides
 * whether map may be used.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataFlowMapper : ResourceMapper<DataFlow> {
    /**
     * Checks for an exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datafactory.DataFlow::class == javaResource::class

    /**
     * Unchecked cast; throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DataFlow = DataFlow(
        javaResource as com.belbetix.azurenative.datafactory.DataFlow,
    )
}
