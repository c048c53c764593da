/*
 * Holds the arguments of a Zoho object dataset as Output-wrapped values and converts them into the
 * Java args type. toJava walks each property, turns nested Kotlin args into Java args through
 * their own toJava, and passes plain values through unchanged.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only linkedServiceName and type have no default, so a caller must supply both; every other
 * property defaults to null.
 */
public data class ZohoObjectDatasetArgs(
    public val annotations: Output<List<Any>>? = null,
    public val description: Output<String>? = null,
    public val folder: Output<DatasetFolderArgs>? = null,
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>,
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    public val schema: Output<Any>? = null,
    public val structure: Output<Any>? = null,
    public val tableName: Output<Any>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ZohoObjectDatasetArgs> {
    /**
     * Optional properties go through ?., so a null one passes null to its builder setter. The
     * parameters map is rebuilt key by key: {p1 -> args} becomes {p1 -> args.toJava()}.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ZohoObjectDatasetArgs =
        com.belbetix.azurenative.datafactory.inputs.ZohoObjectDatasetArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .schema(schema?.applyValue({ args0 -> args0 }))
            .structure(structure?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
