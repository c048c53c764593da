package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.StorageMappingInputPropertiesArgs
import com.belbetix.azurenative.recoveryservices.kotlin.inputs.StorageMappingInputPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call wins, including across the Output, plain and
 * block forms of one property.
 */
@BelbetixTagMarker
public class ReplicationStorageClassificationMappingArgsBuilder() {
    /**
     * Null means not set. build() passes null fields on as they are.
     */
    private var fabricName: Output<String>? = null

    private var properties: Output<StorageMappingInputPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var storageClassificationMappingName: Output<String>? = null

    private var storageClassificationName: Output<String>? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("jhxeplklrvysfags")
    public suspend fun fabricName(`value`: Output<String>) {
        this.fabricName = value
    }

    /**
     * @param value The storage mapping input properties.
     */
    @JvmName("vqhgchxkdxkgkmjc")
    public suspend fun properties(`value`: Output<StorageMappingInputPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("dsaioxeedybiswpr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("kalvqfdscdiijfbc")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Storage classification mapping name.
     */
    @JvmName("iqfusuwrmjseatub")
    public suspend fun storageClassificationMappingName(`value`: Output<String>) {
        this.storageClassificationMappingName = value
    }

    /**
     * @param value Storage classification name.
     */
    @JvmName("mynrkigwreidjhrf")
    public suspend fun storageClassificationName(`value`: Output<String>) {
        this.storageClassificationName = value
    }

    /**
     * @param value Fabric name.
     */
    @JvmName("qljxckcqvmcwrsex")
    public suspend fun fabricName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fabricName = mapped
    }

    /**
     * @param value The storage mapping input properties.
     */
    @JvmName("yfwfiskpgyvxspkj")
    public suspend fun properties(`value`: StorageMappingInputPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The storage mapping input properties.
     */
    @JvmName("gchliffrvsuyrgtj")
    public suspend fun properties(argument: suspend StorageMappingInputPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so earlier properties values are discarded,
        // not merged.
        val toBeMapped = StorageMappingInputPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("swkkupffivbjghhc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("clqckufxafokvype")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * @param value Storage classification mapping name.
     */
    @JvmName("ysluwwibrqmbbhbe")
    public suspend fun storageClassificationMappingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageClassificationMappingName = mapped
    }

    /**
     * @param value Storage classification name.
     */
    @JvmName("ocipcaodycsvxqjd")
    public suspend fun storageClassificationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageClassificationName = mapped
    }

    /**
     * No field is checked here. Unset names stay null and go into the args object as null.
     */
    internal fun build(): ReplicationStorageClassificationMappingArgs =
        ReplicationStorageClassificationMappingArgs(
            fabricName = fabricName,
            properties = properties,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
            storageClassificationMappingName = storageClassificationMappingName,
            storageClassificationName = storageClassificationName,
        )
}
