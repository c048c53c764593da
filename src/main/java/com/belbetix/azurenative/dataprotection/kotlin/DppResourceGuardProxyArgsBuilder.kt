/*
 * Gathers the four inputs of a resource guard proxy through overloaded suspend setters and builds
 * DppResourceGuardProxyArgs. Each property has one nullable Output field that every overload of it
 * overwrites, so the last call wins, and plain values are wrapped with Output.of. build never
 * throws: each field, set or not, is passed on as it is, including null.
 */
package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.azurenative.dataprotection.kotlin.inputs.ResourceGuardProxyBaseArgs
import com.belbetix.azurenative.dataprotection.kotlin.inputs.ResourceGuardProxyBaseArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DppResourceGuardProxyArgsBuilder internal constructor() {
    private var properties: Output<ResourceGuardProxyBaseArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceGuardProxyName: Output<String>? = null

    private var vaultName: Output<String>? = null

    /**
     * Distinct JvmName values keep the JVM names of these overloads apart.
     */
    @JvmName("thcexayawxqnlkjn")
    public suspend fun properties(`value`: Output<ResourceGuardProxyBaseArgs>) {
        this.properties = value
    }

    /**
     * Null resets properties to null instead of wrapping it in an Output.
     */
    @JvmName("hhdvqslvjuojoyno")
    public suspend fun properties(`value`: ResourceGuardProxyBaseArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * The lambda configures a new ResourceGuardProxyBaseArgsBuilder, and its built args are
     * wrapped in an Output.
     */
    @JvmName("qqcknalrioccqewb")
    public suspend fun properties(argument: suspend ResourceGuardProxyBaseArgsBuilder.() -> Unit) {
        val toBeMapped = ResourceGuardProxyBaseArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    @JvmName("xbpklglkpsdbmevf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Calling resourceGroupName("rg") and then resourceGroupName(null) leaves the field null.
     */
    @JvmName("laitzgrplgnoaufa")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("xxurgpxgedjzihmc")
    public suspend fun resourceGuardProxyName(`value`: Output<String>) {
        this.resourceGuardProxyName = value
    }

    @JvmName("qpwjwkznfgijzcpl")
    public suspend fun resourceGuardProxyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGuardProxyName = mapped
    }

    @JvmName("elealqlbiqgrbhhh")
    public suspend fun vaultName(`value`: Output<String>) {
        this.vaultName = value
    }

    @JvmName("gjqtrbkvxbxzrrix")
    public suspend fun vaultName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vaultName = mapped
    }

    /**
     * There is no required-field check here; any unset field reaches DppResourceGuardProxyArgs as
     * null.
     */
    internal fun build(): DppResourceGuardProxyArgs = DppResourceGuardProxyArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceGuardProxyName = resourceGuardProxyName,
        vaultName = vaultName,
    )
}
