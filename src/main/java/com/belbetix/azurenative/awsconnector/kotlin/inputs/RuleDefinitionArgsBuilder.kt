/*
 * Collects the actions list and the match attributes for a RuleDefinitionArgs through suspend
 * setter overloads, then hands both to its constructor in build(). Every overload turns its
 * argument into an Output and overwrites the field, so the last call for a field wins. A field
 * that is never set reaches build() as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleDefinitionArgsBuilder internal constructor() {
    private var actions: Output<List<String>>? = null

    private var matchAttributes: Output<MatchAttributesArgs>? = null

    @JvmName("bdqbunulqqkfjzqr")
    public suspend fun actions(`value`: Output<List<String>>) {
        this.actions = value
    }

    @JvmName("djgjqbwqyroshjtt")
    public suspend fun actions(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output holding their values as one
        // list.
        this.actions = Output.all(values.asList())
    }

    @JvmName("herybauguncuuufg")
    public suspend fun actions(values: List<Output<String>>) {
        this.actions = Output.all(values)
    }

    /**
     * A null list stays null rather than becoming an Output of an empty list.
     */
    @JvmName("oykbkaqlfqushkri")
    public suspend fun actions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.actions = mapped
    }

    @JvmName("jevlvcpslebwsuhn")
    public suspend fun actions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.actions = mapped
    }

    @JvmName("vzwgiqvuejiztkhe")
    public suspend fun matchAttributes(`value`: Output<MatchAttributesArgs>) {
        this.matchAttributes = value
    }

    @JvmName("wrvvokrmgflodbtk")
    public suspend fun matchAttributes(`value`: MatchAttributesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.matchAttributes = mapped
    }

    @JvmName("rkwfxnwpndwyugar")
    public suspend fun matchAttributes(argument: suspend MatchAttributesArgsBuilder.() -> Unit) {
        // The block runs on a fresh MatchAttributesArgsBuilder, which is built at once and wrapped
        // with Output.of.
        val toBeMapped = MatchAttributesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchAttributes = mapped
    }

    internal fun build(): RuleDefinitionArgs = RuleDefinitionArgs(
        actions = actions,
        matchAttributes = matchAttributes,
    )
}
