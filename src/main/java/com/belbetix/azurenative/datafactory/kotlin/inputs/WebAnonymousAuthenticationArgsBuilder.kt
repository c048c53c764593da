package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAnonymousAuthenticationArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build() rejects it instead of passing it on.
     */
    private var authenticationType: Output<String>? = null

    private var url: Output<Any>? = null

    /**
     * @param value Web linked service authentication type.
     */
    @JvmName("burrvwohmoegkxrv")
    public suspend fun authenticationType(`value`: Output<String>) {
        this.authenticationType = value
    }

    /**
     * @param value The URL of the web linked service endpoint, e.g. https://www.microsoft.com. Type: string (or Expression with resultType string).
     */
    @JvmName("vnftkbcflnhwtcpc")
    public suspend fun url(`value`: Output<Any>) {
        this.url = value
    }

    @JvmName("peljsdmnljpoftir")
    public suspend fun authenticationType(`value`: String) {
        val toBeMapped = value
        // Lifts the plain value into a known Output so both overloads store the same type. A later
        // call to either overload replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authenticationType = mapped
    }

    @JvmName("luyvuugpnrjujnlm")
    public suspend fun url(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.url = mapped
    }

    /**
     * Both fields are required. Whichever is still unset throws BelbetixNullFieldException with that
     * field's name, checking authenticationType first.
     */
    internal fun build(): WebAnonymousAuthenticationArgs =
        WebAnonymousAuthenticationArgs(
            authenticationType = authenticationType
                ?: throw BelbetixNullFieldException("authenticationType"),
            url = url ?: throw BelbetixNullFieldException("url"),
        )
}
