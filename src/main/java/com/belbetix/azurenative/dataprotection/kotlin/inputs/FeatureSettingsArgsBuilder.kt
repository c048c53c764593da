/*
 * Collects the two optional restore settings of FeatureSettingsArgs through overloaded suspend
 * setters and hands them to build. Each setting can be given as an Output, as a plain value
 * wrapped with Output.of, or as a block run against a fresh nested builder. Each overload
 * overwrites the same field, so the last call for a setting wins. build reads the fields as they
 * stand and never throws, so unset settings reach FeatureSettingsArgs as null.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FeatureSettingsArgsBuilder internal constructor() {
    /**
     * Stays null into build unless one of the three overloads is called.
     */
    private var crossRegionRestoreSettings: Output<CrossRegionRestoreSettingsArgs>? = null

    private var crossSubscriptionRestoreSettings: Output<CrossSubscriptionRestoreSettingsArgs>? = null

    /**
     * @param value CrossRegion Restore reltaed settings at Vault Level.
     */
    @JvmName("mbylqoaturrikxkt")
    public suspend fun crossRegionRestoreSettings(`value`: Output<CrossRegionRestoreSettingsArgs>) {
        this.crossRegionRestoreSettings = value
    }

    /**
     * @param value CrossSubscription Restore reltaed settings at Vault Level.
     */
    @JvmName("vbrcdysyhgkkirve")
    public suspend fun crossSubscriptionRestoreSettings(`value`:
            Output<CrossSubscriptionRestoreSettingsArgs>) {
        this.crossSubscriptionRestoreSettings = value
    }

    /**
     * @param value CrossRegion Restore reltaed settings at Vault Level.
     */
    @JvmName("qdqubpebbyfkgxyb")
    public suspend fun crossRegionRestoreSettings(`value`: CrossRegionRestoreSettingsArgs?) {
        val toBeMapped = value
        // The safe call means a null argument stores null, clearing any earlier value rather than
        // wrapping null in an Output.
        val mapped = toBeMapped?.let {
            Output.of(toBeMapped)
        }
        this.crossRegionRestoreSettings = mapped
    }

    /**
     * @param argument CrossRegion Restore reltaed settings at Vault Level.
     */
    @JvmName("vifkxyanhtodjkcd")
    public suspend fun crossRegionRestoreSettings(argument: suspend
            CrossRegionRestoreSettingsArgsBuilder.() -> Unit) {
        // The block runs on a new builder through applySuspend, and that builder's build result is
        // then wrapped; anything its build throws passes up unchanged.
        val toBeMapped =
            CrossRegionRestoreSettingsArgsBuilder().applySuspend { argument() }.build()
        // No safe call here, because the built value is non-null, so this overload always stores
        // an Output.
        val mapped = toBeMapped.let {
            Output.of(toBeMapped)
        }
        this.crossRegionRestoreSettings = mapped
    }

    /**
     * @param value CrossSubscription Restore reltaed settings at Vault Level.
     */
    @JvmName("gvcxhqniafgpjgnm")
    public suspend fun crossSubscriptionRestoreSettings(`value`: CrossSubscriptionRestoreSettingsArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(toBeMapped)
        }
        this.crossSubscriptionRestoreSettings = mapped
    }

    /**
     * @param argument CrossSubscription Restore reltaed settings at Vault Level.
     */
    @JvmName("plabohoemasnnrxj")
    public suspend fun crossSubscriptionRestoreSettings(argument: suspend
            CrossSubscriptionRestoreSettingsArgsBuilder.() -> Unit) {
        val toBeMapped =
            CrossSubscriptionRestoreSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(toBeMapped)
        }
        this.crossSubscriptionRestoreSettings = mapped
    }

    /**
     * Both fields are passed without checks, so calling this before any setter gives
     * FeatureSettingsArgs two nulls.
     */
    internal fun build(): FeatureSettingsArgs = FeatureSettingsArgs(
        crossRegionRestoreSettings = crossRegionRestoreSettings,
        crossSubscriptionRestoreSettings = crossSubscriptionRestoreSettings,
    )
}
