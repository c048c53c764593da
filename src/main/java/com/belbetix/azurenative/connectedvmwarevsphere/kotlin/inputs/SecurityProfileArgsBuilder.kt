/*
 * Collects an optional UEFI settings value for SecurityProfileArgs as an Output, a plain value or
 * a builder block, and build wraps whatever was set last.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SecurityProfileArgsBuilder() {
    private var uefiSettings: Output<UefiSettingsArgs>? = null

    /**
     * @param value Gets or sets the Uefi Settings.
     */
    @JvmName("vhjvluafxbtsgjcn")
    suspend fun uefiSettings(`value`: Output<UefiSettingsArgs>) {
        this.uefiSettings = value
    }

    /**
     * @param value Gets or sets the Uefi Settings.
     */
    @JvmName("rynccrhbjybuvhry")
    suspend fun uefiSettings(`value`: UefiSettingsArgs?) {
        // A null argument clears the field rather than wrapping null.
        this.uefiSettings = value?.let(Output<UefiSettingsArgs>::of)
    }

    @JvmName("awcortppfsiclvrh")
    suspend fun uefiSettings(`value`: suspend UefiSettingsArgsBuilder.() -> Unit) {
        // The block runs against a fresh UefiSettingsArgsBuilder, and its built result is wrapped
        // as a known Output.
        val toBeMapped = UefiSettingsArgsBuilder().applySuspend { `value`() }.build()
        this.uefiSettings = Output.of(toBeMapped)
    }

    internal fun build(): SecurityProfileArgs = SecurityProfileArgs(
        uefiSettings =
        uefiSettings,
    )
}
