package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A SAP table resource dataset.
 * @property annotations List of tags that can be used for describing the Dataset.
 * @property description Dataset description.
 * @property folder The folder that this Dataset is in. If not specified, Dataset will appear at the root level.
 * @property linkedServiceName Linked service reference.
 * @property parameters Parameters for dataset.
 * @property schema Schema of the dataset.
 * @property structure Columns that define the structure of the dataset. Type: array (or Expression with resultType array), itemType: DatasetDataElement.
 * @property tableName The name of the table. Type: string (or Expression with resultType string).
 * @property type Type of dataset.
 */
public data class SapTableResourceDatasetArgs(
    public val annotations: Output<List<Any>>? = null,
    public val description: Output<String>? = null,
    public val folder: Output<DatasetFolderArgs>? = null,
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>,
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    public val schema: Output<Any>? = null,
    public val structure: Output<Any>? = null,
    public val tableName: Output<Any>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapTableResourceDatasetArgs> {
    /**
     * linkedServiceName, tableName and type are required, so they are always converted without a
     * null check. The optional properties use ?. and reach the Java builder as null when unset.
     * Nested folder, linkedServiceName and parameter values are converted with toJava inside
     * applyValue. The parameters map keeps its keys and converts only the values. annotations is
     * rebuilt as a new list holding the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapTableResourceDatasetArgs =
        com.belbetix.azurenative.datafactory.inputs.SapTableResourceDatasetArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0.toJava() }))
            .parameters(parameters?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value.let({ args0 -> args0.toJava() }))
                }).toMap()
            }))
            .schema(schema?.applyValue({ args0 -> args0 }))
            .structure(structure?.applyValue({ args0 -> args0 }))
            .tableName(tableName.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
