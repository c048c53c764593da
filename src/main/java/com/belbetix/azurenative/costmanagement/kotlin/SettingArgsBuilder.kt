package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.inputs.SettingsPropertiesCacheArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.SettingsPropertiesCacheArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SettingArgsBuilder internal constructor() {
    private var cache: Output<List<SettingsPropertiesCacheArgs>>? = null

    private var scope: Output<String>? = null

    private var settingName: Output<String>? = null

    private var startOn: Output<String>? = null

    /**
     * @param value Last 10 successful virtual network cache control
     */
    @JvmName("cacheOutput")
    suspend fun cache(`value`: Output<List<SettingsPropertiesCacheArgs>>) {
        this.cache = value
    }

    @JvmName("cacheOutputVararg")
    suspend fun cache(vararg values: Output<SettingsPropertiesCacheArgs>) {
        // Output.all merges the separate outputs into one Output holding a list, kept in argument
        // order.
        this.cache = Output.all(values.asList())
    }

    /**
     * @param values Last 10 successful virtual network cache control
     */
    @JvmName("cacheOutputList")
    suspend fun cache(values: List<Output<SettingsPropertiesCacheArgs>>) {
        this.cache = Output.all(values)
    }

    /**
     * @param value Scope of the setting.
     */
    @JvmName("scopeOutput")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Setting name.
     */
    @JvmName("settingNameOutput")
    suspend fun settingName(`value`: Output<String>) {
        this.settingName = value
    }

    /**
     * @param value start on for estimated charges setting.
     */
    @JvmName("startOnOutput")
    suspend fun startOn(`value`: Output<String>) {
        this.startOn = value
    }

    /**
     * @param value Last 10 successful virtual network cache control
     */
    @JvmName("cacheValue")
    suspend fun cache(`value`: List<SettingsPropertiesCacheArgs>?) {
        // A null list clears any earlier cache value back to null; it does not store an empty
        // list.
        this.cache = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Last 10 successful virtual network cache control
     */
    @JvmName("cacheBuilderList")
    suspend fun cache(argument: List<suspend SettingsPropertiesCacheArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block runs on its own fresh builder, so blocks share no state. The results keep
            // the order of the blocks.
            SettingsPropertiesCacheArgsBuilder().applySuspend{ it() }.build()
        }
        this.cache = Output.of(toBeMapped)
    }

    /**
     * @param argument Last 10 successful virtual network cache control
     */
    @JvmName("cacheBuilderVararg")
    suspend fun cache(vararg argument: suspend SettingsPropertiesCacheArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SettingsPropertiesCacheArgsBuilder().applySuspend{ it() }.build()
        }
        this.cache = Output.of(toBeMapped)
    }

    /**
     * @param argument Last 10 successful virtual network cache control
     */
    @JvmName("cacheBuilder")
    suspend fun cache(argument: suspend SettingsPropertiesCacheArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, which replaces any list set before.
        this.cache = Output.of(listOf(SettingsPropertiesCacheArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Last 10 successful virtual network cache control
     */
    @JvmName("cacheValueVararg")
    suspend fun cache(vararg values: SettingsPropertiesCacheArgs) {
        val toBeMapped = values.toList()
        this.cache = Output.of(toBeMapped)
    }

    /**
     * @param value Scope of the setting.
     */
    @JvmName("scopeValue")
    suspend fun scope(`value`: String?) {
        // Passing null clears a scope set earlier. settingName and startOn below behave the same
        // way.
        this.scope = value?.let{ Output.of(it) }
    }

    /**
     * @param value Setting name.
     */
    @JvmName("settingNameValue")
    suspend fun settingName(`value`: String?) {
        this.settingName = value?.let{ Output.of(it) }
    }

    /**
     * @param value start on for estimated charges setting.
     */
    @JvmName("startOnValue")
    suspend fun startOn(`value`: String?) {
        this.startOn = value?.let{ Output.of(it) }
    }

    /**
     * Fields still null are passed on unchanged.
     */
    internal fun build(): SettingArgs = SettingArgs(
        cache = cache,
        scope = scope,
        settingName = settingName,
        startOn = startOn,
        )
}
