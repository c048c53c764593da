package com.belbetix.azurenative.streamanalytics.kotlin.outputs

/**
 * Describes an Azure Table data source.
 * @property accountKey The account key for the Azure Storage account.
 * @property accountName The name of the Azure Storage account.
 * @property batchSize The number of rows to write to the Azure Table at a time.
 * @property columnsToRemove If specified, each item in the array is the name of a column to remove (if present) from output event entities.
 * @property partitionKey This element indicates the name of a column from the SELECT statement in the query that will be used as the partition key for the Azure Table.
 * @property rowKey This element indicates the name of a column from the SELECT statement in the query that will be used as the row key for the Azure Table.
 * @property table The name of the Azure Table.
 * @property type Indicates the type of data source output.
 */
data class AzureTableOutputDataSourceResponse(
    val accountKey: String? = null,
    val accountName: String? = null,
    val batchSize: Int? = null,
    val columnsToRemove: List<String>? = null,
    val partitionKey: String? = null,
    val rowKey: String? = null,
    val table: String? = null,
    val type: String,
) {
    /**
     * Holds the conversion from the Java response type, so callers need no instance to get a
     * Kotlin value.
     */
    companion object {
        /**
         * Builds the Kotlin value from the Java response. Each optional field that is empty
         * becomes null, matching the null defaults above. The identity map leaves present values
         * unchanged. type is the only field passed straight through, as it is the one non-nullable
         * property.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.streamanalytics.outputs.AzureTableOutputDataSourceResponse): AzureTableOutputDataSourceResponse = AzureTableOutputDataSourceResponse(
            accountKey = javaType.accountKey().map({ args0 -> args0 }).orElse(null),
            accountName = javaType.accountName().map({ args0 -> args0 }).orElse(null),
            batchSize = javaType.batchSize().map({ args0 -> args0 }).orElse(null),
            columnsToRemove = javaType.columnsToRemove().map({ args0 -> args0 }),
            partitionKey = javaType.partitionKey().map({ args0 -> args0 }).orElse(null),
            rowKey = javaType.rowKey().map({ args0 -> args0 }).orElse(null),
            table = javaType.table().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
