package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityProviders
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the stored field, so the last call for a property wins.
 */
@BelbetixTagMarker
class EntityAnalyticsArgsBuilder internal constructor() {
    private var entityProviders: Output<List<Either<String, EntityProviders>>>? = null

    private var kind: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var settingsName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The entity providers.
     */
    @JvmName("eoffnfmdurwjbqeq")
    suspend fun entityProviders(`value`: Output<List<Either<String, EntityProviders>>>) {
        this.entityProviders = value
    }

    /**
     * @param values The entity providers.
     */
    @JvmName("ghmedrtweqbytpgj")
    suspend fun entityProviders(vararg values: Output<Either<String, EntityProviders>>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        this.entityProviders = Output.all(values.asList())
    }

    /**
     * @param values The entity providers.
     */
    @JvmName("txdkvgbtjhxtuxpo")
    suspend fun entityProviders2(values: List<Output<Either<String, EntityProviders>>>) {
        // Same as the vararg overload, for callers that already hold a list of outputs.
        this.entityProviders = Output.all(values)
    }

    /**
     * @param value The kind of the setting.
     */
    @JvmName("sslrqdyggivsssld")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aewpprkmsgpdoflr")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The setting name.
     */
    @JvmName("ahudvbyojiewefmn")
    suspend fun settingsName(`value`: Output<String>) {
        this.settingsName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("esryvxgmvcneefvv")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The entity providers.
     */
    @JvmName("ocslsoerkgfaculg")
    suspend fun entityProviders(`value`: List<Either<String, EntityProviders>>?) {
        val toBeMapped = value
        // Passing null clears any earlier value instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.entityProviders = mapped
    }

    /**
     * @param values The entity providers.
     */
    @JvmName("kaelfjnddhsonnln")
    suspend fun entityProviders(vararg values: Either<String, EntityProviders>) {
        val toBeMapped = values.toList()
        // With no arguments this stores an output of an empty list, not null, so the property is
        // still sent.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.entityProviders = mapped
    }

    /**
     * @param value The kind of the setting.
     */
    @JvmName("wxracgsqwxogrntc")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // Null clears the field, and a non-null string is wrapped as a known output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dwqjdkfcqgeilqrh")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The setting name.
     */
    @JvmName("yowixyjnjuubxste")
    suspend fun settingsName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.settingsName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("eechohsdklvuufsh")
    suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Properties never set stay null in the args.
     */
    internal fun build(): EntityAnalyticsArgs = EntityAnalyticsArgs(
        entityProviders = entityProviders,
        kind = kind,
        resourceGroupName = resourceGroupName,
        settingsName = settingsName,
        workspaceName = workspaceName,
    )
}
