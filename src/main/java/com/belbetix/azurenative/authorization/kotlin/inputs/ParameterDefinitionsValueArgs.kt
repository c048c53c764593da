/*
 * Holds the optional inputs of one parameter definition (allowed values, default value, metadata,
 * schema and type), each as a nullable Output, and converts them to the matching Java argument
 * type. toJava fills the Java builder field by field. A field left null is passed on as null
 * because of the safe call. Nested metadata is converted through its own toJava.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.ParameterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ParameterDefinitionsValueArgs(
    public val allowedValues: Output<List<Any>>? = null,
    public val defaultValue: Output<Any>? = null,
    public val metadata: Output<ParameterDefinitionsValueMetadataArgs>? = null,
    public val schema: Output<Any>? = null,
    public val type: Output<Either<String, ParameterType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueArgs> {
    /**
     * Each conversion runs inside applyValue, so values that are not yet resolved stay wrapped in
     * Output. The allowedValues mapping returns a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueArgs =
        com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueArgs.builder()
            .allowedValues(allowedValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .defaultValue(defaultValue?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .schema(schema?.applyValue({ args0 -> args0 }))
            .type(
                type?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.let({ args0 -> args0.toJava() }) },
                    )
                }),
            ).build()
}
