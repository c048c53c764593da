package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.GalleryIdentityArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryIdentityArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.SharingProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SharingProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.SoftDeletePolicyArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SoftDeletePolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so when a property is set more than once the last call wins,
 * whichever overload it uses.
 */
@BelbetixTagMarker
class GalleryArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var galleryName: Output<String>? = null

    private var identity: Output<GalleryIdentityArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sharingProfile: Output<SharingProfileArgs>? = null

    private var softDeletePolicy: Output<SoftDeletePolicyArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The description of this Shared Image Gallery resource.
     */
    @JvmName("sujrrdrusfyrsqal")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the Shared Image Gallery.
     */
    @JvmName("rwqwmnidkuchxdxj")
    suspend fun galleryName(`value`: Output<String>) {
        this.galleryName = value
    }

    /**
     * @param value The identity of the gallery, if configured.
     */
    @JvmName("rgooaafthobuoubs")
    suspend fun identity(`value`: Output<GalleryIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("kgbxcqinnediaodj")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dvtjxyfdhyjjvuks")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Profile for gallery sharing to subscription or tenant
     */
    @JvmName("dfganelswmvkyhwy")
    suspend fun sharingProfile(`value`: Output<SharingProfileArgs>) {
        this.sharingProfile = value
    }

    /**
     * @param value Contains information about the soft deletion policy of the gallery.
     */
    @JvmName("ysmidoqkerccjuvg")
    suspend fun softDeletePolicy(`value`: Output<SoftDeletePolicyArgs>) {
        this.softDeletePolicy = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("forvcfhtasetltnv")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The description of this Shared Image Gallery resource.
     */
    @JvmName("caitwbcfftamohmu")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null, so it clears any value
        // set earlier and build passes the field on as unset. The same applies to every nullable
        // overload here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the Shared Image Gallery.
     */
    @JvmName("kkemwmweujnuraua")
    suspend fun galleryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.galleryName = mapped
    }

    /**
     * @param value The identity of the gallery, if configured.
     */
    @JvmName("oktyyckawpiospvr")
    suspend fun identity(`value`: GalleryIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param argument The identity of the gallery, if configured.
     */
    @JvmName("kyqncedtyspvysmv")
    suspend fun identity(argument: suspend GalleryIdentityArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so fields set by an earlier identity call
        // are not merged. The whole value is replaced.
        val toBeMapped = GalleryIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("htnpqpdowdfjrsmy")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eqqolkuvtusfgxrx")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Profile for gallery sharing to subscription or tenant
     */
    @JvmName("utgiwvksjgcmbpyt")
    suspend fun sharingProfile(`value`: SharingProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sharingProfile = mapped
    }

    /**
     * @param argument Profile for gallery sharing to subscription or tenant
     */
    @JvmName("lxyfunmpocqchpfm")
    suspend fun sharingProfile(argument: suspend SharingProfileArgsBuilder.() -> Unit) {
        // A new builder is used per call, so a second sharingProfile block replaces the first
        // rather than adding to it.
        val toBeMapped =
            SharingProfileArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.sharingProfile = mapped
    }

    /**
     * @param value Contains information about the soft deletion policy of the gallery.
     */
    @JvmName("ibyrffkydukhhtkf")
    suspend fun softDeletePolicy(`value`: SoftDeletePolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.softDeletePolicy = mapped
    }

    /**
     * @param argument Contains information about the soft deletion policy of the gallery.
     */
    @JvmName("xwnbocvaultqsiyu")
    suspend fun softDeletePolicy(argument: suspend SoftDeletePolicyArgsBuilder.() -> Unit) {
        // A new builder is used per call, so a second softDeletePolicy block replaces the first
        // rather than adding to it.
        val toBeMapped =
            SoftDeletePolicyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.softDeletePolicy = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("pwfklqxvfvmwcdyk")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("gfkhtbdmbvksteal")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair, so tags("env" to "a", "env" to "b")
        // yields {env=b}.
        val toBeMapped = values.toMap()
        // An empty vararg still stores an Output of an empty map, not null. Unlike the nullable
        // overload, calling tags() with no pairs does not leave the field unset.
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields never set reach GalleryArgs as null. No check is made here that any field, including
     * resourceGroupName, has been given.
     */
    internal fun build(): GalleryArgs =
        GalleryArgs(
            description = description,
            galleryName = galleryName,
            identity = identity,
            location = location,
            resourceGroupName = resourceGroupName,
            sharingProfile = sharingProfile,
            softDeletePolicy = softDeletePolicy,
            tags = tags,
        )
}
