package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.CreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every overload of a setter writes the same field, so each field keeps only the value from the
 * last call.
 */
@BelbetixTagMarker
public class SqlDatabaseResourceArgsBuilder internal constructor() {
    private var createMode: Output<Either<String, CreateMode>>? = null

    private var id: Output<String>? = null

    private var restoreParameters: Output<ResourceRestoreParametersArgs>? = null

    /**
     * @param value The mode of resource creation for the database
     */
    @JvmName("wsxxnkorqimxbtxb")
    public suspend fun createMode(`value`: Output<Either<String, CreateMode>>) {
        this.createMode = value
    }

    /**
     * @param value Name of the CosmosDB SQL database
     */
    @JvmName("ftwrlmbqhatdsehk")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The parameters to provide for the current database.
     */
    @JvmName("rrdfbhxndrgjbnmd")
    public suspend fun restoreParameters(`value`: Output<ResourceRestoreParametersArgs>) {
        this.restoreParameters = value
    }

    /**
     * @param value The mode of resource creation for the database
     */
    @JvmName("nngjnpjvhwnbbxej")
    public suspend fun createMode(`value`: Either<String, CreateMode>?) {
        // A null argument resets createMode to unset instead of being ignored.
        this.createMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value The mode of resource creation for the database
     */
    @JvmName("oayvplthuyiyhsxl")
    public fun createMode(`value`: String) {
        // A raw string becomes the Left side and is not checked against CreateMode. The CreateMode
        // overload stores the Right side.
        this.createMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The mode of resource creation for the database
     */
    @JvmName("cmhqkcbnutysmklg")
    public fun createMode(`value`: CreateMode) {
        this.createMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Name of the CosmosDB SQL database
     */
    @JvmName("twwaywufsxtnadbb")
    public suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value The parameters to provide for the current database.
     */
    @JvmName("ylatmpnvxygbqefi")
    public suspend fun restoreParameters(`value`: ResourceRestoreParametersArgs?) {
        this.restoreParameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The parameters to provide for the current database.
     */
    @JvmName("drxgkwplmogdasuo")
    public suspend fun restoreParameters(argument: suspend ResourceRestoreParametersArgsBuilder.() -> Unit) {
        // Each call fills a fresh nested builder, so settings from an earlier call are replaced,
        // not merged.
        val toBeMapped = ResourceRestoreParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.restoreParameters = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no id overload was called. createMode and
     * restoreParameters may stay null.
     */
    internal fun build(): SqlDatabaseResourceArgs = SqlDatabaseResourceArgs(
        createMode = createMode,
        id = id ?: throw BelbetixNullFieldException("id"),
        restoreParameters = restoreParameters,
    )
}
