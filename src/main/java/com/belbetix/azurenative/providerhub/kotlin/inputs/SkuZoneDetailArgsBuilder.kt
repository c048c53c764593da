/*
 * Collects the two optional fields of a SKU zone detail, its capabilities and its zone names,
 * through overloaded setters and turns them into a SkuZoneDetailArgs. Every setter reduces its
 * argument to a single Output of a list and stores it, so calls can come in any order. A later
 * call for the same field replaces the earlier value instead of adding to it. The lambda overloads
 * run one fresh SkuCapabilityArgsBuilder per lambda and wrap the built results. build() then
 * passes both fields on, including any left null.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SkuZoneDetailArgsBuilder() {
    /**
     * Stays null until a capabilities setter runs; each setter overwrites the whole list.
     */
    private var capabilities: Output<List<SkuCapabilityArgs>>? = null

    private var name: Output<List<String>>? = null

    /**
     * @param value The capabilities of available zones.
     */
    @JvmName("ritesdneiohcssyu")
    suspend fun capabilities(`value`: Output<List<SkuCapabilityArgs>>) {
        this.capabilities = value
    }

    @JvmName("vnwnntkrlxyjogku")
    suspend fun capabilities(vararg values: Output<SkuCapabilityArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.capabilities = Output.all(values.asList())
    }

    @JvmName("usqongnqjiqxkcsl")
    suspend fun capabilities(values: List<Output<SkuCapabilityArgs>>) {
        this.capabilities = Output.all(values)
    }

    @JvmName("ujqjafxwtyasegar")
    suspend fun capabilities(`value`: List<SkuCapabilityArgs>?) {
        // A null list unsets the field back to null rather than wrapping a null value.
        this.capabilities = value?.let{ Output.of(it) }
    }

    @JvmName("mdbbbmjolodksbjp")
    suspend fun capabilities(argument: List<suspend SkuCapabilityArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda configures its own new builder, in list order, so two lambdas give a
            // two-entry list.
            SkuCapabilityArgsBuilder().applySuspend{it()}.build()
        }
        val result = mapped
        this.capabilities = Output.of(result)
    }

    @JvmName("ervnarxwfujhlwpc")
    suspend fun capabilities(vararg argument: suspend SkuCapabilityArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SkuCapabilityArgsBuilder().applySuspend{it()}.build()
        }
        val result = mapped
        this.capabilities = Output.of(result)
    }

    @JvmName("egtfbubhnumhgera")
    suspend fun capabilities(argument: suspend SkuCapabilityArgsBuilder.() -> Unit) {
        // Wrapping the single lambda reuses the list path, so the result is a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SkuCapabilityArgsBuilder().applySuspend{it()}.build()
        }
        val result = mapped
        this.capabilities = Output.of(result)
    }

    @JvmName("chcuuvjwmncrnhrn")
    suspend fun capabilities(vararg values: SkuCapabilityArgs) {
        // Plain values are already known, so they are wrapped directly with Output.of instead of
        // being combined.
        this.capabilities = Output.of(values.toList())
    }

    /**
     * @param value The set of zones that the SKU is available in with the specified capabilities.
     */
    @JvmName("yndxfmfwjxnlkigh")
    suspend fun name(`value`: Output<List<String>>) {
        this.name = value
    }

    @JvmName("lrbbtrlctewsbmxi")
    suspend fun name(vararg values: Output<String>) {
        this.name = Output.all(values.asList())
    }

    @JvmName("yhgqbffahygifrlr")
    suspend fun name(values: List<Output<String>>) {
        this.name = Output.all(values)
    }

    @JvmName("cufgwjegdchkapuh")
    suspend fun name(`value`: List<String>?) {
        // As with capabilities, passing null clears the names instead of storing an empty list.
        this.name = value?.let{ Output.of(it) }
    }

    @JvmName("blbrluivdcirunvp")
    suspend fun name(vararg values: String) {
        this.name = Output.of(values.toList())
    }

    /**
     * Fields go over exactly as stored, so unset ones reach SkuZoneDetailArgs as null.
     */
    internal fun build(): SkuZoneDetailArgs = SkuZoneDetailArgs(
        capabilities = capabilities,
        name = name,
    )
}
