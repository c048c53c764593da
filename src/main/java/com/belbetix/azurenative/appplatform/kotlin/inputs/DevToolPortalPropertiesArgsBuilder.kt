package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter runs. The last setter called for a field wins, and build
 * passes unset fields on as null.
 */
@BelbetixTagMarker
class DevToolPortalPropertiesArgsBuilder() {
    private var features: Output<DevToolPortalFeatureSettingsArgs>? = null

    private var isPublic: Output<Boolean>? = null

    private var ssoProperties: Output<DevToolPortalSsoPropertiesArgs>? = null

    /**
     * @param value The features of the DevToolPortal's lifecycle.
     */
    @JvmName("pnoxncfemtvewflc")
    suspend fun features(`value`: Output<DevToolPortalFeatureSettingsArgs>) {
        this.features = value
    }

    /**
     * @param value Indicate true or false to create a dedicated public endpoint. Indicate true or false to create a dedicated public endpoint.
     */
    @JvmName("eqssgopolffeahin")
    suspend fun public(`value`: Output<Boolean>) {
        this.isPublic = value
    }

    /**
     * @param value The sso properties of the DevToolPortal's backend.
     */
    @JvmName("eujqjgqbrwokgynw")
    suspend fun ssoProperties(`value`: Output<DevToolPortalSsoPropertiesArgs>) {
        this.ssoProperties = value
    }

    /**
     * @param value The features of the DevToolPortal's lifecycle.
     */
    @JvmName("iwdtfddrsjbrqxlk")
    suspend fun features(`value`: DevToolPortalFeatureSettingsArgs?) {
        // Passing null clears features, even if an earlier call had set it.
        this.features = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The features of the DevToolPortal's lifecycle.
     */
    @JvmName("rbpsacntjigugldl")
    suspend fun features(argument: suspend DevToolPortalFeatureSettingsArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so this replaces any earlier features value as
        // a whole instead of merging into it.
        val toBeMapped = DevToolPortalFeatureSettingsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.features = mapped
    }

    /**
     * @param value Indicate true or false to create a dedicated public endpoint. Indicate true or false to create a dedicated public endpoint.
     */
    @JvmName("nihlmcmpojughmra")
    suspend fun public(`value`: Boolean?) {
        // Null unsets this field, so build passes null as public.
        this.isPublic = value?.let({ Output.of(it) })
    }

    /**
     * @param value The sso properties of the DevToolPortal's backend.
     */
    @JvmName("ogloyiqeehrnfnkr")
    suspend fun ssoProperties(`value`: DevToolPortalSsoPropertiesArgs?) {
        this.ssoProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The sso properties of the DevToolPortal's backend.
     */
    @JvmName("nicfsdmbgcwhnnfd")
    suspend fun ssoProperties(argument: suspend DevToolPortalSsoPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = DevToolPortalSsoPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ssoProperties = mapped
    }

    /**
     * The isPublic field becomes the public argument here.
     */
    internal fun build(): DevToolPortalPropertiesArgs = DevToolPortalPropertiesArgs(
        features = features,
        public = isPublic,
        ssoProperties = ssoProperties,
    )
}
