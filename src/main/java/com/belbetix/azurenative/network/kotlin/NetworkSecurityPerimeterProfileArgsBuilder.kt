package com.belbetix.azurenative.network.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [NetworkSecurityPerimeterProfileArgs].
 */
@BelbetixTagMarker
public class NetworkSecurityPerimeterProfileArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. A later call to the same setter replaces the
     * earlier value.
     */
    private var id: Output<String>? = null

    private var location: Output<String>? = null

    private var networkSecurityPerimeterName: Output<String>? = null

    private var profileName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("jlfutyanxsurdbmj")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("fddjiskymjujkcmy")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the Network Security Perimeter.
     */
    @JvmName("paouphkonjvbbuaj")
    public suspend fun networkSecurityPerimeterName(`value`: Output<String>) {
        this.networkSecurityPerimeterName = value
    }

    /**
     * @param value The name of the NSP profile.
     */
    @JvmName("jsbwhnwfmrsmtbuu")
    public suspend fun profileName(`value`: Output<String>) {
        this.profileName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qytwaelfsemdgdkl")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("aiwhejnwwipcrxbg")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("nvnsptspnfxniqrt")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value that was set before, rather than leaving it as it was.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("lvvhytxhjcrnfrpn")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the Network Security Perimeter.
     */
    @JvmName("dewmyfwkljrmdlxa")
    public suspend fun networkSecurityPerimeterName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkSecurityPerimeterName = mapped
    }

    /**
     * @param value The name of the NSP profile.
     */
    @JvmName("tggyuusbjtlvcjob")
    public suspend fun profileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.profileName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("khlskibyrjiobrbh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("brlquqlifkjoqhwg")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("kyhkcqtwgmtgbscs")
    public fun tags(vararg values: Pair<String, String>) {
        // If keys repeat, toMap keeps the last pair, so tags("a" to "1", "a" to "2") yields a=2.
        // Calling it with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Passes the current fields as they stand, with nothing checked or defaulted. Any field never
     * set reaches the args as null.
     */
    internal fun build(): NetworkSecurityPerimeterProfileArgs = NetworkSecurityPerimeterProfileArgs(
        id = id,
        location = location,
        networkSecurityPerimeterName = networkSecurityPerimeterName,
        profileName = profileName,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
