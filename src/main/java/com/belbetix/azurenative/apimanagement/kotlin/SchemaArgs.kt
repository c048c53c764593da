/*
 * Immutable holder of schema arguments that converts to the Java SchemaArgs. All six properties
 * default to null, and toJava hands each one to the matching Java builder setter, passing null for
 * unset ones.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.SchemaType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SchemaArgs(
    /**
     * Temporary schema description.
     */
    public val description: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Schema id identifier.
     */
    public val schemaId: Output<String>? = null,
    /**
     * Schema Type.
     */
    public val schemaType: Output<Either<String, SchemaType>>? = null,
    /**
     * The name of the API Management service.
     */
    public val serviceName: Output<String>? = null,
    /**
     * Json escaped string defining the document representing the Schema.
     */
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.SchemaArgs> {
    /**
     * Plain properties pass through applyValue with identity lambdas. schemaType instead maps its
     * Either: the first lambda keeps a String unchanged, and the second converts a SchemaType with
     * toJava(), so either a raw string or the enum is accepted. A null property skips applyValue
     * through ?. and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.SchemaArgs =
        com.belbetix.azurenative.apimanagement.SchemaArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schemaId(schemaId?.applyValue({ args0 -> args0 }))
            .schemaType(schemaType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
