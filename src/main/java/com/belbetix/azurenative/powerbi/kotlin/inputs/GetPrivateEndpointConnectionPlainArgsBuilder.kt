/*
 * Collects three required plain strings through suspend setters and assembles them into
 * GetPrivateEndpointConnectionPlainArgs. The fields start null and are filled by the setters.
 * Calling a setter twice keeps only the last value.
 */
package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Null means unset; build rejects it.
     */
    private var azureResourceName: String? = null

    private var privateEndpointName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Power BI Workspace Collection name.
     */
    @JvmName("lkdbihepwwnjcwox")
    public suspend fun azureResourceName(`value`: String) {
        // The let is an identity mapping, so the string is stored unchanged; the same holds for
        // the other two setters.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.azureResourceName = mapped
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("rgmkgtbdmmfpyjbx")
    public suspend fun privateEndpointName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.privateEndpointName = mapped
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("rnaylsarfonginxt")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Named arguments are evaluated in written order, so the first unset field is the one
     * reported. For example, if only azureResourceName is set, BelbetixNullFieldException names
     * privateEndpointName, and resourceGroupName is never checked.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        azureResourceName = azureResourceName ?: throw BelbetixNullFieldException("azureResourceName"),
        privateEndpointName = privateEndpointName ?: throw BelbetixNullFieldException("privateEndpointName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
