package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UpgradeOverrideSettingsArgsBuilder internal constructor() {
    private var forceUpgrade: Output<Boolean>? = null

    private var until: Output<String>? = null

    /**
     * @param value Whether to force upgrade the cluster.
     */
    @JvmName("doryoqalmfxkdvak")
    public suspend fun forceUpgrade(`value`: Output<Boolean>) {
        // Each setter overwrites the field, so the last call wins, whether it passed an Output or
        // a plain value.
        this.forceUpgrade = value
    }

    /**
     * @param value Until when the overrides are effective.
     */
    @JvmName("ctkycpluuiipqyjm")
    public suspend fun until(`value`: Output<String>) {
        this.until = value
    }

    /**
     * @param value Whether to force upgrade the cluster.
     */
    @JvmName("mpxvspqxkrgjokit")
    public suspend fun forceUpgrade(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null, so an earlier value is
        // discarded.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.forceUpgrade = mapped
    }

    /**
     * @param value Until when the overrides are effective.
     */
    @JvmName("idrojywpiaytdtlh")
    public suspend fun until(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.until = mapped
    }

    /**
     * Neither field is required, so build never throws and unset fields stay null.
     */
    internal fun build(): UpgradeOverrideSettingsArgs = UpgradeOverrideSettingsArgs(
        forceUpgrade = forceUpgrade,
        until = until,
    )
}
