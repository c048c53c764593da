package com.belbetix.azurenative.datareplication.kotlin

import com.belbetix.azurenative.datareplication.kotlin.inputs.FabricModelPropertiesArgs
import com.belbetix.azurenative.datareplication.kotlin.inputs.FabricModelPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FabricArgsBuilder internal constructor() {
    private var fabricName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<FabricModelPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the fabric.
     */
    @JvmName("cnkeatfwwdlmabfu")
    public suspend fun setFabricName(`value`: Output<String>) {
        this.fabricName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("uoxwipbfbtcgydvh")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Fabric properties of a resource.
     */
    @JvmName("tboqjarpbdjlwraj")
    public suspend fun setProperties(`value`: Output<FabricModelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rtfhlxtgeihxhfiy")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Each tags setter replaces the whole map. Calls never merge with tags set before.
     */
    @JvmName("vjyesibbyfnqemgb")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the fabric.
     */
    @JvmName("aeptulawmqmihqoe")
    public suspend fun setFabricName(`value`: String?) {
        // A null argument clears any earlier value instead of leaving it in place. The same holds
        // for the other nullable setters.
        this.fabricName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("gdftpbwqusdhdlcj")
    public suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Fabric properties of a resource.
     */
    @JvmName("oworgfjhiiiiqevl")
    public suspend fun setProperties(`value`: FabricModelPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param value Fabric properties of a resource.
     */
    @JvmName("wbsiqjvynixmndit")
    public suspend fun properties(`value`: suspend FabricModelPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs at once on a fresh builder. Its result replaces any properties set
        // earlier rather than merging with them.
        val toBe = FabricModelPropertiesArgsBuilder().applySuspend{ `value`() }.build()
        properties = Output.of(toBe)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jajokffggybasntm")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("kowkosdgjwyxafmu")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("enbxlrpkgyhgtmrc")
    public fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. An empty call sets an empty map, not
        // null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields never set pass through as null. Nothing is checked for presence here.
     */
    internal fun build(): FabricArgs = FabricArgs(
        fabricName = fabricName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
