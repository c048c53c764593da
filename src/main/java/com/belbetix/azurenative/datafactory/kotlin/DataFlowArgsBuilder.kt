/*
 * Collects the four DataFlow inputs as optional Outputs and passes them to DataFlowArgs in build.
 * Each property has two setters: one stores a given Output as is, the other wraps a plain value
 * with Output.of. Fields start null, later calls overwrite earlier ones, and build reads whatever
 * was set last. DataFlowResourceBuilder.args runs a caller's block on a new instance and then
 * calls build.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowArgsBuilder internal constructor() {
    private var dataFlowName: Output<String>? = null

    private var factoryName: Output<String>? = null

    /**
     * Typed as Any, so this builder does no shape checking; the value goes through as given.
     */
    private var properties: Output<Any>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("zmmutebwglyawluf")
    public suspend fun dataFlowName(`value`: Output<String>) {
        this.dataFlowName = value
    }

    /**
     * Unlike the Output overload, this overload takes null.
     */
    @JvmName("rgljkgxkidncxtqy")
    public suspend fun dataFlowName(`value`: String?) {
        val toBeMapped = value
        // Example: dataFlowName(null) stores null rather than Output.of(null), discarding any name
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataFlowName = mapped
    }

    @JvmName("rfoqmuwppcbemnxv")
    public suspend fun factoryName(`value`: Output<String>) {
        this.factoryName = value
    }

    @JvmName("ixtcezfuyblxbgfq")
    public suspend fun factoryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.factoryName = mapped
    }

    @JvmName("zneqocbmpmchtpee")
    public suspend fun properties(`value`: Output<Any>) {
        this.properties = value
    }

    /**
     * A null argument clears properties back to null.
     */
    @JvmName("tiaxbaengukmpfkn")
    public suspend fun properties(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("jgoxvxoooerdzewr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("oknjfmhimutcpfxo")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields left unset reach DataFlowArgs as null.
     */
    internal fun build(): DataFlowArgs = DataFlowArgs(
        dataFlowName = dataFlowName,
        factoryName = factoryName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
