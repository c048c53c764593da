/*
 * Holds the optional inputs for a sensitivity label as Output values and converts them into the
 * Java args type. Every property defaults to null. toJava passes a null straight to the matching
 * Java builder setter, and maps a present Output through applyValue. String fields keep their
 * value as it is, and enum fields are converted with their own toJava. The classification source
 * is an Either that holds either a free string or an enum.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.ClientClassificationSource
import com.belbetix.azurenative.sql.kotlin.enums.SensitivityLabelRank
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, instances compare by value, and copy() can change single fields without
 * restating the rest.
 */
public data class SensitivityLabelArgs(
    /**
     * The client classification source.
     */
    public val clientClassificationSource: Output<Either<String, ClientClassificationSource>>? = null,
    /**
     * The column name.
     */
    public val columnName: Output<String>? = null,
    /**
     * The name of the database.
     */
    public val databaseName: Output<String>? = null,
    /**
     * The information type.
     */
    public val informationType: Output<String>? = null,
    /**
     * The information type ID.
     */
    public val informationTypeId: Output<String>? = null,
    /**
     * The label ID.
     */
    public val labelId: Output<String>? = null,
    /**
     * The label name.
     */
    public val labelName: Output<String>? = null,
    /**
     * The sensitivity label rank.
     */
    public val rank: Output<SensitivityLabelRank>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the schema.
     */
    public val schemaName: Output<String>? = null,
    /**
     * The sensitivity label source.
     */
    public val sensitivityLabelSource: Output<String>? = null,
    /**
     * The name of the server.
     */
    public val serverName: Output<String>? = null,
    /**
     * The name of the table.
     */
    public val tableName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.SensitivityLabelArgs> {
    /**
     * Builds a new Java args object on each call, using one builder call per property. For
     * clientClassificationSource, transform keeps a Left string as it is and converts a Right enum
     * with toJava. This gives a Java Either that holds either a string or the Java enum. The rank
     * value goes through a let that calls toJava on the enum. The remaining fields use identity
     * lambdas, so only the wrapping changes.
     */
    override fun toJava(): com.belbetix.azurenative.sql.SensitivityLabelArgs =
        com.belbetix.azurenative.sql.SensitivityLabelArgs.builder()
            .clientClassificationSource(clientClassificationSource?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .columnName(columnName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .informationType(informationType?.applyValue({ args0 -> args0 }))
            .informationTypeId(informationTypeId?.applyValue({ args0 -> args0 }))
            .labelId(labelId?.applyValue({ args0 -> args0 }))
            .labelName(labelName?.applyValue({ args0 -> args0 }))
            .rank(rank?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schemaName(schemaName?.applyValue({ args0 -> args0 }))
            .sensitivityLabelSource(sensitivityLabelSource?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 })).build()
}
