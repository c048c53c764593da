package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.ActiveDirectoryConnectorPropertiesArgs
import com.belbetix.azurenative.azurearcdata.kotlin.inputs.ActiveDirectoryConnectorPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ActiveDirectoryConnectorArgsBuilder internal constructor() {
    /**
     * All fields start null and each setter overwrites the last value, so the last call wins.
     * Build copies them unchecked.
     */
    private var activeDirectoryConnectorName: Output<String>? = null

    private var dataControllerName: Output<String>? = null

    private var properties: Output<ActiveDirectoryConnectorPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the ad connector instance.
     */
    @JvmName("activeDirectoryConnectorNameOutput")
    public suspend fun activeDirectoryConnectorName(`value`: Output<String>) {
        this.activeDirectoryConnectorName = value
    }

    /**
     * @param value The name of Data Controller.
     */
    @JvmName("dataControllerNameOutput")
    public suspend fun dataControllerName(`value`: Output<String>) {
        this.dataControllerName = value
    }

    /**
     * @param value Represents an Active Directory configuration to be used with a instance.
     */
    @JvmName("propertiesOutput")
    public suspend fun properties(`value`: Output<ActiveDirectoryConnectorPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the ad connector instance.
     */
    @JvmName("activeDirectoryConnectorNameValue")
    public suspend fun activeDirectoryConnectorName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier set.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.activeDirectoryConnectorName = mapped
    }

    /**
     * @param value The name of Data Controller.
     */
    @JvmName("dataControllerNameValue")
    public suspend fun dataControllerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dataControllerName = mapped
    }

    /**
     * @param value Represents an Active Directory configuration to be used with a instance.
     */
    @JvmName("propertiesValue")
    public suspend fun properties(`value`: ActiveDirectoryConnectorPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Represents an Active Directory configuration to be used with a instance.
     */
    @JvmName("propertiesBuilder")
    public suspend fun properties(argument: suspend ActiveDirectoryConnectorPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the whole lambda before build. The result replaces any earlier
        // properties rather than merging with them, and is wrapped as an already-known Output.
        val toBeMapped = ActiveDirectoryConnectorPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * No field is validated or defaulted here. A setter never called leaves null in the args.
     */
    internal fun build(): ActiveDirectoryConnectorArgs = ActiveDirectoryConnectorArgs(
        activeDirectoryConnectorName = activeDirectoryConnectorName,
        dataControllerName = dataControllerName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
