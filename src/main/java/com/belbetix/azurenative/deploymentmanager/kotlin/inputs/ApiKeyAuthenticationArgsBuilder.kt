/*
 * Collects the four settings of an API key authentication one call at a time and produces
 * ApiKeyAuthenticationArgs from them. Each setter comes in two overloads: one stores a given
 * Output as is, the other wraps a plain value with Output.of first, so every field ends up holding
 * an Output either way. A later call to either overload replaces whatever an earlier call stored.
 * build is internal and is the final step, and it needs all four fields set.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiKeyAuthenticationArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; build treats null as unset.
     */
    private var `in`: Output<com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestAuthLocation>? =
        null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The location of the auth (i.e. "header" or "query").
     */
    @JvmName("fuschrhykitikifk")
    public suspend fun `in`(`value`: Output<com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestAuthLocation>) {
        this.`in` = value
    }

    @JvmName("secwdvyvsfdmicga")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("bsyjerdymwnqfyra")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("xrffawsunsrohcow")
    public suspend fun `value`(`value`: Output<String>) {
        // this.value is required here because the parameter named value shadows the field of the
        // same name.
        this.value = value
    }

    /**
     * @param value The location of the auth (i.e. "header" or "query").
     */
    @JvmName("xporlblnogeqoboc")
    public suspend fun `in`(`value`: com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestAuthLocation) {
        val toBeMapped = value
        // Output.of lifts the plain enum into an Output, so this field holds the same kind of
        // value the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`in` = mapped
    }

    @JvmName("arlpqlwjvfeeeabk")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("rdkxbrffvgcqwged")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    @JvmName("ssgajkekadmsgtlw")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * All four fields are required. Named arguments are evaluated in order, so build throws
     * BelbetixNullFieldException naming the first unset one, checking in, name, type, then value.
     */
    internal fun build(): ApiKeyAuthenticationArgs = ApiKeyAuthenticationArgs(
        `in` = `in` ?: throw BelbetixNullFieldException("in"),
        name = name ?: throw BelbetixNullFieldException("name"),
        type = type ?: throw BelbetixNullFieldException("type"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
