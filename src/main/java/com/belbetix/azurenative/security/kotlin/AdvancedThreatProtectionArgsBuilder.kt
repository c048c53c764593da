package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the field, so the last call wins; fields never set stay null in the built
 * args.
 */
@BelbetixTagMarker
class AdvancedThreatProtectionArgsBuilder internal constructor() {
    private var isEnabled: Output<Boolean>? = null

    private var resourceId: Output<String>? = null

    private var settingName: Output<String>? = null

    /**
     * @param value Advanced Threat Protection setting
     */
    @JvmName("dwdltxwwmgvfsaen")
    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("crpemdiqexadddse")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Advanced Threat Protection setting name.
     */
    @JvmName("krxxtwlujmtgrdjs")
    suspend fun settingName(`value`: Output<String>) {
        this.settingName = value
    }

    /**
     * @param value Advanced Threat Protection setting
     */
    @JvmName("sdetrmwfygolfxov")
    suspend fun isEnabled(`value`: Boolean?) {
        // A null value leaves the field null instead of wrapping it in Output.of, so passing null
        // clears an earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isEnabled = mapped
    }

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("nvfcvfpjiitoafys")
    suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceId = mapped
    }

    /**
     * @param value Advanced Threat Protection setting name.
     */
    @JvmName("eyvldolwydgknclf")
    suspend fun settingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.settingName = mapped
    }

    /**
     * Fields are passed through as they stand, nulls included.
     */
    internal fun build(): AdvancedThreatProtectionArgs = AdvancedThreatProtectionArgs(
        isEnabled = isEnabled,
        resourceId = resourceId,
        settingName = settingName,
    )
}
