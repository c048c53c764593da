package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.OfficeDataConnectorDataTypesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.OfficeDataConnectorDataTypesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OfficeDataConnectorArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. A later call to any overload of the same
     * setter replaces the earlier value.
     */
    private var dataConnectorId: Output<String>? = null

    private var dataTypes: Output<OfficeDataConnectorDataTypesArgs>? = null

    private var kind: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Data connector ID
     */
    @JvmName("xritgckhgutbvmwt")
    public suspend fun dataConnectorId(`value`: Output<String>) {
        this.dataConnectorId = value
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("fpbnapmpaniopeev")
    public suspend fun dataTypes(`value`: Output<OfficeDataConnectorDataTypesArgs>) {
        this.dataTypes = value
    }

    /**
     * @param value The kind of the data connector
     */
    @JvmName("uvvoukuxwaioqibf")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ilttihoolbohthsw")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The tenant id to connect to, and get the data from.
     */
    @JvmName("ejihnaehinnyjrhv")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("qplmcnsgyftwaxoa")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Data connector ID
     */
    @JvmName("jpldkpecevkiojfu")
    public suspend fun dataConnectorId(`value`: String?) {
        // A null argument wraps to null, so passing null clears a value set earlier instead of
        // being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataConnectorId = mapped
    }

    /**
     * @param value The available data types for the connector.
     */
    @JvmName("qrlkosbhblhdccie")
    public suspend fun dataTypes(`value`: OfficeDataConnectorDataTypesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataTypes = mapped
    }

    /**
     * @param argument The available data types for the connector.
     */
    @JvmName("bpucepkwwikahqai")
    public suspend fun dataTypes(argument: suspend OfficeDataConnectorDataTypesArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so a second call replaces the earlier
        // dataTypes rather than merging into it. The whole block runs before build.
        val toBeMapped = OfficeDataConnectorDataTypesArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is wrapped as already known, not left pending.
        val mapped = Output.of(toBeMapped)
        this.dataTypes = mapped
    }

    /**
     * @param value The kind of the data connector
     */
    @JvmName("tcpfqfgqifhgihjm")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cifsmigflbuwkouk")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The tenant id to connect to, and get the data from.
     */
    @JvmName("hlqpbsiymsdwtmyv")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("lguntekgmojgmscy")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Fields are copied as they stand. Nothing here checks that resourceGroupName, workspaceName
     * or any other field was set.
     */
    internal fun build(): OfficeDataConnectorArgs = OfficeDataConnectorArgs(
        dataConnectorId = dataConnectorId,
        dataTypes = dataTypes,
        kind = kind,
        resourceGroupName = resourceGroupName,
        tenantId = tenantId,
        workspaceName = workspaceName,
    )
}
