/*
 * Collects four optional Output fields for ResourceGuardProxyBaseArgs through suspend setter
 * overloads. Each overload turns its argument into an Output and overwrites one private field, so
 * the last call for a field wins. build() copies the fields as they stand and leaves any unset
 * ones null. The @JvmName annotations give each overload its own JVM name, because overloads that
 * differ only in a List element type would otherwise erase to the same signature.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ResourceGuardProxyBaseArgsBuilder internal constructor() {
    /**
     * Null means this field was never set, or was set with a null plain value.
     */
    private var description: Output<String>? = null

    private var lastUpdatedTime: Output<String>? = null

    private var resourceGuardOperationDetails: Output<List<ResourceGuardOperationDetailArgs>>? = null

    private var resourceGuardResourceId: Output<String>? = null

    @JvmName("abmwarozewquoojb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ozfkvrnjzlzimgkh")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("obbuchgttjbhhuch")
    public suspend fun lastUpdatedTime(`value`: Output<String>) {
        this.lastUpdatedTime = value
    }

    @JvmName("trnbgfeomlxjugfa")
    public suspend fun lastUpdatedTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lastUpdatedTime = mapped
    }

    @JvmName("sjqpvoophosnveac")
    public suspend fun resourceGuardOperationDetails(`value`: Output<List<ResourceGuardOperationDetailArgs>>) {
        this.resourceGuardOperationDetails = value
    }

    @JvmName("vxzmosrmoxqydrek")
    public suspend fun resourceGuardOperationDetails(vararg values: Output<ResourceGuardOperationDetailArgs>) {
        // Output.all merges the separate Outputs into one Output that holds the list of their
        // values.
        this.resourceGuardOperationDetails = Output.all(values.asList())
    }

    @JvmName("bksmyrntlxtyqucl")
    public suspend fun resourceGuardOperationDetails(values: List<Output<ResourceGuardOperationDetailArgs>>) {
        this.resourceGuardOperationDetails = Output.all(values)
    }

    @JvmName("qnpbvyhudfaeijxd")
    public suspend fun resourceGuardOperationDetails(`value`: List<ResourceGuardOperationDetailArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGuardOperationDetails = mapped
    }

    @JvmName("vinitywtinsjvicb")
    public suspend fun resourceGuardOperationDetails(vararg argument: suspend ResourceGuardOperationDetailArgsBuilder.() -> Unit) {
        // Each block runs on its own new ResourceGuardOperationDetailArgsBuilder, and map keeps
        // the argument order. For example, two blocks give a two-element list, which Output.of
        // then wraps.
        val toBeMapped = argument.toList().map({ args0 -> ResourceGuardOperationDetailArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.resourceGuardOperationDetails = mapped
    }

    @JvmName("gjhuwnthvrlvfmaj")
    public suspend fun resourceGuardOperationDetails(argument: List<suspend ResourceGuardOperationDetailArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> ResourceGuardOperationDetailArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.resourceGuardOperationDetails = mapped
    }

    @JvmName("kifgortltsuayels")
    public suspend fun resourceGuardOperationDetails(argument: suspend ResourceGuardOperationDetailArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, which replaces any earlier list rather than
        // adding to it.
        val toBeMapped = listOf(ResourceGuardOperationDetailArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.resourceGuardOperationDetails = mapped
    }

    @JvmName("ascaajzejgwqnmbq")
    public suspend fun resourceGuardOperationDetails(vararg values: ResourceGuardOperationDetailArgs) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no ?. is needed here; calling this with zero values stores an
        // Output of an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourceGuardOperationDetails = mapped
    }

    @JvmName("lusdhlakoafjxlyg")
    public suspend fun resourceGuardResourceId(`value`: Output<String>) {
        this.resourceGuardResourceId = value
    }

    @JvmName("slgflojgtzrtwvyf")
    public suspend fun resourceGuardResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGuardResourceId = mapped
    }

    /**
     * Passes the stored Outputs through unchanged. Later setter calls reassign the builder's
     * fields rather than mutate them, so they do not alter an object that has already been
     * returned.
     */
    internal fun build(): ResourceGuardProxyBaseArgs = ResourceGuardProxyBaseArgs(
        description = description,
        lastUpdatedTime = lastUpdatedTime,
        resourceGuardOperationDetails = resourceGuardOperationDetails,
        resourceGuardResourceId = resourceGuardResourceId,
    )
}
