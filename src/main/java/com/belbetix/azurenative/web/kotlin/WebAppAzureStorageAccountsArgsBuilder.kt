package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.AzureStorageInfoValueArgs
import com.belbetix.azurenative.web.kotlin.inputs.AzureStorageInfoValueArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAppAzureStorageAccountsArgsBuilder internal constructor() {
    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<Map<String, AzureStorageInfoValueArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Kind of resource.
     */
    @JvmName("kbfldhkesmmvnjrb")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("ibbucqbulnwcdqwy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Azure storage accounts.
     */
    @JvmName("xvyxqawhqyohbfqi")
    public suspend fun properties(`value`: Output<Map<String, AzureStorageInfoValueArgs>>) {
        this.properties = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("hrtblqhietwlcceu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("uokarndyxqrgvhfe")
    public suspend fun kind(`value`: String?) {
        // Passing null clears any kind set earlier rather than leaving it unchanged.
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("cymagibnwdwljmmc")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Azure storage accounts.
     */
    @JvmName("sccuwbwdongcyllq")
    public suspend fun properties(`value`: Map<String, AzureStorageInfoValueArgs>?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Azure storage accounts.
     */
    @JvmName("vgvoxkmgjtwiajpp")
    public suspend fun properties(vararg values: Pair<String, suspend
            AzureStorageInfoValueArgsBuilder.() -> Unit>) {
        // Each pair's block runs on its own fresh AzureStorageInfoValueArgsBuilder, which is built
        // right away, so blocks never share state.
        val toBeMapped = values.toList().map { args0 ->
                val mapped = args0.second.let { args0 ->
                        val builder = AzureStorageInfoValueArgsBuilder()
                        builder.applySuspend { args0() }
                        builder
                    }.build()
                args0.first to mapped
            }
        // With duplicate keys, toMap keeps the last pair, so ("a" to b1, "a" to b2) keeps only b2.
        val mapped = toBeMapped.toMap()
        this.properties = Output.of(mapped)
    }

    /**
     * @param values Azure storage accounts.
     */
    @JvmName("iwobumsefkailyhi")
    public fun properties(vararg values: Pair<String, AzureStorageInfoValueArgs>) {
        // Duplicate keys keep the last value. This overload is not suspend because no builder
        // blocks run.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("rleigtdmrdfxsdvb")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Every setter replaces the field outright, so the last call wins across all overloads. Fields
     * never set are passed on as null.
     */
    internal fun build(): WebAppAzureStorageAccountsArgs = WebAppAzureStorageAccountsArgs(
        kind = kind,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
