/*
 * Collects a managed rule identifier, given either as an Output or as a plain String, and
 * assembles an ExclusionManagedRuleArgs from it. The setters may be called repeatedly, and the
 * last call wins.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExclusionManagedRuleArgsBuilder internal constructor() {
    /**
     * Null means no setter has run yet.
     */
    private var ruleId: Output<String>? = null

    /**
     * @param value Identifier for the managed rule.
     */
    @JvmName("nruccjxgppipfmhp")
    public suspend fun ruleId(`value`: Output<String>) {
        this.ruleId = value
    }

    /**
     * @param value Identifier for the managed rule.
     */
    @JvmName("tuejchwcfvgcvarr")
    public suspend fun ruleId(`value`: String) {
        val toBeMapped = value
        // Wraps a plain string such as "942100" with Output.of, so both overloads store the same
        // Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ruleId = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming ruleId if neither setter was called before
     * building.
     */
    internal fun build(): ExclusionManagedRuleArgs = ExclusionManagedRuleArgs(
        ruleId = ruleId ?: throw BelbetixNullFieldException("ruleId"),
    )
}
