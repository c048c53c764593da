/*
 * Holds three optional attribute reference inputs and converts them to the Java input type. Each
 * present Output is mapped through applyValue, and each absent one passes null straight through.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MapperAttributeReferenceArgs(
    /**
     * The entity name.
     */
    public val entity: Output<String>? = null,
    /**
     * The entity connection reference.
     */
    public val entityConnectionReference: Output<MapperConnectionReferenceArgs>? = null,
    /**
     * The name of the attribute if it is leaf node.
     */
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MapperAttributeReferenceArgs> {
    /**
     * The connection reference is converted with MapperConnectionReferenceArgs.toJava, which
     * builds an empty Java object. For example, with entity = null and name holding "id", null
     * goes to the entity setter and name is mapped unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MapperAttributeReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.MapperAttributeReferenceArgs.builder()
            .entity(entity?.applyValue({ args0 -> args0 }))
            .entityConnectionReference(entityConnectionReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
