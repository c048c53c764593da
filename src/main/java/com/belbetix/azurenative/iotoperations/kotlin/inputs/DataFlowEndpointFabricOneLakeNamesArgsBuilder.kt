/*
 * Collects a lakehouse name and a workspace name for a Fabric OneLake endpoint and turns them into
 * a DataFlowEndpointFabricOneLakeNamesArgs through build. Each name can be set either as a ready
 * Output or as a plain String, which is wrapped with Output.of. Both overloads write the same
 * private field, so calls may come in any order and the last one wins.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointFabricOneLakeNamesArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build rejects a null here.
     */
    private var lakehouseName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The Fabric OneLake lakehouse name.
     */
    @JvmName("setLakehouseNameOutput")
    public suspend fun setLakehouseName(`value`: Output<String>) {
        // Overwrites any earlier value, including one stored through the String overload.
        this.lakehouseName = value
    }

    /**
     * @param value The Fabric OneLake workspace name.
     */
    @JvmName("setWorkspaceNameOutput")
    public suspend fun setWorkspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    @JvmName("setLakehouseNameValue")
    public suspend fun setLakehouseName(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of gives both overloads the same stored type, so
        // setLakehouseName("lh") stores Output.of("lh").
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.lakehouseName = mapped
    }

    @JvmName("setWorkspaceNameValue")
    public suspend fun setWorkspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Both names are required: build throws BelbetixNullFieldException naming the first unset field,
     * checking lakehouseName before workspaceName.
     */
    internal fun build(): DataFlowEndpointFabricOneLakeNamesArgs =
        DataFlowEndpointFabricOneLakeNamesArgs(
            lakehouseName = lakehouseName ?: throw BelbetixNullFieldException("lakehouseName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
