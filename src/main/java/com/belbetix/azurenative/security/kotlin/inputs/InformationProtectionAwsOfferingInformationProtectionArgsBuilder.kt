/*
 * Builds the nested AWS information protection settings, holding the optional cloud role ARN as an
 * Output; build never throws, since the field may stay null.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InformationProtectionAwsOfferingInformationProtectionArgsBuilder() {
    private var cloudRoleArn: Output<String>? = null
    suspend fun cloudRoleArn(`value`: Output<String>) {
        this.cloudRoleArn = value
    }

    /**
     * A null argument resets the field to null rather than wrapping null in Output.of.
     */
    suspend fun cloudRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cloudRoleArn = mapped
    }

    internal fun build(): InformationProtectionAwsOfferingInformationProtectionArgs =
        InformationProtectionAwsOfferingInformationProtectionArgs(
            cloudRoleArn = cloudRoleArn
        )
}
