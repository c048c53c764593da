package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.azurenative.documentdb.kotlin.inputs.SqlContainerResourceArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.SqlContainerResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional arguments for SqlResourceSqlContainerArgs. Every field starts null and
 * each setter overwrites the earlier value, so the last call wins. Nothing is validated here.
 */
@BelbetixTagMarker
class SqlResourceSqlContainerArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var containerName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var location: Output<String>? = null

    private var options: Output<CreateUpdateOptionsArgs>? = null

    private var resource: Output<SqlContainerResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * Null means the tags were never set. An empty map set through tags() is kept apart from null.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("aushjbcptncakaoj")
    suspend fun accountName(`value`: Output<String>) {
        // The Output overloads store the given Output as it is. The plain-value overloads below
        // wrap their value with Output.of.
        this.accountName = value
    }

    /**
     * @param value Cosmos DB container name.
     */
    @JvmName("pnuexybprtlufhpw")
    suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("lvouwtiomqdjotqc")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("toqaktdxbdnwjbaq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("uyrtfjqwgxsjfvrt")
    suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value The standard JSON format of a SQL container
     */
    @JvmName("ngwtsambecuupmyi")
    suspend fun resource(`value`: Output<SqlContainerResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("iumahfmqmkymaqel")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource.
     */
    @JvmName("glxnnuhfobwhbqqa")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("ygncwxownmevasbe")
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, which clears any value set earlier instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB container name.
     */
    @JvmName("ktnackvlrqyoupno")
    suspend fun containerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.containerName = mapped
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("wexelnttnwnrlnwj")
    suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("lmofwtcacuycaocc")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("qbyuhoddryeqkopj")
    suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("ldukohanyjnlelib")
    suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // Each call starts from a fresh CreateUpdateOptionsArgsBuilder. Options from an earlier
        // call are replaced, not merged with what the block sets.
        val toBeMapped = com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a SQL container
     */
    @JvmName("uiloogvbijscqaun")
    suspend fun resource(`value`: SqlContainerResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument The standard JSON format of a SQL container
     */
    @JvmName("xtnkybmwwkrqdgek")
    suspend fun resource(argument: suspend SqlContainerResourceArgsBuilder.() -> Unit) {
        // As with options, the block starts from an empty builder, and the result replaces any
        // earlier resource entirely.
        val toBeMapped = com.belbetix.azurenative.documentdb.kotlin.inputs.SqlContainerResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("kqtveydmvheqqmwb")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource.
     */
    @JvmName("niuypceonhldrvcy")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tags are a list of key-value pairs that describe the resource.
     */
    @JvmName("eimtxpofumepufqu")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair: tags("env" to "a", "env" to "b") stores {env=b}. With
        // no pairs this stores an empty map, not null, unlike tags(null).
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields that were never set are passed on as null. This step does not check that any field
     * was supplied.
     */
    internal fun build(): SqlResourceSqlContainerArgs = SqlResourceSqlContainerArgs(
        accountName = accountName,
        containerName = containerName,
        databaseName = databaseName,
        location = location,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
