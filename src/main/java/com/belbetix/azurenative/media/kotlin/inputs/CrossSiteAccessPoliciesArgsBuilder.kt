package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CrossSiteAccessPoliciesArgsBuilder internal constructor() {
    /**
     * Both fields start null and neither is required.
     */
    private var clientAccessPolicy: Output<String>? = null

    private var crossDomainPolicy: Output<String>? = null

    /**
     * @param value The content of clientaccesspolicy.xml used by Silverlight.
     */
    @JvmName("xlxulywvnclxtugo")
    suspend fun clientAccessPolicy(`value`: Output<String>) {
        this.clientAccessPolicy = value
    }

    /**
     * @param value The content of crossdomain.xml used by Silverlight.
     */
    @JvmName("jntuukaukbhldsji")
    suspend fun crossDomainPolicy(`value`: Output<String>) {
        this.crossDomainPolicy = value
    }

    /**
     * @param value The content of clientaccesspolicy.xml used by Silverlight.
     */
    @JvmName("oarxwrfyffcoterk")
    suspend fun clientAccessPolicy(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a policy set by an earlier call rather than leaving it as it was.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.clientAccessPolicy = mapped
    }

    /**
     * @param value The content of crossdomain.xml used by Silverlight.
     */
    @JvmName("duoytbrpeaehqsox")
    suspend fun crossDomainPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.crossDomainPolicy = mapped
    }

    /**
     * No field is required, so build never throws. With no setter called it yields args with both
     * policies null. A later call to a setter overwrites an earlier one.
     */
    internal fun build(): CrossSiteAccessPoliciesArgs = CrossSiteAccessPoliciesArgs(
        clientAccessPolicy = clientAccessPolicy,
        crossDomainPolicy = crossDomainPolicy,
    )
}
