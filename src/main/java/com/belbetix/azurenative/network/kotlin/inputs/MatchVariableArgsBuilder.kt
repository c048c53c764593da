/*
 * Collects the fields of a MatchVariableArgs through setter overloads, then assembles it in build.
 * Each overload wraps its input into the Output kept in a private nullable field. Calls may come
 * in any order, and the last call for a field replaces earlier ones.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.WebApplicationFirewallMatchVariable
import com.belbetix.core.Either
import com.belbetix.core.Either.ofLeft
import com.belbetix.core.Either.ofRight
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MatchVariableArgsBuilder() {
    private var selector: Output<String>? = null

    private var variableName: Output<Either<String, WebApplicationFirewallMatchVariable>>? = null

    suspend fun selector(`value`: Output<String>) {
        this.selector = value
    }

    suspend fun variableName(`value`: Output<Either<String, WebApplicationFirewallMatchVariable>>) {
        this.variableName = value
    }

    /**
     * A null string resets the selector to null rather than wrapping null in an Output.
     */
    suspend fun selector(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selector = mapped
    }

    suspend fun variableName(`value`: Either<String, WebApplicationFirewallMatchVariable>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.variableName = mapped
    }

    /**
     * A plain string becomes the left side of the Either, so variableName("x") stores
     * Output.of(ofLeft("x")). Unlike the overloads above, this one and the enum overload below are
     * not suspend.
     */
    fun variableName(`value`: String) {
        val toBeMapped = ofLeft<String, WebApplicationFirewallMatchVariable>(value)
        val mapped = of(toBeMapped)
        this.variableName = mapped
    }

    fun variableName(`value`: WebApplicationFirewallMatchVariable) {
        // An enum value becomes the right side of the Either, which toJava later converts with the
        // enum's own toJava.
        val toBeMapped = ofRight<String, WebApplicationFirewallMatchVariable>(value)
        val mapped = of(toBeMapped)
        this.variableName = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no variableName overload was called; selector may stay
     * null.
     */
    internal fun build(): MatchVariableArgs = MatchVariableArgs(
        selector = selector,
        variableName = variableName ?: throw BelbetixNullFieldException("variableName"),
    )
}
