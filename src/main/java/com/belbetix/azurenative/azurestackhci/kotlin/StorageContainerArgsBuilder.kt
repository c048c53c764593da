/*
 * Collects the inputs of a storage container as nullable Output values and hands them to
 * StorageContainerArgs on build. Each property has a setter taking an Output, which is stored as
 * is, and one taking a plain value, which is wrapped with Output.of. extendedLocation can also be
 * filled through a nested ExtendedLocationArgsBuilder block, and tags from key/value pairs.
 * Setters only overwrite their field, so the last call for a property wins, and nothing is
 * validated here. Fields never set stay null in the built arguments.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.azurestackhci.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StorageContainerArgsBuilder internal constructor() {
    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var location: Output<String>? = null

    private var path: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageContainerName: Output<String>? = null

    /**
     * Held as one Output of a whole map, so any tags setter replaces the map rather than adding
     * entries to it.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The extendedLocation property
     */
    @JvmName("josouwtwpfenxnaj")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("ejsokeilwbhnyorg")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The path
     */
    @JvmName("aewsmxxhtwsgbkww")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("vhqwdrmhsvljiccf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the storage container.
     */
    @JvmName("ahayqkvqnvxhxupj")
    public suspend fun storageContainerName(`value`: Output<String>) {
        this.storageContainerName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("rfgrwewsgqotrbia")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The extendedLocation property
     */
    @JvmName("fcoewvhvuneesywi")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        val toBeMapped = value
        // A null argument yields a null field, so passing null clears any value set earlier rather
        // than being ignored.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.extendedLocation = mapped
    }

    /**
     * @param value The extendedLocation property
     */
    @JvmName("evjqaaktygecfokw")
    public suspend fun extendedLocation(value: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // Builds a fresh ExtendedLocationArgsBuilder from the block each time, so a second call
        // replaces the whole extended location instead of merging with the first.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend {
            value()
        }.build()
        // Unlike the nullable setters, the built value is always present, so this overload always
        // leaves the field non-null.
        val mapped = Output.of(toBeMapped)
        this.extendedLocation = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("tiatappklepalfxt")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The path
     */
    @JvmName("uwjwqxebeisxgsmj")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.path = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("oowyqvlekwkvjqio")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the storage container.
     */
    @JvmName("axgjtiuqxpgubgkn")
    public suspend fun storageContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.storageContainerName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tlctcrohxmkbfihd")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("xgwbwugstrmibqqv")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // yields {env=b}; with no pairs the field becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Can be called more than once; each call makes new arguments from the current fields, and
     * later setter calls do not change arguments already built.
     */
    internal fun build(): StorageContainerArgs = StorageContainerArgs(
        extendedLocation = extendedLocation,
        location = location,
        path = path,
        resourceGroupName = resourceGroupName,
        storageContainerName = storageContainerName,
        tags = tags,
    )
}
