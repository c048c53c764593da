/*
 * Collects GalleryInVMAccessControlProfile inputs through setter calls and turns them into a
 * GalleryInVMAccessControlProfileArgs. Each input has one setter that takes an Output and one that
 * takes a plain nullable value, which is wrapped with Output.of. Properties also has a
 * nested-block overload that runs a properties builder first. Setters only overwrite a private
 * field, so the last call for an input wins, and build copies the fields into the args unchanged.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.GalleryInVMAccessControlProfilePropertiesArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryInVMAccessControlProfilePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code within this module can create instances, because the constructor is internal.
 */
@BelbetixTagMarker
public class GalleryInVMAccessControlProfileArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null until its setter runs. Build passes a null field on to
     * the args as null.
     */
    private var galleryName: Output<String>? = null

    private var inVMAccessControlProfileName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<GalleryInVMAccessControlProfilePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the gallery in which the InVMAccessControlProfile exists.
     */
    @JvmName("keodgfpunnqtvvuu")
    public suspend fun galleryName(`value`: Output<String>) {
        this.galleryName = value
    }

    /**
     * @param value The name of the InVMAccessControlProfile exists.
     */
    @JvmName("syguikpsdlyjgkum")
    public suspend fun inVMAccessControlProfileName(`value`: Output<String>) {
        this.inVMAccessControlProfileName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("hpvbxuehguckjymm")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Describes the basic gallery InVMAccessControlProfile properties.
     */
    @JvmName("hpboxsjdixaagadg")
    public suspend fun properties(`value`: Output<GalleryInVMAccessControlProfilePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bxwssukruninmcmp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("gcidtufqkepixelp")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the gallery in which the InVMAccessControlProfile exists.
     */
    @JvmName("iftxfuwxltfdiqxx")
    public suspend fun galleryName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null, so passing null clears an earlier value instead of keeping
        // it. For example, galleryName("g1") followed by galleryName(null as String?) leaves
        // galleryName null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.galleryName = mapped
    }

    /**
     * @param value The name of the InVMAccessControlProfile exists.
     */
    @JvmName("udwniaglqvdcrlsm")
    public suspend fun inVMAccessControlProfileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.inVMAccessControlProfileName = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("ymmwdvjtukljbira")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Describes the basic gallery InVMAccessControlProfile properties.
     */
    @JvmName("becjtcdxipmwsywa")
    public suspend fun properties(`value`: GalleryInVMAccessControlProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Describes the basic gallery InVMAccessControlProfile properties.
     */
    @JvmName("mkjpunbisokaedqb")
    public suspend fun properties(argument: suspend GalleryInVMAccessControlProfilePropertiesArgsBuilder.() -> Unit)
            {
        // Runs the caller's block on a fresh properties builder through applySuspend and then
        // builds it, so the block's settings are fixed before they are wrapped. Unlike the
        // nullable overload, this one always stores a non-null Output.
        val toBeMapped =
            com.belbetix.azurenative.compute.kotlin.inputs.GalleryInVMAccessControlProfilePropertiesArgsBuilder().applySuspend{
            argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pvyoagvhhehpdagn")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Wraps the whole map in one Output. A null map clears any tags set earlier.
     */
    @JvmName("deeikjfipnmdvmqj")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. With duplicate keys the last pair wins:
     * tags("a" to "1", "a" to "2") stores {a=2}. Calling it with no pairs stores an empty map, not
     * null.
     */
    @JvmName("gvvpoydhcujugoet")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Copies the current fields without validation, so any input that was never set reaches the
     * args as null. Calling build again after more setter calls returns new args that reflect
     * those calls.
     */
    internal fun build(): GalleryInVMAccessControlProfileArgs = GalleryInVMAccessControlProfileArgs(
        galleryName = galleryName,
        inVMAccessControlProfileName = inVMAccessControlProfileName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
