package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagementSettingsArgsBuilder internal constructor() {
    /**
     * Null means not yet set. Every overload for this field writes this same variable, so the last
     * call wins, whichever form was used.
     */
    private var hypervVirtualizationManagementSettings:
        Output<HypervVirtualizationManagementSettingsArgs>? = null

    private var otherManagementCostsSettings: Output<OtherManagementCostsSettingsArgs>? = null

    private var thirdPartyManagementSettings: Output<ThirdPartyManagementSettingsArgs>? = null

    /**
     * @param value HyperV virtualization settings for management cost analysis.
     */
    @JvmName("ewrcdlqsexvgspmn")
    suspend fun hypervVirtualizationManagementSettings(
        `value`: Output<HypervVirtualizationManagementSettingsArgs>,
    ) {
        // Stored as given, unresolved. Calling any overload again replaces it.
        this.hypervVirtualizationManagementSettings = value
    }

    /**
     * @param value Other management costs, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("vxplhprcydelehjy")
    suspend fun otherManagementCostsSettings(`value`: Output<OtherManagementCostsSettingsArgs>) {
        this.otherManagementCostsSettings = value
    }

    /**
     * @param value Third party management settings, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("npnfuwsuawsedllr")
    suspend fun thirdPartyManagementSettings(`value`: Output<ThirdPartyManagementSettingsArgs>) {
        this.thirdPartyManagementSettings = value
    }

    /**
     * @param value HyperV virtualization settings for management cost analysis.
     */
    @JvmName("bobbctntbxqnaphu")
    suspend fun hypervVirtualizationManagementSettings(`value`: HypervVirtualizationManagementSettingsArgs) {
        val toBeMapped = value
        // Wrapping with Output.of stores a plain value the same way as the Output overload does.
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.hypervVirtualizationManagementSettings = mapped
    }

    /**
     * @param argument HyperV virtualization settings for management cost analysis.
     */
    @JvmName("grkvdvfmkyoyjyqk")
    suspend
            /**
             * The nested builder runs the block and builds at once, so a required field missing
             * inside it fails at this call, not at the outer build().
             */
            fun hypervVirtualizationManagementSettings(argument: suspend HypervVirtualizationManagementSettingsArgsBuilder.() -> Unit) {
        val toBeMapped =
            HypervVirtualizationManagementSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.hypervVirtualizationManagementSettings = mapped
    }

    /**
     * @param value Other management costs, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("eqvnqdukrblqhpir")
    suspend fun otherManagementCostsSettings(`value`: OtherManagementCostsSettingsArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.otherManagementCostsSettings = mapped
    }

    /**
     * @param argument Other management costs, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("gyseawehinbqyyuw")
    suspend
            /**
             * As with the HyperV block overload, errors from the nested build surface at this
             * call.
             */
            fun otherManagementCostsSettings(argument: suspend OtherManagementCostsSettingsArgsBuilder.() -> Unit) {
        val toBeMapped =
            OtherManagementCostsSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.otherManagementCostsSettings = mapped
    }

    /**
     * @param value Third party management settings, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("ujiepsberkdqtwlc")
    suspend fun thirdPartyManagementSettings(`value`: ThirdPartyManagementSettingsArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.thirdPartyManagementSettings = mapped
    }

    /**
     * @param argument Third party management settings, who's scope is entire cost analysis in the assessment.
     */
    @JvmName("qinibiguuxyxhlme")
    suspend
            /**
             * As with the HyperV block overload, errors from the nested build surface at this
             * call.
             */
            fun thirdPartyManagementSettings(argument: suspend ThirdPartyManagementSettingsArgsBuilder.() -> Unit) {
        val toBeMapped =
            ThirdPartyManagementSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.thirdPartyManagementSettings = mapped
    }

    /**
     * All three settings are required. Fields are checked in declaration order, so when several
     * are unset the exception names hypervVirtualizationManagementSettings first.
     */
    internal fun build(): ManagementSettingsArgs = ManagementSettingsArgs(
        hypervVirtualizationManagementSettings = hypervVirtualizationManagementSettings
            ?: throw BelbetixNullFieldException("hypervVirtualizationManagementSettings"),
        otherManagementCostsSettings = otherManagementCostsSettings
            ?: throw BelbetixNullFieldException("otherManagementCostsSettings"),
        thirdPartyManagementSettings = thirdPartyManagementSettings
            ?: throw BelbetixNullFieldException("thirdPartyManagementSettings"),
    )
}
