package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OdbcTableDatasetArgs(
    /**
     * List of tags that can be used for describing the Dataset.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * Dataset description.
     */
    public val description: Output<String>? = null,
    /**
     * The folder that this Dataset is in. If not specified, Dataset will appear at the root level.
     */
    public val folder: Output<DatasetFolderArgs>? = null,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>,
    /**
     * Parameters for dataset.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * Columns that define the physical type schema of the dataset. Type: array (or Expression with resultType array), itemType: DatasetSchemaDataElement.
     */
    public val schema: Output<Any>? = null,
    /**
     * Columns that define the structure of the dataset. Type: array (or Expression with resultType array), itemType: DatasetDataElement.
     */
    public val structure: Output<Any>? = null,
    /**
     * The table name of the ODBC source. Type: string (or Expression with resultType string).
     */
    public val tableName: Output<Any>? = null,
    /**
     * Type of dataset.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.OdbcTableDatasetArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.OdbcTableDatasetArgs =
        com.belbetix.azurenative.datafactory.inputs.OdbcTableDatasetArgs.builder()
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
