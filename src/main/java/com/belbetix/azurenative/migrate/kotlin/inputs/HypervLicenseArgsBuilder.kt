package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.HyperVLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HypervLicenseArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. Each later setter call replaces the earlier
     * value, whichever overload was used.
     */
    private var licenseCost: Output<Double>? = null

    private var licenseType: Output<Either<String, HyperVLicenseType>>? = null

    /**
     * @param value
     * Cost of license
     */
    public suspend fun licenseCost(`value`: Output<Double>) {
        this.licenseCost = value
    }

    /**
     * @param value
     * License type, either as a string or as a [HyperVLicenseType]
     */
    public suspend fun licenseType(`value`: Output<Either<String, HyperVLicenseType>>) {
        this.licenseType = value
    }

    /**
     * @param value
     * Cost of license
     */
    public suspend fun licenseCost(`value`: Double) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so it fits the Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.licenseCost = mapped
    }

    /**
     * @param value
     * License type, either as a string or as a [HyperVLicenseType]
     */
    public suspend fun licenseType(`value`: Either<String, HyperVLicenseType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.licenseType = mapped
    }

    /**
     * @param value
     * License type as a string
     */
    public fun licenseType(`value`: String) {
        // A plain string is stored as the Left side of the Either.
        val toBeMapped = Either.ofLeft<String, HyperVLicenseType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.licenseType = mapped
    }

    /**
     * @param value
     * License type as a [HyperVLicenseType]
     */
    public fun licenseType(`value`: HyperVLicenseType) {
        // An enum value is stored as the Right side of the Either.
        val toBeMapped = Either.ofRight<String, HyperVLicenseType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.licenseType = mapped
    }

    /**
     * Both fields are required. The first unset field, checked as licenseCost then licenseType,
     * throws BelbetixNullFieldException naming it.
     */
    internal fun build(): HypervLicenseArgs = HypervLicenseArgs(
        licenseCost = licenseCost ?: throw BelbetixNullFieldException("licenseCost"),
        licenseType = licenseType ?: throw BelbetixNullFieldException("licenseType"),
    )
}
