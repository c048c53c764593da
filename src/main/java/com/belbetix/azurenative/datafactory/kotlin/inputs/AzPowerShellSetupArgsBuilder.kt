package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AzPowerShellSetupArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param type The type of custom setup.
     */
    @JvmName("iecuyjjuediasgoq")
    suspend fun `type`(`type`: Output<String>) {
        this.type = `type`
    }

    /**
     * @param version The version of Azure PowerShell.
     */
    @JvmName("hwiitxpqrutmchwg")
    suspend fun version(version: Output<String>) {
        this.version = version
    }

    /**
     * @param type The type of custom setup.
     */
    @JvmName("grbevwvdupeueysl")
    suspend fun `type`(`type`: String) {
        // Plain values are wrapped with Output.of so both overloads store the same form, and a
        // later call of either overload replaces the earlier value.
        this.type = Output.of(`type`)
    }

    /**
     * @param version The version of Azure PowerShell.
     */
    @JvmName("hiktneovxbmsqeys")
    suspend fun version(version: String) {
        this.version = Output.of(version)
    }

    /**
     * Both fields are required: building before type and version have each been set throws
     * BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): AzPowerShellSetupArgs = AzPowerShellSetupArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        version = version ?: throw BelbetixNullFieldException("version"),
    )
}
