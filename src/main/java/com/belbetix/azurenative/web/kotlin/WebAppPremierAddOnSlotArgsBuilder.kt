/*
 * Gathers the inputs for a premier add-on slot as one nullable Output per property and hands them
 * unchanged to WebAppPremierAddOnSlotArgs through build(). Each property has a setter taking an
 * Output and a setter taking a plain nullable value, which is wrapped with Output.of; tags also
 * accepts vararg pairs. Setters may run in any order and any number of times: the last call wins,
 * and a property that is never set stays null in the built arguments. Most setters are suspend
 * functions and need a coroutine; only the vararg tags setter and build are not.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAppPremierAddOnSlotArgsBuilder internal constructor() {
    /**
     * Every backing field starts as null, and build passes that null on as is to mean the value
     * was not supplied.
     */
    private var kind: Output<String>? = null

    /**
     * @param value Resource type
     */
    @JvmName("lausclfgsngnhuxu")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    private var location: Output<String>? = null

    /**
     * @param value Resource Location
     */
    @JvmName("teutboeuobsdpdcw")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    private var marketplaceOffer: Output<String>? = null

    /**
     * @param value Premier add on Marketplace offer
     */
    @JvmName("ucuuyafcsmyrqhaa")
    suspend fun marketplaceOffer(`value`: Output<String>) {
        this.marketplaceOffer = value
    }

    private var marketplacePublisher: Output<String>? = null

    /**
     * @param value Premier add on Marketplace publisher
     */
    @JvmName("hdpscsnpmbmbjnvk")
    suspend fun marketplacePublisher(`value`: Output<String>) {
        this.marketplacePublisher = value
    }

    private var name: Output<String>? = null

    /**
     * @param value Name of web app.
     */
    @JvmName("oiactlxjyeqgcsvd")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * The add-on name, resource group name and slot are inputs only; WebAppPremierAddOnSlot
     * exposes no matching output property for them.
     */
    private var premierAddOnName: Output<String>? = null

    /**
     * @param value Add-on name.
     */
    @JvmName("yxfxdepfetytitty")
    suspend fun premierAddOnName(`value`: Output<String>) {
        this.premierAddOnName = value
    }

    private var product: Output<String>? = null

    /**
     * @param value Premier add on Product
     */
    @JvmName("osmywwcavnpojswa")
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("qhgobovbsnwyekav")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var sku: Output<String>? = null

    /**
     * @param value Premier add on SKU
     */
    @JvmName("vpgjgjhnlbmffcgw")
    suspend fun sku(`value`: Output<String>) {
        this.sku = value
    }

    private var slot: Output<String>? = null

    /**
     * @param value Name of web app slot.
     */
    @JvmName("jlxhdumdcpfrfvwv")
    suspend fun slot(`value`: Output<String>) {
        this.slot = value
    }

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource tags.
     */
    @JvmName("tfdixautaqdnyvjv")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Pairs of <String,String>
     */
    @JvmName("teqsrobqrkmdrxds")
    fun tags(vararg values: Pair<String,String>) {
        // The pairs become one map wrapped in Output.of, and a repeated key keeps its last value:
        // tags("env" to "a", "env" to "b") stores env=b. Calling it with no pairs stores an empty
        // map, not null. This overload is not suspend.
        this.tags = Output.of(values.toMap())
    }

    private var vendor: Output<String>? = null

    /**
     * @param value Premier add on Vendor
     */
    @JvmName("dfjkmbnxbbmnsxek")
    suspend fun vendor(`value`: Output<String>) {
        this.vendor = value
    }

    @JvmName("gnvuvcvcedqoldqw")
    suspend fun kind(`value`: String?) {
        // A null argument resets the field to null and drops any earlier value from either
        // overload: kind(Output.of("x")) followed by kind(null as String?) leaves kind unset.
        this.kind = value?.let{ Output.of(it) }
    }

    @JvmName("fywfsmwimrkxgimo")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    @JvmName("dwmeisjhbkyqkkax")
    suspend fun marketplaceOffer(`value`: String?) {
        this.marketplaceOffer = value?.let{ Output.of(it) }
    }

    @JvmName("mubyaogikpqarwdx")
    suspend fun marketplacePublisher(`value`: String?) {
        this.marketplacePublisher = value?.let{ Output.of(it) }
    }

    @JvmName("jaeboeipyukrfppt")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    @JvmName("tjxbkqelspwwgnal")
    suspend fun premierAddOnName(`value`: String?) {
        this.premierAddOnName = value?.let{ Output.of(it) }
    }

    @JvmName("ygqeklympehnemhf")
    suspend fun product(`value`: String?) {
        this.product = value?.let{ Output.of(it) }
    }

    @JvmName("kdokcbkltxbhbrbv")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("jcnbilsadbvpmkak")
    suspend fun sku(`value`: String?) {
        this.sku = value?.let{ Output.of(it) }
    }

    @JvmName("toxjobowgydnksbt")
    suspend fun slot(`value`: String?) {
        this.slot = value?.let{ Output.of(it) }
    }

    @JvmName("weiolawilrnpfima")
    suspend fun tags(`value`: Map<String,String>?) {
        // As with the other plain setters, null clears tags, while an empty map is kept as a
        // non-null Output.
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("crfkwoejhrobklly")
    suspend fun vendor(`value`: String?) {
        this.vendor = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field references into the arguments object without any checks, so fields
     * that are still null reach the arguments as null. Setter calls made afterwards reassign
     * fields and do not change an args object that was already built.
     */
    internal fun build(): WebAppPremierAddOnSlotArgs = WebAppPremierAddOnSlotArgs(
        kind = kind,
        location = location,
        marketplaceOffer = marketplaceOffer,
        marketplacePublisher = marketplacePublisher,
        name = name,
        premierAddOnName = premierAddOnName,
        product = product,
        resourceGroupName = resourceGroupName,
        sku = sku,
        slot = slot,
        tags = tags,
        vendor = vendor,
    )
}
