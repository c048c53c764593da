package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.ReferenceDataKeyPropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Any field that is never set stays null, and build passes it on as is because both fields are
 * optional.
 */
@BelbetixTagMarker
public class ReferenceDataSetKeyPropertyArgsBuilder() {
    private var name: Output<String>? = null

    private var type: Output<Either<String, ReferenceDataKeyPropertyType>>? = null

    /**
     * @param value Name of the key that is found in the reference data or telemetry payload.
     */
    @JvmName("oxlaksctlnlnvqst")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Type of the key found in the key property of reference data or telemetry.
     */
    @JvmName("fpdngfamatjcfsbv")
    public suspend fun type(`value`: Output<Either<String, ReferenceDataKeyPropertyType>>) {
        this.type = value
    }

    /**
     * @param value Name of the key that is found in the reference data or telemetry payload.
     */
    @JvmName("biikbqrnpetttrmp")
    public suspend fun name(`value`: String?) {
        // A null argument clears the name instead of storing an Output of null.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the key found in the key property of reference data or telemetry.
     */
    @JvmName("xxhljbbipbntxaun")
    public suspend fun type(`value`: Either<String, ReferenceDataKeyPropertyType>?) {
        // A null argument clears the type. The last call to any type overload wins.
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the key found in the key property of reference data or telemetry.
     */
    @JvmName("bxvkhngwlpiubtqv")
    public fun type(`value`: String) {
        // A plain string always goes in the left branch of the Either, and the enum overload below
        // fills the right branch.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of the key found in the key property of reference data or telemetry.
     */
    @JvmName("eehtgbyvbpgromxy")
    public fun type(`value`: ReferenceDataKeyPropertyType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * No required-field check is made, so an empty builder yields an instance with both fields
     * null.
     */
    internal fun build(): ReferenceDataSetKeyPropertyArgs = ReferenceDataSetKeyPropertyArgs(
        name = name,
        type = type,
    )
}
