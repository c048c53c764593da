package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Presto server dataset.
 * @property annotations List of tags that can be used for describing the Dataset.
 * @property description Dataset description.
 * @property folder The folder that this Dataset is in.
 * @property linkedServiceName Linked service reference.
 * @property parameters Parameters for dataset.
 * @property schema Columns that define the physical type schema of the dataset.
 * @property structure Columns that define the structure of the dataset.
 * @property table The table name.
 * @property tableName The table name.
 * @property type Type of dataset.
 */
data class PrestoObjectDatasetArgs(
    val annotations: Output<List<Any>>? = null,
    val description: Output<String>? = null,
    val folder: Output<DatasetFolderArgs>? = null,
    val linkedServiceName: Output<LinkedServiceReferenceArgs>,
    val parameters: Output<Map<String,ParameterSpecificationArgs>>? = null,
    val schema: Output<Any>? = null,
    val structure: Output<Any>? = null,
    val table: Output<Any>? = null,
    val tableName: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.PrestoObjectDatasetArgs> {
    /**
     * Each optional field left null reaches the builder as null through the safe call, while
     * linkedServiceName and type are always passed. Nested args are converted with toJava inside
     * applyValue, so conversion runs only once each Output resolves. The parameters map keeps its
     * keys and converts each value, so a map with two entries yields a Java map with the same two
     * keys.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.PrestoObjectDatasetArgs =
        com.belbetix.azurenative.datafactory.inputs.PrestoObjectDatasetArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServiceName(
                linkedServiceName.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .parameters(
                parameters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value.toJava())
                    }).toMap()
                }),
            )
            .schema(schema?.applyValue({ args0 -> args0 }))
            .structure(structure?.applyValue({ args0 -> args0 }))
            .table(table?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
