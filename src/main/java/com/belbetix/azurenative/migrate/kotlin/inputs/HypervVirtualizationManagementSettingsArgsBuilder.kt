/*
 * Gathers the three properties of a HypervVirtualizationManagementSettingsArgs through overloaded
 * suspend setters, each storing a nullable Output in a private field; build then requires all
 * three and constructs the args object. Every setter for a property overwrites the field, so the
 * last call wins.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class HypervVirtualizationManagementSettingsArgsBuilder internal constructor() {
    private var licenseAndSupportList: Output<List<HypervLicenseArgs>>? = null

    private var numberOfPhysicalCoresPerLicense: Output<Int>? = null

    private var softwareAssuranceCost: Output<Double>? = null

    @JvmName("jsayqftltthiwujw")
    public suspend fun licenseAndSupportList(`value`: Output<List<HypervLicenseArgs>>) {
        this.licenseAndSupportList = value
    }

    @JvmName("hijlvncgwrmceqmr")
    public suspend fun licenseAndSupportList(vararg values: Output<HypervLicenseArgs>) {
        // Output.all merges the separately supplied Outputs into the single Output of a list that
        // the field holds.
        this.licenseAndSupportList = Output.all(values.asList())
    }

    @JvmName("cltqvrtrcazlrhxz")
    public suspend fun licenseAndSupportList(values: List<Output<HypervLicenseArgs>>) {
        this.licenseAndSupportList = Output.all(values)
    }

    @JvmName("civzqmjhddycswzb")
    public suspend fun licenseAndSupportList(`value`: List<HypervLicenseArgs>?) {
        val toBeMapped = value
        // A null argument stores null, undoing any earlier setter, so build then fails unless
        // another call sets the list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.licenseAndSupportList = mapped
    }

    @JvmName("afqlliqcmfwraqqz")
    public suspend fun licenseAndSupportList(vararg argument: suspend HypervLicenseArgsBuilder.() -> Unit) {
        // Each lambda configures its own new HypervLicenseArgsBuilder and contributes one built
        // element, in argument order; passing no lambdas stores an Output of an empty list.
        val toBeMapped = argument.toList().map({ args0 -> HypervLicenseArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.licenseAndSupportList = mapped
    }

    @JvmName("jmwkqufurcorbnuc")
    public suspend fun licenseAndSupportList(argument: List<suspend HypervLicenseArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> HypervLicenseArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.licenseAndSupportList = mapped
    }

    @JvmName("utygopjxczwtloiz")
    public suspend fun licenseAndSupportList(argument: suspend HypervLicenseArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list.
        val toBeMapped = listOf(HypervLicenseArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.licenseAndSupportList = mapped
    }

    @JvmName("keunqxsatjjhdosi")
    public suspend fun licenseAndSupportList(vararg values: HypervLicenseArgs) {
        // With no values this stores an Output of an empty list rather than null, which build
        // accepts.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.licenseAndSupportList = mapped
    }

    @JvmName("dosounjevimebske")
    public suspend fun numberOfPhysicalCoresPerLicense(`value`: Output<Int>) {
        this.numberOfPhysicalCoresPerLicense = value
    }

    @JvmName("aawkiziezpdkbnzx")
    public suspend fun numberOfPhysicalCoresPerLicense(`value`: Int?) {
        val toBeMapped = value
        // Same null rule as the list setter: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.numberOfPhysicalCoresPerLicense = mapped
    }

    @JvmName("epectyhgcvbaqvyq")
    public suspend fun softwareAssuranceCost(`value`: Output<Double>) {
        this.softwareAssuranceCost = value
    }

    @JvmName("aeabwkudpgaxgmir")
    public suspend fun softwareAssuranceCost(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.softwareAssuranceCost = mapped
    }

    /**
     * Named arguments are evaluated in the order written, so if only softwareAssuranceCost was
     * set, the exception names licenseAndSupportList.
     */
    internal fun build(): HypervVirtualizationManagementSettingsArgs = HypervVirtualizationManagementSettingsArgs(
        licenseAndSupportList = licenseAndSupportList ?: throw BelbetixNullFieldException("licenseAndSupportList"),
        numberOfPhysicalCoresPerLicense = numberOfPhysicalCoresPerLicense ?: throw BelbetixNullFieldException("numberOfPhysicalCoresPerLicense"),
        softwareAssuranceCost = softwareAssuranceCost ?: throw BelbetixNullFieldException("softwareAssuranceCost"),
    )
}
