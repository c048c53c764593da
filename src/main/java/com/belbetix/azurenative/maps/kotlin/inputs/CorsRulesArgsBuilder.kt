/*
 * Gathers the CORS rule list for CorsRulesArgs from several input forms: ready Outputs, plain
 * values, or builder lambdas. Each overload replaces the stored value rather than appending, so
 * the last call before build wins.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CorsRulesArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes that null through.
     */
    private var corsRules: Output<List<CorsRuleArgs>>? = null

    /**
     * @param value The list of CORS rules.
     */
    @JvmName("xagcivufqfrtyylc")
    suspend fun corsRules(`value`: Output<List<CorsRuleArgs>>) {
        this.corsRules = value
    }

    @JvmName("hwmudqelgqhqkkub")
    suspend fun corsRules(vararg `values`: Output<CorsRuleArgs>) {
        // Output.all merges the separate element Outputs into one Output of the whole list.
        this.corsRules = Output.all(values.asList())
    }

    @JvmName("pardytignytvlxpq")
    suspend fun corsRules(`values`: List<Output<CorsRuleArgs>>) {
        this.corsRules = Output.all(values)
    }

    @JvmName("risihuasmguvpexx")
    suspend fun corsRules(`value`: List<CorsRuleArgs>?) {
        // A null argument resets the field to null rather than to an empty list.
        this.corsRules = value?.let{ Output.of(it) }
    }

    @JvmName("rveeicengbivyugv")
    suspend fun corsRules(vararg argument: suspend CorsRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs against its own fresh builder, so rules share no state and keep
            // their argument order.
            CorsRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.corsRules = Output.of(mapped)
    }

    @JvmName("hmnmfgkdjdyynunv")
    suspend fun corsRules(argument: List<suspend CorsRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
			CorsRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.corsRules = Output.of(mapped)
    }

    @JvmName("xrtsxqeunysnqkpt")
    suspend fun corsRules(argument: suspend CorsRuleArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list.
        this.corsRules = listOf(CorsRuleArgsBuilder().applySuspend{ argument() }.build()).let{ Output.of(it) }
    }

    @JvmName("dnopxtjggxiueugd")
    suspend fun corsRules(vararg `values`: CorsRuleArgs) {
        this.corsRules = Output.of(values.toList())
    }

    /**
     * No field is checked here, so the result may carry a null rule list.
     */
    internal fun build(): CorsRulesArgs = CorsRulesArgs(
        corsRules = corsRules
    )
}
