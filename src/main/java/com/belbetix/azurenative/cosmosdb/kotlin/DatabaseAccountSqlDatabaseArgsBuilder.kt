package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlDatabaseResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlDatabaseResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the resource args. Each setter replaces that field, so for any field the last call
 * wins, whichever overload made it.
 */
@BelbetixTagMarker
public class DatabaseAccountSqlDatabaseArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and build passes any field never set on as null.
     */
    private var accountName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var options: Output<Map<String, String>>? = null

    private var resource: Output<SqlDatabaseResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("ieaceeadlbxkjxgk")
    public suspend fun accountName(`value`: Output<String>) {
        // Output overloads store the given Output as it is, with no wrapping.
        this.accountName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("ummdgvoleyoyhxlp")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("ldkduewwmkyfmooc")
    public suspend fun options(`value`: Output<Map<String, String>>) {
        this.options = value
    }

    /**
     * @param value The standard JSON format of a SQL database
     */
    @JvmName("xlftilcshlhcvilv")
    public suspend fun resource(`value`: Output<SqlDatabaseResourceArgs>) {
        this.resource = value
    }

    /**
     * @param argument The standard JSON format of a SQL database
     */
    @JvmName("ekljmtwcwfogdxsn")
    public suspend fun resource(argument: suspend SqlDatabaseResourceArgsBuilder.() -> Unit) {
            // The nested block runs to completion and is built right away. The result is then
            // wrapped in an Output with a known value.
            val toBeMapped = SqlDatabaseResourceArgsBuilder().applySuspend {
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.resource = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("cdvimxformrniiew")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("lbsuvfmdaxuyblbb")
    public suspend fun accountName(`value`: String?) {
        // A null argument clears the field, dropping any value set before, instead of leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("ixbngvkujwtkqplb")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.databaseName = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("frippdxxsdovtpwe")
    public suspend fun options(`value`: Map<String, String>?) {
        // A null map clears the options. An empty map stores an empty Output, which is not the
        // same as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.options = mapped
    }

    /**
     * @param values A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("atccempnyhdigaue")
    public fun options(vararg values: Pair<String, String>) {
        // Pairs with the same key collapse, and the last one wins. For example ("a" to "1", "a" to
        // "2") gives {a=2}. Calling it with no pairs stores an empty map, not null. Unlike the
        // other setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a SQL database
     */
    @JvmName("brscbndkqhenajtb")
    public suspend fun resource(`value`: SqlDatabaseResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resource = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("qrnyltarswvilice")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @return builder
     */
    internal fun build(): DatabaseAccountSqlDatabaseArgs = DatabaseAccountSqlDatabaseArgs(
        accountName = accountName,
        databaseName = databaseName,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
    )
}
