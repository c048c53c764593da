package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a DocumentDB output data source.
 * @property accountId The DocumentDB account name or ID.
 * @property accountKey The account key for the DocumentDB account.
 * @property collectionNamePattern The collection name pattern for the collections to be used.
 * @property database The name of the DocumentDB database.
 * @property documentId The name of the field in output events used to specify the key for insert-or-update operations.
 * @property partitionKey The name of the field in output events used to specify the primary key which insert-or-update operations are based on.
 * @property type Indicates the type of data source containing output data.
 */
public data class DocumentDbOutputDataSourceArgs(
    public val accountId: Output<String>? = null,
    public val accountKey: Output<String>? = null,
    public val collectionNamePattern: Output<String>? = null,
    public val database: Output<String>? = null,
    public val documentId: Output<String>? = null,
    public val partitionKey: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.DocumentDbOutputDataSourceArgs> {
    /**
     * Copies each field into the Java builder. The optional fields use ?., so an unset field
     * reaches the builder as null rather than being mapped. type is non-null in the constructor,
     * so it is always passed. The applyValue lambdas return their input, so values carry over
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.DocumentDbOutputDataSourceArgs =
        com.belbetix.azurenative.streamanalytics.inputs.DocumentDbOutputDataSourceArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .accountKey(accountKey?.applyValue({ args0 -> args0 }))
            .collectionNamePattern(collectionNamePattern?.applyValue({ args0 -> args0 }))
            .database(database?.applyValue({ args0 -> args0 }))
            .documentId(documentId?.applyValue({ args0 -> args0 }))
            .partitionKey(partitionKey?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
