/*
 * Collects the four resource arguments as optional outputs through overloaded suspend setters, and
 * build packs them into an args object. Each argument can be given as an output, as a plain value
 * or, for properties, as a nested builder block.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneConfigurationResourcePropertiesArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.LandingZoneConfigurationResourcePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class LandingZoneConfigurationOperationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and a later call replaces the earlier value
     * rather than merging with it.
     */
    private var landingZoneAccountName: Output<String>? = null

    private var landingZoneConfigurationName: Output<String>? = null

    private var properties: Output<LandingZoneConfigurationResourcePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("aptqbuiqhrlosmmw")
    suspend fun landingZoneAccountName(`value`: Output<String>) {
        this.landingZoneAccountName = value
    }

    @JvmName("cegicndcsrbkhbyl")
    suspend fun landingZoneConfigurationName(`value`: Output<String>) {
        this.landingZoneConfigurationName = value
    }

    @JvmName("npnutpmmsjewktdx")
    suspend fun properties(`value`: Output<LandingZoneConfigurationResourcePropertiesArgs>) {
        this.properties = value
    }

    @JvmName("ewlwnmmmquupaija")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("tubbnoboxfiklynt")
    suspend fun landingZoneAccountName(`value`: String?) {
        val toBeMapped = value
        // A null input stores null rather than an output holding null, so passing null clears any
        // value set before.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.landingZoneAccountName = mapped
    }

    @JvmName("mqutcsjmpyudmmrv")
    suspend fun landingZoneConfigurationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.landingZoneConfigurationName = mapped
    }

    @JvmName("qlyreexgujpyqnjq")
    suspend fun properties(`value`: LandingZoneConfigurationResourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.properties = mapped
    }

    /**
     * @param argument Configures the landing zone configuration resource properties.
     */
    @JvmName("xhpclubqsffujypf")
    suspend fun properties(argument: suspend LandingZoneConfigurationResourcePropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and may suspend. build runs only after the
        // block returns, so the result reflects every setter the block called.
        val toBeMapped = LandingZoneConfigurationResourcePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overloads, this path always stores a non-null output, even when the
        // block sets nothing.
        val mapped = of(
            toBeMapped
        )
        this.properties = mapped
    }

    @JvmName("htdeyavjgovqsyhh")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * Unset fields pass through as null, and nothing here requires any argument to be present.
     */
    internal fun build(): LandingZoneConfigurationOperationArgs = LandingZoneConfigurationOperationArgs(
        landingZoneAccountName = landingZoneAccountName,
        landingZoneConfigurationName = landingZoneConfigurationName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
