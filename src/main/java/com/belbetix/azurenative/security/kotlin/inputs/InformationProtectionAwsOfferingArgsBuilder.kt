/*
 * Builds InformationProtectionAwsOfferingArgs from a DSL block, taking each field either as an
 * Output or as a plain value wrapped with Output.of. The nested settings can also be given as a
 * builder lambda, which runs a fresh nested builder and stores its result. Every overload
 * overwrites the previous value for its field, so the last call wins.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InformationProtectionAwsOfferingArgsBuilder() {
    private var informationProtection: Output<InformationProtectionAwsOfferingInformationProtectionArgs>? = null
    private var offeringType: Output<String>? = null
    suspend fun informationProtection(`value`:
            Output<InformationProtectionAwsOfferingInformationProtectionArgs>) {
        this.informationProtection = value
    }

    suspend fun offeringType(`value`: Output<String>) {
        this.offeringType = value
    }

    /**
     * Passing null clears the field instead of wrapping it, so build then leaves
     * informationProtection unset.
     */
    suspend fun informationProtection(`value`: InformationProtectionAwsOfferingInformationProtectionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.informationProtection = mapped
    }

    suspend fun informationProtection(argument: suspend InformationProtectionAwsOfferingInformationProtectionArgsBuilder.() -> Unit) {
        val toBeMapped =
            InformationProtectionAwsOfferingInformationProtectionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.informationProtection = mapped
    }

    suspend fun offeringType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.offeringType = mapped
    }

    /**
     * Only offeringType is checked; a missing informationProtection stays null.
     */
    internal fun build(): InformationProtectionAwsOfferingArgs = InformationProtectionAwsOfferingArgs(
        informationProtection = informationProtection, offeringType = offeringType
            ?: throw BelbetixNullFieldException("offeringType")
    )
}
