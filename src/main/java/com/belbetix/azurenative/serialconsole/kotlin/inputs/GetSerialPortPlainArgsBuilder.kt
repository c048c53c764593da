package com.belbetix.azurenative.serialconsole.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five lookup fields one call at a time; build is internal, so only code in this
 * module turns it into GetSerialPortPlainArgs.
 */
@BelbetixTagMarker
public class GetSerialPortPlainArgsBuilder() {
    /**
     * Null means not yet set; each setter stores its value, and a repeated call replaces the
     * earlier one.
     */
    private var parentResource: String? = null

    private var parentResourceType: String? = null

    private var resourceGroupName: String? = null

    private var resourceProviderNamespace: String? = null

    private var serialPort: String? = null

    /**
     * @param value The resource that is the parent of the resource being created. For
     * virtualmachines,
     *             it is 'virtualMachineScaleSets' or 'virtualMachines'
     */
    @JvmName("sohyilkmyuafbysr")
    public suspend fun parentResource(`value`: String) {
        this.parentResource = value
    }

    /**
     * @param value The parent resource type. For virtualmachines, it is
     * 'Microsoft.Compute/virtualMachineScaleSets' OR
     *             'Microsoft.Compute/virtualMachines'
     */
    @JvmName("xymcqmsiqfiybeey")
    public suspend fun parentResourceType(`value`: String) {
        this.parentResourceType = value
    }

    @JvmName("phmbrvutognlxrvs")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The providerNamespace of the resource that is being accessed. For virtualmachines,
     * it is
     *             'Microsoft.Compute'
     */
    @JvmName("obmekjgdqqayjflt")
    public suspend fun resourceProviderNamespace(`value`: String) {
        this.resourceProviderNamespace = value
    }

    /**
     * @param value The name for the serial port
     */
    @JvmName("eryvuvivxaqhlrgf")
    public suspend fun serialPort(`value`: String) {
        this.serialPort = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order;
     * with nothing set, the error names parentResource.
     */
    internal fun build(): GetSerialPortPlainArgs = GetSerialPortPlainArgs(
        parentResource = this.parentResource ?: throw BelbetixNullFieldException("parentResource"),
        parentResourceType = this.parentResourceType ?: throw
            BelbetixNullFieldException("parentResourceType"),
        resourceGroupName = this.resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        resourceProviderNamespace = this.resourceProviderNamespace ?: throw
            BelbetixNullFieldException("resourceProviderNamespace"),
        serialPort = this.serialPort ?: throw BelbetixNullFieldException("serialPort"),
    )
}
