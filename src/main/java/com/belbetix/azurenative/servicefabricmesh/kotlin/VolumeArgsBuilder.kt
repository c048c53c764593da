package com.belbetix.azurenative.servicefabricmesh.kotlin

import com.belbetix.azurenative.servicefabricmesh.kotlin.enums.VolumeProvider
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.VolumeProviderParametersAzureFileArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.VolumeProviderParametersAzureFileArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [VolumeArgs].
 */
@BelbetixTagMarker
public class VolumeArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. The overloads for a field all write the same
     * variable, so the last call wins.
     */
    private var azureFileParameters: Output<VolumeProviderParametersAzureFileArgs>? = null

    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var provider: Output<Either<String, VolumeProvider>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var volumeResourceName: Output<String>? = null

    /**
     * @param value This type describes a volume provided by an Azure Files file share.
     */
    @JvmName("azureFileParametersOutput")
    public suspend fun azureFileParameters(`value`: Output<VolumeProviderParametersAzureFileArgs>) {
        this.azureFileParameters = value
    }

    /**
     * @param value User readable description of the volume.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Provider of the volume.
     */
    @JvmName("providerOutput")
    public suspend fun provider(`value`: Output<Either<String, VolumeProvider>>) {
        this.provider = value
    }

    /**
     * @param value Azure resource group name
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the volume resource.
     */
    @JvmName("volumeResourceNameOutput")
    public suspend fun volumeResourceName(`value`: Output<String>) {
        this.volumeResourceName = value
    }

    /**
     * @param value This type describes a volume provided by an Azure Files file share.
     */
    @JvmName("azureFileParametersValue")
    public suspend fun azureFileParameters(`value`: VolumeProviderParametersAzureFileArgs?) {
        // A null argument clears any value set earlier. The Output overloads take non-null values
        // only, so these nullable overloads are the way to unset a field.
        this.azureFileParameters = value?.let { Output.of(it) }
    }

    /**
     * @param argument This type describes a volume provided by an Azure Files file share.
     */
    @JvmName("azureFileParametersBuilder")
    public suspend fun azureFileParameters(argument: suspend VolumeProviderParametersAzureFileArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away. Its result is wrapped with Output.of.
        val toBeMapped = VolumeProviderParametersAzureFileArgsBuilder().applySuspend { argument() }.build()
        this.azureFileParameters = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value User readable description of the volume.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value Provider of the volume.
     */
    @JvmName("providerEither")
    public suspend fun provider(`value`: Either<String, VolumeProvider>?) {
        this.provider = value?.let { Output.of(it) }
    }

    /**
     * @param value Provider of the volume.
     */
    @JvmName("providerString")
    public fun provider(`value`: String) {
        // A raw string is stored as Left, which toJava passes through unchanged.
        this.provider = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Provider of the volume.
     */
    @JvmName("providerEnum")
    public fun provider(`value`: VolumeProvider) {
        // An enum is stored as Right, which toJava converts with toJava().
        this.provider = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Azure resource group name
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsMap")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Uses Kotlin toMap, so a repeated key keeps its last value: ("env" to "a", "env" to "b")
        // gives {env=b}. Calling with no pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The name of the volume resource.
     */
    @JvmName("volumeResourceNameValue")
    public suspend fun volumeResourceName(`value`: String?) {
        this.volumeResourceName = value?.let { Output.of(it) }
    }

    /**
     * No field is checked here; unset fields reach VolumeArgs as null.
     */
    internal fun build(): VolumeArgs = VolumeArgs(
        azureFileParameters = azureFileParameters,
        description = description,
        location = location,
        provider = provider,
        resourceGroupName = resourceGroupName,
        tags = tags,
        volumeResourceName = volumeResourceName,
    )
}
