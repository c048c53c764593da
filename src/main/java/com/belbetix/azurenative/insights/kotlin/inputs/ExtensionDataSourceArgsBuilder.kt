/*
 * Gathers extension data source settings through overloaded suspend setters, each storing an
 * Output, or null, into one private field, and build turns them into ExtensionDataSourceArgs.
 * Plain values are wrapped with Output.of, lists of Outputs are merged with Output.all, and a
 * later call for the same field overwrites the earlier one. build insists only on extensionName.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.KnownExtensionDataSourceStreams
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtensionDataSourceArgsBuilder internal constructor() {
    /**
     * Required: build throws BelbetixNullFieldException if this is still null.
     */
    private var extensionName: Output<String>? = null

    /**
     * Typed Any, so any settings object can be wrapped; nothing here checks its shape.
     */
    private var extensionSettings: Output<Any>? = null

    private var inputDataSources: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var streams: Output<List<Either<String, KnownExtensionDataSourceStreams>>>? = null

    @JvmName("wgoiukkpojsjotlh")
    public suspend fun extensionName(`value`: Output<String>) {
        this.extensionName = value
    }

    /**
     * A null argument clears the field instead of wrapping null, because ?.let skips Output.of;
     * passing null after a value resets it.
     */
    @JvmName("cpequrvmiykqtjqf")
    public suspend fun extensionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.extensionName = mapped
    }

    @JvmName("ezcvuvufqyxulkuf")
    public suspend fun extensionSettings(`value`: Output<Any>) {
        this.extensionSettings = value
    }

    @JvmName("pdnrducjfrevrwbz")
    public suspend fun extensionSettings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.extensionSettings = mapped
    }

    @JvmName("vofqltukpkhmlvtn")
    public suspend fun inputDataSources(`value`: Output<List<String>>) {
        this.inputDataSources = value
    }

    /**
     * Output.all combines the separate outputs into a single Output of a list.
     */
    @JvmName("uqkxcsovknxwskgz")
    public suspend fun inputDataSources(vararg values: Output<String>) {
        this.inputDataSources = Output.all(values.asList())
    }

    @JvmName("rnasmjvfriktoxhk")
    public suspend fun inputDataSources(values: List<Output<String>>) {
        this.inputDataSources = Output.all(values)
    }

    /**
     * Distinct JvmName values matter here: List<Output<String>> and List<String> erase to the same
     * JVM parameter type, so these overloads would clash without them.
     */
    @JvmName("kpqunfvzvzbgbbab")
    public suspend fun inputDataSources(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.inputDataSources = mapped
    }

    /**
     * Unlike the nullable List overload, a vararg call always sets the field; calling it with no
     * arguments stores an Output of an empty list.
     */
    @JvmName("ewdfndjpqvpnmeqa")
    public suspend fun inputDataSources(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.inputDataSources = mapped
    }

    @JvmName("gustrhwuxborwwws")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xffxebalriptnqxv")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("ojggvtqntmmzyvvu")
    public suspend fun streams(`value`: Output<List<Either<String, KnownExtensionDataSourceStreams>>>) {
        this.streams = value
    }

    @JvmName("tkrvjjdzngopqvae")
    public suspend fun streams(vararg values: Output<Either<String, KnownExtensionDataSourceStreams>>) {
        this.streams = Output.all(values.asList())
    }

    @JvmName("xcvasqntpgoryktr")
    public suspend fun streams(values: List<Output<Either<String, KnownExtensionDataSourceStreams>>>) {
        this.streams = Output.all(values)
    }

    /**
     * Each stream is an Either: a raw String on the left or a KnownExtensionDataSourceStreams
     * value on the right.
     */
    @JvmName("fqwiehflmayfgcvz")
    public suspend fun streams(`value`: List<Either<String, KnownExtensionDataSourceStreams>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    @JvmName("pqjnqqzvgkrhteqz")
    public suspend fun streams(vararg values: Either<String, KnownExtensionDataSourceStreams>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    /**
     * Only extensionName is checked. A builder that only called name("x") throws
     * BelbetixNullFieldException("extensionName") here, while one that only set extensionName
     * yields args with the other four fields null.
     */
    internal fun build(): ExtensionDataSourceArgs = ExtensionDataSourceArgs(
        extensionName = extensionName ?: throw BelbetixNullFieldException("extensionName"),
        extensionSettings = extensionSettings,
        inputDataSources = inputDataSources,
        name = name,
        streams = streams,
    )
}
