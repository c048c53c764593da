package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.MCASDataConnectorDataTypesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MCASDataConnectorDataTypesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MCASDataConnectorArgsBuilder() {
    /**
     * Every field starts as null, and any field never set stays null in the built args.
     */
    private var dataConnectorId: Output<String>? = null

    private var dataTypes: Output<MCASDataConnectorDataTypesArgs>? = null

    private var kind: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Connector ID
     */
    @JvmName("xnrfybmguidfdqpa")
    public suspend fun dataConnectorId(`value`: Output<String>) {
        this.dataConnectorId = value
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("tudoljpohdvvgcjr")
    public suspend fun dataTypes(`value`: Output<MCASDataConnectorDataTypesArgs>) {
        this.dataTypes = value
    }

    /**
     * @param value The data connector kind
     */
    @JvmName("cvlkkrcxtxcjinvq")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wcfibmdxpeosngct")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The tenant id to connect to, and get the data from.
     */
    @JvmName("stgqtortetymtpoe")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("kxytebvmruasrdqa")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Connector ID
     */
    @JvmName("uejxgalcuyleislq")
    public suspend fun dataConnectorId(`value`: String?) {
        // A null argument clears any value set earlier instead of leaving it in place, because the
        // mapping yields null rather than an Output. The same holds for the other nullable setters
        // below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataConnectorId = mapped
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("ydfvpgggoxyhyfbl")
    public suspend fun dataTypes(`value`: MCASDataConnectorDataTypesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataTypes = mapped
    }

    /**
     * @param argument The available data types for the connector.
     */
    @JvmName("scmxepsfxnxjmxai")
    public suspend fun dataTypes(argument: suspend MCASDataConnectorDataTypesArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call, so this replaces the whole dataTypes
        // value and does not merge with settings from an earlier call. The block runs fully before
        // build is called.
        val toBeMapped =
            com.belbetix.azurenative.securityinsights.kotlin.inputs.MCASDataConnectorDataTypesArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.dataTypes = mapped
    }

    /**
     * @param value The data connector kind
     */
    @JvmName("sfosopoyechsxmah")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jdkcljcslgokkgpy")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The tenant id to connect to, and get the data from.
     */
    @JvmName("tkneomnxuqmpmynd")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("mfunodkcdxtogtwf")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * This copies the current field references, so setters called after build do not change args
     * that were already built. The last call to each setter wins.
     */
    internal fun build(): MCASDataConnectorArgs = MCASDataConnectorArgs(
        dataConnectorId = dataConnectorId,
        dataTypes = dataTypes,
        kind = kind,
        resourceGroupName = resourceGroupName,
        tenantId = tenantId,
        workspaceName = workspaceName,
    )
}
