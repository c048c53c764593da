/*
 * Gathers a HyperVSite's arguments as optional Output values and turns them into HyperVSiteArgs
 * through build. Every property has one setter that takes an Output as is and one that takes a
 * plain nullable value. The plain value is wrapped with Output.of only when it is non-null, so
 * passing null clears the field. The properties value can also come from a
 * SitePropertiesArgsBuilder lambda, and tags can come from key-value pairs. Setters only assign,
 * so the last call for a field wins, and build reads whatever the fields hold at that moment.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.inputs.SitePropertiesArgs
import com.belbetix.azurenative.offazure.kotlin.inputs.SitePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class HyperVSiteArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs; build passes nulls through
     * unchanged.
     */
    private var eTag: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<SitePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteName: Output<String>? = null

    /**
     * Each tags call replaces the whole map; entries are never merged with those from an earlier
     * call.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The value of the etag.
     */
    @JvmName("dcmhpajxlfkogjea")
    suspend fun eTag(`value`: Output<String>) {
        // The Output is stored as given, without being resolved.
        this.eTag = value
    }

    /**
     * @param value The geo-location where the resource lives.
     */
    @JvmName("umujxiuhrddfrfeo")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Site Name.
     */
    @JvmName("vecltfbbxjisjxav")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("lukklojtkmxmhlqk")
    suspend fun properties(`value`: Output<SitePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group where the resource is located.
     */
    @JvmName("hrmrcpaiobuvlcmg")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Site Name.
     */
    @JvmName("idlnkaxmtrehlmrp")
    suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("rjerjfvqreetyolp")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The value of the etag.
     */
    @JvmName("gfmfrdrgnplewiic")
    suspend fun eTag(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming of(null), so eTag(null) unsets an earlier
        // eTag.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eTag = mapped
    }

    /**
     * @param value The geo-location where the resource lives.
     */
    @JvmName("onvpduphqxilqltd")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Site Name.
     */
    @JvmName("ujtpvnpblpfhopeg")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Follows the same null rule as the other plain setters: null clears properties.
     */
    @JvmName("twbcfevbbcuhdfsi")
    suspend fun properties(`value`: SitePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    @JvmName("ufuawubhkbplsusd")
    suspend fun properties(argument: suspend SitePropertiesArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so settings from an earlier properties lambda are
        // not carried over. The result is always wrapped and never null.
        val toBeMapped = SitePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group where the resource is located.
     */
    @JvmName("fmkijhlhwchxuigq")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Site Name.
     */
    @JvmName("astoqpponqnxlbyg")
    suspend fun siteName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.siteName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("gmxevgbayljqnkef")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("nmnuesshkksqyovb")
    fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last value for a
        // repeated key: tags("env" to "a", "env" to "b") stores env=b.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Reads the fields at call time; setter calls made afterwards do not change the returned
     * HyperVSiteArgs.
     */
    internal fun build(): HyperVSiteArgs = HyperVSiteArgs(
        eTag = eTag,
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        siteName = siteName,
        tags = tags,
    )
}
