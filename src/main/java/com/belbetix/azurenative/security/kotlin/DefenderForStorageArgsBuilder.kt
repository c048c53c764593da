/*
 * Collects the three optional inputs of a DefenderForStorage resource as Outputs and turns them
 * into DefenderForStorageArgs. Each input has setters that take an Output or a plain value, and
 * properties also takes a nested builder block. The last call for a field wins. Fields that are
 * never set stay null in the built args.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.DefenderForStorageSettingPropertiesArgs
import com.belbetix.azurenative.security.kotlin.inputs.DefenderForStorageSettingPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DefenderForStorageArgsBuilder internal constructor() {
    private var properties: Output<DefenderForStorageSettingPropertiesArgs>? = null

    private var resourceId: Output<String>? = null

    private var settingName: Output<String>? = null

    @JvmName("btilsnuxojsdpcys")
    public suspend fun properties(`value`: Output<DefenderForStorageSettingPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("slyjmgsxmblqtlkh")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    @JvmName("awunsmetrlfqdvkn")
    public suspend fun settingName(`value`: Output<String>) {
        this.settingName = value
    }

    @JvmName("ipoemjysbivxrhqk")
    public suspend fun properties(`value`: DefenderForStorageSettingPropertiesArgs?) {
        // A null value sets the field back to null rather than wrapping it, so passing null undoes
        // an earlier setter call.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.properties = mapped
    }

    @JvmName("crwpokiwhwqphqda")
    public suspend fun properties(argument: suspend DefenderForStorageSettingPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and then builds it, so the block's
        // settings become one fixed properties value.
        val toBeMapped =
            com.belbetix.azurenative.security.kotlin.inputs.DefenderForStorageSettingPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("paedgimxaxfpdnwy")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceId = mapped
    }

    @JvmName("lgidtabqdynnvnam")
    public suspend fun settingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.settingName = mapped
    }

    /**
     * Takes the current field values as they stand. Since it is internal, it is called from within
     * this module, for example by DefenderForStorageResourceBuilder.args.
     */
    internal fun build(): DefenderForStorageArgs = DefenderForStorageArgs(
        properties = properties,
        resourceId = resourceId,
        settingName = settingName,
    )
}
