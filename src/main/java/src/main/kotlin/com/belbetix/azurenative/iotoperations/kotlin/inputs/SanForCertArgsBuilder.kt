package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SanForCertArgsBuilder internal constructor() {
    /**
     * Both dns and ip are required; build() throws BelbetixNullFieldException for either one left
     * unset, even when the other is set.
     */
    private var dns: Output<List<String>>? = null

    private var ip: Output<List<String>>? = null

    /**
     * @param value DNS SANs.
     */
    @JvmName("mlwusnqsowhttoup")
    public suspend fun dns(`value`: Output<List<String>>) {
        this.dns = value
    }

    /**
     * @param values DNS SANs.
     */
    @JvmName("upefmwvgrakynebb")
    public suspend fun dns(vararg values: Output<String>) {
        // The element Outputs are combined into one Output of the list, in argument order.
        this.dns = Output.all(values.asList())
    }

    /**
     * @param values DNS SANs.
     */
    @JvmName("fmqbddfsgywoefxs")
    public suspend fun dns(values: List<Output<String>>) {
        this.dns = Output.all(values)
    }

    /**
     * @param value IP SANs.
     */
    @JvmName("sqgfyhoabtbtnnch")
    public suspend fun ip(`value`: Output<List<String>>) {
        this.ip = value
    }

    /**
     * @param values IP SANs.
     */
    @JvmName("yrqurpqepwplowfu")
    public suspend fun ip(vararg values: Output<String>) {
        this.ip = Output.all(values.asList())
    }

    /**
     * @param values IP SANs.
     */
    @JvmName("fuywrlgyfpseopul")
    public suspend fun ip(values: List<Output<String>>) {
        this.ip = Output.all(values)
    }

    /**
     * @param value DNS SANs.
     */
    @JvmName("sslhkxcigqohcoql")
    public suspend fun dns(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dns = mapped
    }

    /**
     * @param values DNS SANs.
     */
    @JvmName("tteeismeejqsnvef")
    public suspend fun dns(vararg values: String) {
        // Calling with no arguments stores an empty list, which counts as set, so build() does not
        // throw for it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dns = mapped
    }

    /**
     * @param value IP SANs.
     */
    @JvmName("absiuwimcosvmrcd")
    public suspend fun ip(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ip = mapped
    }

    /**
     * @param values IP SANs.
     */
    @JvmName("mxlluyjjudnlukwk")
    public suspend fun ip(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ip = mapped
    }

    /**
     * dns is checked before ip, so when both are missing the exception names dns.
     */
    internal fun build(): SanForCertArgs = SanForCertArgs(
        dns =
        dns ?: throw BelbetixNullFieldException("dns"),
        ip =
        ip ?: throw BelbetixNullFieldException("ip"),
    )
}
