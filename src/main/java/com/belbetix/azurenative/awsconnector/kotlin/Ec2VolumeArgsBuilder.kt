package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VolumePropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VolumePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class Ec2VolumeArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build passes any unset field on as null.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<Ec2VolumePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("roumtdluuvlpxrfy")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("tomylvfdugyqxyep")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("jinsypihpacwopds")
    suspend fun properties(`value`: Output<Ec2VolumePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("pyjqxtpucjgygeat")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("exfhihaqrgvyluci")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("aurystpfpwbvjsjm")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value set earlier instead of keeping it. The other nullable
        // overloads behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("jbxpicyhgqjkqsmc")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The resource-specific properties for this resource.
     */
    @JvmName("kvldlichdmqetkpp")
    suspend fun properties(`value`: Ec2VolumePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument The resource-specific properties for this resource.
     */
    @JvmName("kbvmpnbycvwirqqw")
    suspend fun properties(argument: suspend Ec2VolumePropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right here, so properties holds a finished value. A
        // later properties call replaces it whole.
        val toBeMapped = Ec2VolumePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("hfdgmjjsapsxfies")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    @JvmName("myhyifpuompkbbwa")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    @JvmName("rwmwlitoctchgivu")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") gives a =
        // 2. With no pairs, tags becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Setters overwrite, so only the last call for each field reaches the args.
     */
    internal fun build(): Ec2VolumeArgs = Ec2VolumeArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
