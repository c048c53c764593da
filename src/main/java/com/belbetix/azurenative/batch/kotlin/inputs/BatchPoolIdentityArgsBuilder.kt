package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.PoolIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BatchPoolIdentityArgsBuilder internal constructor() {
    /**
     * Stays null until a type setter runs. build() then throws BelbetixNullFieldException.
     */
    private var type: Output<PoolIdentityType>? = null

    /**
     * Optional. If it is never set, it reaches BatchPoolIdentityArgs as null.
     */
    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The identity of the Azure Batch pool.
     */
    @JvmName("ydcaugboosorxnyv")
    public suspend fun type(`value`: Output<PoolIdentityType>) {
        this.type = value
    }

    /**
     * @param value The list of user assigned identities associated with the Azure Batch pool.
     */
    @JvmName("bimbcbuxqqmegpbn")
    public suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * The distinct JvmName values keep these overloads apart on the JVM, where List<String>? and
     * List<Output<String>> erase to the same signature. Every overload replaces the whole list
     * rather than appending.
     */
    @JvmName("dugyaeoxdkjifgjn")
    public suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // With no arguments this still sets an empty list, so the field is no longer unset.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The list of user assigned identities associated with the Azure Batch pool.
     */
    @JvmName("frpeohkygapgluwn")
    public suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value The identity of the Azure Batch pool.
     */
    @JvmName("uowlablbvdbhbpju")
    public suspend fun type(`value`: PoolIdentityType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value The list of user assigned identities associated with the Azure Batch pool.
     */
    @JvmName("xmratbblfydvpjvw")
    public suspend fun userAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset instead of wrapping a null value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userAssignedIdentities = mapped
    }

    @JvmName("ojkgdqcrkwkrxsad")
    public suspend fun userAssignedIdentities(vararg values: String) {
        // The strings are wrapped once as a single list output.
        this.userAssignedIdentities = Output.of(values.toList())
    }


    /**
     * Only type is required. A missing userAssignedIdentities is allowed.
     */
    internal fun build(): BatchPoolIdentityArgs = BatchPoolIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}
