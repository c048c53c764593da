/*
 * Builder for AssignmentPropertiesAdditionalDataArgs with two setters for one field, one taking an
 * Output and one taking a nullable string; build uses whichever value was set last.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AssignmentPropertiesAdditionalDataArgsBuilder() {
    private var exemptionCategory: Output<String>? = null

    @JvmName("umkijhvvheetokbx")
    suspend fun exemptionCategory(`value`: Output<String>) {
        this.exemptionCategory = value
    }

    @JvmName("scghlwbbgymwdagf")
    suspend fun exemptionCategory(`value`: String?) {
        val toBeMapped = value
        // Output.of wraps a present string, while null stays null, so calling this with null
        // undoes an earlier setter call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.exemptionCategory = mapped
    }

    internal fun build(): AssignmentPropertiesAdditionalDataArgs =
        AssignmentPropertiesAdditionalDataArgs(
            exemptionCategory = exemptionCategory,
        )
}
