/*
 * Immutable set of optional, Output-wrapped inputs for an integration account schema, which toJava
 * converts field by field into the Java IntegrationAccountSchemaArgs. Every property defaults to
 * null, so a caller sets only what it needs, and unset fields reach the Java builder as null. Most
 * fields pass through unchanged; only schemaType and tags need reshaping.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.azurenative.logic.kotlin.enums.SchemaType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, instances compare and copy by all twelve properties, so copy can derive
 * variants without changing the original.
 */
public data class IntegrationAccountSchemaArgs(
    /**
     * The content.
     */
    public val content: Output<String>? = null,
    /**
     * The content type.
     */
    public val contentType: Output<String>? = null,
    /**
     * The document name.
     */
    public val documentName: Output<String>? = null,
    /**
     * The file name.
     */
    public val fileName: Output<String>? = null,
    /**
     * The integration account name.
     */
    public val integrationAccountName: Output<String>? = null,
    /**
     * The resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The metadata.
     */
    public val metadata: Output<Any>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The integration account schema name.
     */
    public val schemaName: Output<String>? = null,
    /**
     * The schema type.
     */
    public val schemaType: Output<Either<String, SchemaType>>? = null,
    /**
     * The resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The target namespace of the schema.
     */
    public val targetNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.IntegrationAccountSchemaArgs> {
    /**
     * Each ?.applyValue keeps a null field null and otherwise maps the value inside its Output.
     * For schemaType, transform keeps the String side as it is and turns the SchemaType side into
     * its Java constant through toJava. tags is rebuilt as key-value pairs and collected with
     * toMap, so {"env" to "dev"} becomes {"env"="dev"}. The keys cannot collide because they come
     * from a Map.
     */
    override fun toJava(): com.belbetix.azurenative.logic.IntegrationAccountSchemaArgs =
        com.belbetix.azurenative.logic.IntegrationAccountSchemaArgs.builder()
            .content(content?.applyValue({ args0 -> args0 }))
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .documentName(documentName?.applyValue({ args0 -> args0 }))
            .fileName(fileName?.applyValue({ args0 -> args0 }))
            .integrationAccountName(integrationAccountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schemaName(schemaName?.applyValue({ args0 -> args0 }))
            .schemaType(schemaType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetNamespace(targetNamespace?.applyValue({ args0 -> args0 })).build()
}
