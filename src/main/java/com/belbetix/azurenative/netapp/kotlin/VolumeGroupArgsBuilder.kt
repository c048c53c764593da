/*
 * Collects the optional inputs for a volume group as `Output` values and turns them into a
 * `VolumeGroupArgs` through `build`. Every field starts as null, and each setter overload replaces
 * its field outright, so the last call for a property wins. Plain values are wrapped with
 * `Output.of`. Nested builder lambdas are run on fresh builders, then built and wrapped. Lists of
 * `Output`s are merged with `Output.all`.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupMetaDataArgs
import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupMetaDataArgsBuilder
import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupVolumePropertiesArgs
import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupVolumePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VolumeGroupArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and `build` passes null fields through unchanged.
     */
    private var accountName: Output<String>? = null

    private var groupMetaData: Output<VolumeGroupMetaDataArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var volumeGroupName: Output<String>? = null

    private var volumes: Output<List<VolumeGroupVolumePropertiesArgs>>? = null

    @JvmName("tefusthgbcuuwcul")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    @JvmName("sddrkwskaceuneon")
    public suspend fun groupMetaData(`value`: Output<VolumeGroupMetaDataArgs>) {
        this.groupMetaData = value
    }

    @JvmName("fdfyegxygivxlbgk")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("scwtpvqnmadfvcrg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("eubmakkqjipfkbbh")
    public suspend fun volumeGroupName(`value`: Output<String>) {
        this.volumeGroupName = value
    }

    @JvmName("acbgpxinrnsgitvw")
    public suspend fun volumes(`value`: Output<List<VolumeGroupVolumePropertiesArgs>>) {
        this.volumes = value
    }

    @JvmName("ofytluusfdwblvkm")
    public suspend fun volumes(vararg values: Output<VolumeGroupVolumePropertiesArgs>) {
        // Combines the separate `Output`s into a single `Output` of a list in argument order. For
        // example, passing a and b yields an `Output` of [a, b].
        this.volumes = Output.all(values.asList())
    }

    @JvmName("mtfltgpppbdyhuba")
    public suspend fun volumes(values: List<Output<VolumeGroupVolumePropertiesArgs>>) {
        this.volumes = Output.all(values)
    }

    /**
     * @param value Account name.
     */
    @JvmName("ffyrjxhwncrgmuhf")
    public suspend fun accountName(`value`: String?) {
        // A null argument sets the field back to null rather than keeping an earlier value.
        this.accountName = value?.let({ Output.of(it) })
    }

    @JvmName("pewvvlnxktvvbhnd")
    public suspend fun groupMetaData(`value`: VolumeGroupMetaDataArgs?) {
        this.groupMetaData = value?.let({ Output.of(it) })
    }

    @JvmName("kgtmafuaxlijrjvy")
    public suspend fun groupMetaData(argument: suspend VolumeGroupMetaDataArgsBuilder.() -> Unit) {
        // A new `VolumeGroupMetaDataArgsBuilder` is created on every call, so metadata set by an
        // earlier call is replaced, not merged.
        val toBeMapped = VolumeGroupMetaDataArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.groupMetaData = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("rxhkatxiaakrqwxv")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xafgnofekemjdrnc")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the volume group.
     */
    @JvmName("nsrtdhbprjoptyox")
    public suspend fun volumeGroupName(`value`: String?) {
        this.volumeGroupName = value?.let({ Output.of(it) })
    }

    @JvmName("xqbrjmpvthngcwdk")
    public suspend fun volumes(`value`: List<VolumeGroupVolumePropertiesArgs>?) {
        this.volumes = value?.let({ Output.of(it) })
    }

    @JvmName("cftuwuphvpcupnar")
    public suspend fun volumes(argument: List<suspend VolumeGroupVolumePropertiesArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and the built args keep the lambdas' order.
        // Three lambdas therefore give a three-element list.
        val toBeMapped = argument.toList().map {
                VolumeGroupVolumePropertiesArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    @JvmName("oppcajcwpltvtkwn")
    public suspend fun volumes(vararg argument: suspend VolumeGroupVolumePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                VolumeGroupVolumePropertiesArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    @JvmName("tdqodrscbkklgoqu")
    public suspend fun volumes(argument: suspend VolumeGroupVolumePropertiesArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list, which replaces any volumes already set instead of
        // appending to them.
        val toBeMapped = listOf(
            VolumeGroupVolumePropertiesArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    @JvmName("knnhtwtsolquoqdd")
    public suspend fun volumes(vararg values: VolumeGroupVolumePropertiesArgs) {
        val toBeMapped = values.toList()
        // The `let` only passes the copied list to `of`; the result matches wrapping
        // `values.toList()` directly.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.volumes = mapped
    }

    /**
     * `build` snapshots the current fields into `VolumeGroupArgs`, and any field never set is
     * passed as null.
     */
    internal fun build(): VolumeGroupArgs = VolumeGroupArgs(
        accountName = accountName,
        groupMetaData = groupMetaData,
        location = location,
        resourceGroupName = resourceGroupName,
        volumeGroupName = volumeGroupName,
        volumes = volumes,
    )
}
