/*
 * Collects the five names that locate an Event Grid data connection and assembles them into
 * GetEventGridDataConnectionPlainArgs. The suspend setters each write one nullable field and can
 * be called in any order, with a repeated call replacing the earlier value. build must come last
 * and throws unless every field has been set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEventGridDataConnectionPlainArgsBuilder {
    /**
     * Null means the setter has not been called yet; build throws
     * BelbetixNullFieldException("dataConnectionName") in that case.
     */
    private var dataConnectionName: String? = null

    private var databaseName: String? = null

    private var kustoPoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("lwyudeiqpsjkjlpf")
    public suspend fun dataConnectionName(`value`: String) {
        val toBeMapped = value
        // The let lambda returns its input, so the field receives exactly the string the caller
        // passed.
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.dataConnectionName = mapped
    }

    @JvmName("dowgjqpvxilaekcr")
    public suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.databaseName = mapped
    }

    @JvmName("xyitpgniblfqlmlx")
    public suspend fun kustoPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.kustoPoolName = mapped
    }

    @JvmName("fhjhchstqhjurdbf")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.resourceGroupName = mapped
    }

    @JvmName("ixjoomrusjjjmpkn")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.workspaceName = mapped
    }

    /**
     * Checks run top to bottom, so a builder with only workspaceName set fails on
     * dataConnectionName first. The builder's state is left as it was, so build can be repeated.
     */
    internal fun build(): GetEventGridDataConnectionPlainArgs = GetEventGridDataConnectionPlainArgs(
        dataConnectionName = dataConnectionName ?: throw BelbetixNullFieldException("dataConnectionName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
