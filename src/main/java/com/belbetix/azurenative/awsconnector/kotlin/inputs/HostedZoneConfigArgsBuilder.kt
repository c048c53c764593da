/*
 * Holds the hosted zone comment, given as an Output or as a plain string wrapped with Output.of,
 * and passes it to HostedZoneConfigArgs in build(). Later calls replace earlier ones.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostedZoneConfigArgsBuilder internal constructor() {
    private var comment: Output<String>? = null

    /**
     * @param value The comment that you specify in the `HostedZoneConfig` intrinsic or property.
     */
    @JvmName("rbijdnhhdrucnofm")
    suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    @JvmName("pmlydpyaeapolxbx")
    suspend fun comment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Null resets the field, so build() then leaves the comment unset.
        this.comment = mapped
    }

    internal fun build(): HostedZoneConfigArgs = HostedZoneConfigArgs(
        comment = comment,
    )
}
