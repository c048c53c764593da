package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects five optional inputs for the DSL. Every field starts as null and stays null unless one
 * of its setters runs.
 */
@BelbetixTagMarker
public class HybridIdentityMetadatumArgsBuilder internal constructor() {
    /**
     * Each property has an Output setter and a plain String setter. They write the same field, so
     * the last call wins.
     */
    private var metadataName: Output<String>? = null

    private var publicKey: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var virtualMachineName: Output<String>? = null

    private var vmId: Output<String>? = null

    /**
     * @param value The name of the hybrid identity metadata.
     */
    @JvmName("inmbuivlimkdsaxl")
    public suspend fun metadataName(`value`: Output<String>) {
        this.metadataName = value
    }

    /**
     * @param value Gets or sets the public key.
     */
    @JvmName("lriadgydmejlueap")
    public suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gifraihdyhstrven")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("mubjpvdrhouxqhva")
    public suspend fun virtualMachineName(`value`: Output<String>) {
        this.virtualMachineName = value
    }

    /**
     * @param value Gets or sets the Id of the VM discovered in VMware.
     */
    @JvmName("uxdslfeyngccqnmu")
    public suspend fun vmId(`value`: Output<String>) {
        this.vmId = value
    }

    /**
     * @param value The name of the hybrid identity metadata.
     */
    @JvmName("kmwbhajbgfyphcrp")
    public suspend fun metadataName(`value`: String?) {
        val toBeMapped = value
        // A null String sets the property back to null; a non-null String is wrapped with
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadataName = mapped
    }

    /**
     * @param value Gets or sets the public key.
     */
    @JvmName("upyjgysmcullfauw")
    public suspend fun publicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicKey = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ygxjoqqihgktrrqe")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("uajysbqkeynbboxm")
    public suspend fun virtualMachineName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualMachineName = mapped
    }

    /**
     * @param value Gets or sets the Id of the VM discovered in VMware.
     */
    @JvmName("rbpnmxfpinpmwgvg")
    public suspend fun vmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vmId = mapped
    }

    /**
     * Copies the current fields without validation, so any unset property stays null in the args.
     */
    internal fun build(): HybridIdentityMetadatumArgs = HybridIdentityMetadatumArgs(
        metadataName = metadataName,
        publicKey = publicKey,
        resourceGroupName = resourceGroupName,
        virtualMachineName = virtualMachineName,
        vmId = vmId,
    )
}
