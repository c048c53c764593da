package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppMetadataSlotArgsBuilder() {
    /**
     * Every field starts null, and each setter overwrites it, so the last call wins.
     */
    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<Map<String, String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var slot: Output<String>? = null

    /**
     * @param value Kind of resource.
     */
    @JvmName("numyqhmkmhpfwanc")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("cbdasxmxdhxofanc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Settings.
     */
    @JvmName("xuafkpseohxnydpl")
    public suspend fun properties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("rtmnjyacvlvtqrwc")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("grfsoryotcywygbr")
    public suspend fun slot(`value`: Output<String>) {
        this.slot = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("jbbqkrmnxafexcqq")
    public suspend fun kind(`value`: String?) {
        // Passing null clears an earlier value instead of being ignored. The same holds for the
        // other nullable setters.
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("kptddcanigbvdnhk")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Settings.
     */
    @JvmName("aovhsyojxrtgaynr")
    public suspend fun properties(`value`: Map<String, String>?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param values Settings.
     */
    @JvmName("qwqbqaxjsusknmss")
    public fun properties(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, because toMap overwrites. With no pairs this sets an
        // empty map, not null. Unlike the other setters, this one is not suspend.
        this.properties = Output.of(values.toMap())
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("xrkruclnxvdammtu")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("mnciabrqxffofewp")
    public suspend fun slot(`value`: String?) {
        this.slot = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set stay null and are passed through unchanged.
     */
    internal fun build(): WebAppMetadataSlotArgs = WebAppMetadataSlotArgs(
        kind = kind,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        slot = slot,
    )
}
