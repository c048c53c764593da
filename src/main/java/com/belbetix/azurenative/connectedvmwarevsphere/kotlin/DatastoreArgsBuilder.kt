package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DatastoreArgsBuilder internal constructor() {
    /**
     * Every property starts as null (unset). build() passes nulls through, so an unset property is
     * absent from the args rather than holding an empty value.
     */
    private var datastoreName: Output<String>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var inventoryItemId: Output<String>? = null

    private var kind: Output<String>? = null

    private var location: Output<String>? = null

    private var moRefId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vCenterId: Output<String>? = null

    /**
     * @param value Gets or sets the moref value of the datastore.
     */
    @JvmName("qoxjupkwflfovpfy")
    public suspend fun datastoreName(`value`: Output<String>) {
        // Each property keeps only the last value given, whichever overload set it.
        this.datastoreName = value
    }

    /**
     * @param value Gets or sets the extended location.
     */
    @JvmName("bevtqoldctjrxfhc")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value Unique id of the inventory item.
     */
    @JvmName("ycexichaynwnbree")
    public suspend fun inventoryItemId(`value`: Output<String>) {
        this.inventoryItemId = value
    }

    /**
     * @param value Gets or sets the kind of the datastore.
     */
    @JvmName("hdfdhmcgysihgouu")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Gets or sets the location.
     */
    @JvmName("lenaucjctyjcrcuc")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Gets or sets the datastore moref.
     */
    @JvmName("ysxmenmhdolcrxcg")
    public suspend fun moRefId(`value`: Output<String>) {
        this.moRefId = value
    }

    @JvmName("anmvvvxisnghedll")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the Resource tags.
     */
    @JvmName("beldsvurviositst")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource id of the vcenter resource in which user is trying to create the virtual machine template.
     */
    @JvmName("astasecbtbhupxfb")
    public suspend fun vCenterId(`value`: Output<String>) {
        this.vCenterId = value
    }

    /**
     * @param value Gets or sets the moref value of the datastore.
     */
    @JvmName("qoskuphfkqbnkqtt")
    public suspend fun datastoreName(`value`: String?) {
        // A null argument resets the property to unset instead of wrapping null in an Output.
        this.datastoreName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the extended location.
     */
    @JvmName("sdufjfnneojdboxx")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        this.extendedLocation = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Gets or sets the extended location.
     */
    @JvmName("ajcucxvijuasppwb")
    public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // The nested builder runs the block at once, and build() turns it into finished args.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend {
            argument()
        }.build()
        // The result is wrapped as an already known Output, so no later resolution is involved.
        val mapped = Output.of(toBeMapped)
        this.extendedLocation = mapped
    }

    /**
     * @param value Unique id of the inventory item.
     */
    @JvmName("atosootoentijqae")
    public suspend fun inventoryItemId(`value`: String?) {
        this.inventoryItemId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the kind of the datastore.
     */
    @JvmName("vdalcaqkigyxuvuw")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the location.
     */
    @JvmName("nwnnysturrpfrfyo")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the datastore moref.
     */
    @JvmName("mregkcgwqutbrqrd")
    public suspend fun moRefId(`value`: String?) {
        this.moRefId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ifpcobfeecmowscw")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the Resource tags.
     */
    @JvmName("wydhvbmjmjxqfqhg")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the Map overload, this never leaves tags unset: calling it with no pairs stores an
     * empty map. When a key repeats, toMap keeps the last pair, so ("a" to "1", "a" to "2") gives
     * {a=2}. This overload is not suspend, so it can be called outside a coroutine.
     */
    @JvmName("umgtbuamgtyjyrel")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Resource id of the vcenter resource in which user is trying to create the virtual machine template.
     */
    @JvmName("lfvkkkdfuvooscwd")
    public suspend fun vCenterId(`value`: String?) {
        this.vCenterId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The current Outputs are handed over as they are. Calling build again after more setters
     * gives a separate args object and leaves earlier ones unchanged.
     */
    internal fun build(): DatastoreArgs = DatastoreArgs(
        datastoreName = datastoreName,
        extendedLocation = extendedLocation,
        inventoryItemId = inventoryItemId,
        kind = kind,
        location = location,
        moRefId = moRefId,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vCenterId = vCenterId,
    )
}
