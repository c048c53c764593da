package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.MongoDBCollectionResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.MongoDBCollectionResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DatabaseAccountMongoDBCollectionArgsBuilder internal constructor() {
    /**
     * Every field starts as null. A field that is never set reaches build() as null, and toJava
     * then leaves it unset.
     */
    private var accountName: Output<String>? = null

    private var collectionName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var options: Output<Map<String, String>>? = null

    private var resource: Output<MongoDBCollectionResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("accountNameOutput")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB collection name.
     */
    @JvmName("collectionNameOutput")
    public suspend fun collectionName(`value`: Output<String>) {
        this.collectionName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("databaseNameOutput")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("optionsOutput")
    public suspend fun options(`value`: Output<Map<String, String>>) {
        this.options = value
    }

    /**
     * @param value The standard JSON format of a MongoDB collection
     */
    @JvmName("resourceOutput")
    public suspend fun resource(`value`: Output<MongoDBCollectionResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("accountNameValue")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument replaces any earlier value with null rather than being ignored. A
        // non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB collection name.
     */
    @JvmName("collectionNameValue")
    public suspend fun collectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.collectionName = mapped
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("databaseNameValue")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("optionsValue")
    public suspend fun options(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param values A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("optionsPairs")
    public fun options(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so options("a" to "1", "a" to "2") stores a=2. A call
        // with no pairs stores an empty map, not null. Unlike the other setters, this one is not
        // suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a MongoDB collection
     */
    @JvmName("resourceValue")
    public suspend fun resource(`value`: MongoDBCollectionResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument The standard JSON format of a MongoDB collection
     */
    @JvmName("resourceBuilder")
    public suspend fun resource(argument: suspend MongoDBCollectionResourceArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is then built. Its result replaces any earlier
        // resource as a whole, with no merging of fields.
        val toBeMapped = MongoDBCollectionResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Setters overwrite and never merge, so the last call for a field wins. For example,
     * options("a" to "1") followed by options(null) builds with options null.
     */
    internal fun build(): DatabaseAccountMongoDBCollectionArgs = DatabaseAccountMongoDBCollectionArgs(
        accountName = accountName,
        collectionName = collectionName,
        databaseName = databaseName,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
    )
}
