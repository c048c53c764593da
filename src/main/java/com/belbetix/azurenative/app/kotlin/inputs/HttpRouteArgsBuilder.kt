package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class HttpRouteArgsBuilder() {
    private var action: Output<HttpRouteActionArgs>? = null

    /**
     * @param value (Optional) Actions to follow when traffic matches the rule.
     */
    @JvmName("thktnqprougroywn")
    suspend fun action(`value`: Output<HttpRouteActionArgs>) {
        this.action = value
    }

    @JvmName("xgalmknqajbtcygq")
    suspend fun action(`value`: HttpRouteActionArgs?) {
        // A null value clears the property instead of wrapping null in an Output
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        action = mapped
    }

    @JvmName("suclrvfqgcfhklgv")
    suspend fun action(argument: suspend HttpRouteActionArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so nothing from an earlier action call is merged; the
        // whole action is replaced.
        val toBeMapped = HttpRouteActionArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapped even when the block set nothing, so this overload never clears action the way
        // passing null does.
        val mapped = of(toBeMapped)
        this.action = mapped
    }

    private var match: Output<HttpRouteMatchArgs>? = null

    /**
     * @param value (Optional) Traffic which matches all of this rule's conditions is selected for this rule.
     */
    @JvmName("qhiptwudanqspuby")
    suspend fun match(`value`: Output<HttpRouteMatchArgs>) {
        this.match = value
    }

    @JvmName("kuxtddqycfpkkpaq")
    suspend fun match(`value`: HttpRouteMatchArgs?) {
        // A null value clears the property instead of wrapping null in an Output
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        match = mapped
    }

    @JvmName("pxaqdskoiohbofdl")
    suspend fun match(argument: suspend HttpRouteMatchArgsBuilder.() -> Unit) {
        // Same as action: a fresh builder per call, and the result replaces any earlier match.
        val toBeMapped = HttpRouteMatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.match = mapped
    }

    /**
     * Fields whose setters were never called stay null here.
     */
    internal fun build(): HttpRouteArgs = HttpRouteArgs(
        action = action,
        match = match,
    )
}
