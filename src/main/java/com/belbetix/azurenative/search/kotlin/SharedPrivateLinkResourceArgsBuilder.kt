/*
 * Gathers the four arguments of a shared private link resource, each kept as a nullable Output,
 * and turns them into SharedPrivateLinkResourceArgs in build. Every setter has an Output overload
 * stored as given and a plain-value overload that wraps a non-null value with Output.of;
 * properties also takes a nested builder block. Fields are independent, and the last call made for
 * a field is the value that counts.
 */
package com.belbetix.azurenative.search.kotlin

import com.belbetix.azurenative.search.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgs
import com.belbetix.azurenative.search.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SharedPrivateLinkResourceArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes null for any field that was never set.
     */
    private var properties: Output<SharedPrivateLinkResourcePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var searchServiceName: Output<String>? = null

    private var sharedPrivateLinkResourceName: Output<String>? = null

    @JvmName("jlfegdgojhgfsacc")
    public suspend fun properties(`value`: Output<SharedPrivateLinkResourcePropertiesArgs>) {
        this.properties = value
    }

    /**
     * A null argument clears the field rather than leaving it unchanged; for example,
     * properties(x) followed by properties(null) leaves properties null.
     */
    @JvmName("gfaqxskkrrinhipe")
    public suspend fun properties(`value`: SharedPrivateLinkResourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * Runs the block on a fresh SharedPrivateLinkResourcePropertiesArgsBuilder, builds it and
     * wraps the result with Output.of, so after this call the field is never null.
     */
    @JvmName("dhcfjhtnbtvggacu")
    public suspend fun properties(argument: suspend SharedPrivateLinkResourcePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = SharedPrivateLinkResourcePropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    @JvmName("summjpzxwucptjtc")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Same rule as the other plain overloads: "rg" becomes Output.of("rg"), while null resets the
     * field to null.
     */
    @JvmName("cjzmhhwpiduqxwmm")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("lyegkwbebyyofhdq")
    public suspend fun searchServiceName(`value`: Output<String>) {
        this.searchServiceName = value
    }

    @JvmName("judpnlopocupgkma")
    public suspend fun searchServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.searchServiceName = mapped
    }

    @JvmName("cypzscuwpykqlawl")
    public suspend fun sharedPrivateLinkResourceName(`value`: Output<String>) {
        this.sharedPrivateLinkResourceName = value
    }

    @JvmName("zzemzglqtxmdjslv")
    public suspend fun sharedPrivateLinkResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sharedPrivateLinkResourceName = mapped
    }

    /**
     * Copies the fields as they stand; calling build again after more setters gives a new args
     * object with the later values.
     */
    internal fun build(): SharedPrivateLinkResourceArgs = SharedPrivateLinkResourceArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        searchServiceName = searchServiceName,
        sharedPrivateLinkResourceName = sharedPrivateLinkResourceName,
    )
}
