package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorPropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for a field wins and nothing is merged.
 */
@BelbetixTagMarker
public class HyperVCollectorArgsBuilder internal constructor() {
    private var eTag: Output<String>? = null

    private var hyperVCollectorName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var properties: Output<CollectorPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The path ID that uniquely identifies the object.
     */
    @JvmName("krqepqpkmplafuih")
    public suspend fun eTag(`value`: Output<String>) {
        // Stores the Output as given and does not read its value here.
        this.eTag = value
    }

    /**
     * @param value The HyperV collector name.
     */
    @JvmName("xikssfnxajflcjjj")
    public suspend fun hyperVCollectorName(`value`: Output<String>) {
        this.hyperVCollectorName = value
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("devfthrmbxpnuttw")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Properties of the collector.
     */
    @JvmName("rtpwxcscwlmipcuu")
    public suspend fun properties(`value`: Output<CollectorPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group where the project is present.
     */
    @JvmName("ahvohobntodjmqes")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The path ID that uniquely identifies the object.
     */
    @JvmName("wknehmjjrpaldrrr")
    public suspend fun eTag(`value`: String?) {
        // Passing null clears the field instead of keeping the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eTag = mapped
    }

    /**
     * @param value The HyperV collector name.
     */
    @JvmName("sultyetbkxrhafvu")
    public suspend fun hyperVCollectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hyperVCollectorName = mapped
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("njdcapgovknpetbr")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value Properties of the collector.
     */
    @JvmName("ikwrknyudcprpemp")
    public suspend fun properties(`value`: CollectorPropertiesArgs?) {
        // A null here also clears properties set through either of the other overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Properties of the collector.
     */
    @JvmName("wtqgklkochnigtli")
    public suspend fun properties(`value`: suspend CollectorPropertiesArgsBuilder.() -> Unit) {
        // Builds a fresh CollectorPropertiesArgs from the block on each call, so earlier
        // properties settings are dropped, not extended.
        val toBeMapped =
            CollectorPropertiesArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group where the project is present.
     */
    @JvmName("peleqdlxvxasgkms")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Performs no checks, so fields that were never set stay null in the returned args.
     */
    internal fun build(): HyperVCollectorArgs =
        HyperVCollectorArgs(
            eTag = eTag,
            hyperVCollectorName = hyperVCollectorName,
            projectName = projectName,
            properties = properties,
            resourceGroupName = resourceGroupName,
        )
}
