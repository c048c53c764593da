/*
 * Gathers appId and appSecretSettingName for AppRegistrationArgs, taking either an Output or a
 * nullable plain String per field. build() copies both fields into the data class, and a later
 * setter call for the same field overwrites an earlier one.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppRegistrationArgsBuilder() {
    private var appId: Output<String>? = null

    private var appSecretSettingName: Output<String>? = null

    @JvmName("jtdwcgkrommuxjtx")
    suspend fun setAppId(`value`: Output<String>) {
        this.appId = value
    }

    @JvmName("dnnvxsxymynfqstu")
    suspend fun setAppSecretSettingName(`value`: Output<String>) {
        this.appSecretSettingName = value
    }

    @JvmName("mrwmbrisbqbqdpxn")
    suspend fun setAppId(`value`: String?) {
        val toBeMapped = value
        // A non-null string is wrapped with Output.of. Null stores null, which clears any appId
        // set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appId = mapped
    }

    @JvmName("hucoguekmqjqlcbf")
    suspend fun setAppSecretSettingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSecretSettingName = mapped
    }

    /**
     * Unset fields pass as null, the same as the data class defaults.
     */
    internal fun build(): AppRegistrationArgs = AppRegistrationArgs(
        appId = appId,
        appSecretSettingName = appSecretSettingName,
    )
}
