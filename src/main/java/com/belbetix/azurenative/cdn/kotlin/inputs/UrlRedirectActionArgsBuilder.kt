package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class UrlRedirectActionArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var parameters: Output<UrlRedirectActionParametersArgs>? = null

    /**
     * @param value The name of the action.
     */
    @JvmName("ghdpeewbrgtgkfcc")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The parameters for the action.
     */
    @JvmName("rocphxkwwdfyydin")
    suspend fun parameters(`value`: Output<UrlRedirectActionParametersArgs>) {
        this.parameters = value
    }

    /**
     * @param value The name of the action.
     */
    @JvmName("kccorpaogkjnehrd")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The parameters for the action.
     */
    @JvmName("egkgfkkkiegdckio")
    suspend fun parameters(`value`: UrlRedirectActionParametersArgs) {
        this.parameters = Output.of(value)
    }

    /**
     * @param argument The parameters for the action.
     */
    @JvmName("jsxvpycxsavvcsil")
    suspend fun parameters(argument: suspend
            UrlRedirectActionParametersArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once. A block that leaves
        // redirectType or typeName unset therefore throws BelbetixNullFieldException here, not at
        // this builder's build.
        val toBeMapped = UrlRedirectActionParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * Both fields are required. Whichever is still unset throws BelbetixNullFieldException naming
     * that field. Calling a setter again replaces the earlier value, so the last call wins.
     */
    internal fun build(): UrlRedirectActionArgs =
            UrlRedirectActionArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
                parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
            )
}
