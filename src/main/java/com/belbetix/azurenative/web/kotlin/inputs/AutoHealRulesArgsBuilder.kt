/*
 * Collects the optional actions and triggers of an auto-heal rule as Output values, then build()
 * packs whatever was set into AutoHealRulesArgs. Each property has three setter forms: an existing
 * Output, a plain value wrapped with Output.of, or a lambda run against a nested builder whose
 * built result is wrapped. Every setter overwrites the field, so the last call wins.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AutoHealRulesArgsBuilder() {
    private var actions: Output<AutoHealActionsArgs>? = null
    private var triggers: Output<AutoHealTriggersArgs>? = null
    @JvmName("ikiuglnniysiecks")
    suspend fun actions(`value`: Output<AutoHealActionsArgs>) {
        this.actions = value
    }

    @JvmName("xuspfpnbmjfcjcsq")
    suspend fun triggers(`value`: Output<AutoHealTriggersArgs>) {
        this.triggers = value
    }

    @JvmName("ttluodssuilvlgsq")
    suspend fun actions(`value`: AutoHealActionsArgs?) {
        val toBeMapped = value
        // A null argument sets the field to null, clearing any earlier value instead of wrapping
        // null.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.actions = mapped
    }

    @JvmName("gyayajsplqnejono")
    suspend fun actions(argument: suspend AutoHealActionsArgsBuilder.() -> Unit) {
        // Each call configures a fresh nested builder, so settings from earlier lambda calls are
        // not merged in.
        val toBeMapped = AutoHealActionsArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.actions = mapped
    }

    @JvmName("xxcxcpqgkwogrtnv")
    suspend fun triggers(`value`: AutoHealTriggersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.triggers = mapped
    }

    @JvmName("vlhqbrnhgbsoavqv")
    suspend fun triggers(argument: suspend AutoHealTriggersArgsBuilder.() -> Unit) {
        val toBeMapped = AutoHealTriggersArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.triggers = mapped
    }

    /**
     * Fields never set reach AutoHealRulesArgs as null.
     */
    internal fun build(): AutoHealRulesArgs = AutoHealRulesArgs(
        actions = actions,
        triggers = triggers,
    )
}
