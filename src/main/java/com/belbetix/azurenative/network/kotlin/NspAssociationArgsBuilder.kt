package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AssociationAccessMode
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of NspAssociationArgs for the resource DSL. Several overloads write the same
 * property, so whichever setter ran last wins.
 */
@BelbetixTagMarker
class NspAssociationArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes nulls through unchanged.
     */
    private var accessMode: Output<Either<String, AssociationAccessMode>>? = null

    private var associationName: Output<String>? = null

    private var id: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var networkSecurityPerimeterName: Output<String>? = null

    private var privateLinkResource: Output<SubResourceArgs>? = null

    private var profile: Output<SubResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Access mode of inbound and outbound access to/from network security perimeter.|
     * |
     * |If the mode is Learning access will always be allowed.|
     */
    @JvmName("setAccessModeOutput")
    suspend fun setAccessMode(`value`: Output<Either<String, AssociationAccessMode>>) {
        this.accessMode = value
    }

    /**
     * @param value The association name
     */
    @JvmName("setAssociationNameOutput")
    suspend fun setAssociationName(`value`: Output<String>) {
        this.associationName = value
    }

    /**
     * @param value Fully qualified resource ID for the resource.
     */
    @JvmName("setIdOutput")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("setLocationOutput")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("setNameOutput")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Network Security Perimeter.
     */
    @JvmName("setNetworkSecurityPerimeterNameOutput")
    suspend fun setNetworkSecurityPerimeterName(`value`: Output<String>) {
        this.networkSecurityPerimeterName = value
    }

    @JvmName("setPrivateLinkResourceOutput")
    suspend fun setPrivateLinkResource(`value`: Output<SubResourceArgs>) {
        this.privateLinkResource = value
    }

    @JvmName("setProfileOutput")
    suspend fun setProfile(`value`: Output<SubResourceArgs>) {
        this.profile = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupNameOutput")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("setTagsOutput")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Access mode of inbound and outbound access to/from network security perimeter.|
     * |
     * |If the mode is Learning access will always be allowed.|
     */
    @JvmName("setAccessModeValue")
    suspend fun setAccessMode(`value`: Either<String, AssociationAccessMode>?) {
        // A null argument clears any access mode set earlier instead of keeping it.
        this.accessMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Access mode of inbound and outbound access to/from network security perimeter.|
     * |
     * |If the mode is Learning access will always be allowed.|
     */
    @JvmName("setAccessModeString")
    fun setAccessMode(`value`: String) {
        // Free-form strings go in the left side, so values outside AssociationAccessMode can still
        // be passed. The enum overload uses the right side.
        this.accessMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Access mode of inbound and outbound access to/from network security perimeter.|
     * |
     * |If the mode is Learning access will always be allowed.|
     */
    @JvmName("setAccessModeEnum")
    fun setAccessMode(`value`: AssociationAccessMode) {
        this.accessMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The association name
     */
    @JvmName("setAssociationNameValue")
    suspend fun setAssociationName(`value`: String?) {
        // As with the other nullable setters, null resets the field to unset.
        this.associationName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Fully qualified resource ID for the resource.
     */
    @JvmName("setIdValue")
    suspend fun setId(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource location.
     */
    @JvmName("setLocationValue")
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("setNameValue")
    suspend fun setName(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Network Security Perimeter.
     */
    @JvmName("setNetworkSecurityPerimeterNameValue")
    suspend fun setNetworkSecurityPerimeterName(`value`: String?) {
        this.networkSecurityPerimeterName = value?.let{ Output.of(it) }
    }

    @JvmName("setPrivateLinkResourceValue")
    suspend fun setPrivateLinkResource(`value`: SubResourceArgs?) {
        this.privateLinkResource = value?.let{ Output.of(it) }
    }

    @JvmName("configurePrivateLinkResource")
    suspend fun configurePrivateLinkResource(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // A fresh SubResourceArgsBuilder is used on every call, so configuring twice replaces the
        // earlier value instead of merging into it.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.privateLinkResource = mapped
    }

    @JvmName("setProfileValue")
    suspend fun setProfile(`value`: SubResourceArgs?) {
        this.profile = value?.let{ Output.of(it) }
    }

    @JvmName("configureProfile")
    suspend fun configureProfile(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // As in configurePrivateLinkResource, each call starts from an empty builder and
        // overwrites profile.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.profile = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupNameValue")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("setTagsValue")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("setTagsPairs")
    fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, e.g. ("env","a"), ("env","b") gives
        // env=b. Calling with no pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): NspAssociationArgs = NspAssociationArgs(
        accessMode = accessMode,
        associationName = associationName,
        id = id,
        location = location,
        name = name,
        networkSecurityPerimeterName = networkSecurityPerimeterName,
        privateLinkResource = privateLinkResource,
        profile = profile,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
