/*
 * Collects the four required inputs for a fabric-creation argument object and holds each one as an
 * Output, so plain values and Output values end up in the same field. Setters can be called in any
 * order and as often as needed, and the last call for a field wins. Plain-value overloads wrap
 * their argument with Output.of. The lambda overload for sourceAgentIdentity configures a fresh
 * nested builder and stores its built result. The internal build() must run last and needs every
 * field set.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InMageRcmFabricCreationInputArgsBuilder internal constructor() {
    /**
     * A null field means its setter was never called, which build() rejects; no setter here can
     * put null back.
     */
    private var instanceType: Output<String>? = null

    private var physicalSiteId: Output<String>? = null

    private var sourceAgentIdentity: Output<IdentityProviderInputArgs>? = null

    private var vmwareSiteId: Output<String>? = null

    /**
     * @param value The class type.
     */
    @JvmName("laemfjwyyhjcwcyi")
    suspend fun instanceType(`value`: Output<String>) {
        // Replaces any value set earlier through either overload of this setter.
        this.instanceType = value
    }

    /**
     * @param value The physical site Id.
     */
    @JvmName("fhihabkdmrfygbfw")
    suspend fun physicalSiteId(`value`: Output<String>) {
        this.physicalSiteId = value
    }

    /**
     * @param value The source agent identity.
     */
    @JvmName("qmcuvwpegghcotic")
    suspend fun sourceAgentIdentity(`value`: Output<IdentityProviderInputArgs>) {
        this.sourceAgentIdentity = value
    }

    /**
     * @param value The Vmware Site Id.
     */
    @JvmName("pnanqonbqyiobsnr")
    suspend fun vmwareSiteId(`value`: Output<String>) {
        this.vmwareSiteId = value
    }

    /**
     * @param value The class type.
     */
    @JvmName("flyihvsmhktqwsyy")
    suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so Output.of always gets a real value and the field
        // always ends up non-null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value The physical site Id.
     */
    @JvmName("slfhkysxqxyvwtqf")
    suspend fun physicalSiteId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.physicalSiteId = mapped
    }

    /**
     * @param value The source agent identity.
     */
    @JvmName("crugfxjscnyfsobm")
    suspend fun sourceAgentIdentity(`value`: IdentityProviderInputArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourceAgentIdentity = mapped
    }

    /**
     * @param argument The source agent identity.
     */
    @JvmName("ypxdibimromrwtmd")
    suspend fun sourceAgentIdentity(argument: suspend IdentityProviderInputArgsBuilder.() -> Unit) {
        // The lambda runs with a new IdentityProviderInputArgsBuilder as its receiver, so the
        // identity fields are set inside the block and the built result is stored here.
        val toBeMapped = IdentityProviderInputArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourceAgentIdentity = mapped
    }

    /**
     * @param value The Vmware Site Id.
     */
    @JvmName("bvjxmkisobedmrrc")
    suspend fun vmwareSiteId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vmwareSiteId = mapped
    }

    /**
     * The elvis checks run in argument order, so if both instanceType and vmwareSiteId are unset,
     * the exception names instanceType.
     */
    internal fun build(): InMageRcmFabricCreationInputArgs = InMageRcmFabricCreationInputArgs(
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        physicalSiteId = physicalSiteId ?: throw BelbetixNullFieldException("physicalSiteId"),
        sourceAgentIdentity = sourceAgentIdentity ?: throw BelbetixNullFieldException("sourceAgentIdentity"),
        vmwareSiteId = vmwareSiteId ?: throw BelbetixNullFieldException("vmwareSiteId"),
    )
}
