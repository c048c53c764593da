package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationParameterArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Name of the configuration parameter.
     */
    @JvmName("juevcipddwoiooxm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Value of the configuration parameter.
     */
    @JvmName("txlkkdlihoeqaavj")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Name of the configuration parameter.
     */
    @JvmName("fglsagogvwbqxldy")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null in an Output, so build()
        // passes it on as unset.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.name = mapped
    }

    /**
     * @param value Value of the configuration parameter.
     */
    @JvmName("hwrtmhwybtiacdqn")
    public suspend fun value(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.value = mapped
    }

    /**
     * Both fields are optional, so build() never throws; a later call to either overload replaces
     * the earlier value.
     */
    internal fun build(): ConfigurationParameterArgs = ConfigurationParameterArgs(
        name = name,
        value = value,
    )
}
