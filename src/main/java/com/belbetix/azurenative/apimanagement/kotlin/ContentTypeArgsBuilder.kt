/*
 * Collects content-type arguments through a DSL and turns them into a ContentTypeArgs. Each of the
 * eight properties has two setters. One stores an Output as given; the other wraps a plain
 * nullable value with Output.of, and null clears the property. Setters only overwrite private
 * fields, so the last call for a property wins and unset properties stay null.
 * ContentTypeResourceBuilder.args creates one of these, runs the caller's block on it and then
 * calls build.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create the builder directly;
 * ContentTypeResourceBuilder.args makes a new one on each call.
 */
@BelbetixTagMarker
public class ContentTypeArgsBuilder internal constructor() {
    /**
     * Every field starts null and keeps that value unless a setter stores something; build passes
     * nulls through unchanged.
     */
    private var contentTypeId: Output<String>? = null

    private var description: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * schema is typed Output<Any>, so its plain setter accepts any non-null object and wraps it
     * without conversion.
     */
    private var schema: Output<Any>? = null

    private var serviceName: Output<String>? = null

    private var version: Output<String>? = null

    @JvmName("hxygepulwjuvpuln")
    public suspend fun contentTypeId(`value`: Output<String>) {
        // Stores the caller's Output as is; because the parameter is non-null, this overload
        // cannot clear the field.
        this.contentTypeId = value
    }

    @JvmName("sfxephhyrolbjkrq")
    public suspend fun contentTypeId(`value`: String?) {
        val toBeMapped = value
        // Example: contentTypeId("page") stores Output.of("page"), while contentTypeId(null) skips
        // the let and resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.contentTypeId = mapped
    }

    @JvmName("kgkxkqhibsszabir")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ykcigchmiabkoksa")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("lxhphcvhtncoqtlb")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("hehfwgsevoahulkk")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    @JvmName("iioenrtipdnkdhlv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xoauhoyrqtontilo")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("otralzhbvbythhbt")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("nmuigtgewjnoqhev")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("lfwpfsscrmklzrba")
    public suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    @JvmName("chccwczvwamuqvkx")
    public suspend fun schema(`value`: Any?) {
        val toBeMapped = value
        // The same null rule applies to Any?: a null schema leaves the field null instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schema = mapped
    }

    @JvmName("uzfldjmwzrhtjzdh")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    @JvmName("sjuvputhrmxzdlar")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    @JvmName("pirdpdemgcmmkcyc")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    @JvmName("dghhdcdsslkrzdxn")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * Reads the fields at call time, so a later setter call followed by another build gives a
     * different args object; no property is checked here.
     */
    internal fun build(): ContentTypeArgs = ContentTypeArgs(
        contentTypeId = contentTypeId,
        description = description,
        id = id,
        name = name,
        resourceGroupName = resourceGroupName,
        schema = schema,
        serviceName = serviceName,
        version = version,
    )
}
