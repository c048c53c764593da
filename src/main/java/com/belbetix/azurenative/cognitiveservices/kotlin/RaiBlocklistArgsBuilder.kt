package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.RaiBlocklistPropertiesArgs
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.RaiBlocklistPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a field wins across all overloads.
 */
@BelbetixTagMarker
public class RaiBlocklistArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var properties: Output<RaiBlocklistPropertiesArgs>? = null

    private var raiBlocklistName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("gwpcoxnyiaxmesgt")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Properties for a blocklist.
     */
    @JvmName("cwywvpyyfvqxgkgg")
    public suspend fun properties(`value`: Output<RaiBlocklistPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the RaiBlocklist associated with the Cognitive Services account.
     */
    @JvmName("cswraveqfepydbxl")
    public suspend fun raiBlocklistName(`value`: Output<String>) {
        this.raiBlocklistName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("idwxixacgfhdrrym")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ppcumxaphruqqfrr")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the account.
     */
    @JvmName("aocmkkxjowtnbxth")
    public suspend fun accountName(`value`: String?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.accountName = value?.let({ of(it) })
    }

    /**
     * @param value Properties for a blocklist.
     */
    @JvmName("fxirybkcemrudrmx")
    public suspend fun properties(`value`: RaiBlocklistPropertiesArgs?) {
        this.properties = value?.let({ of(it) })
    }

    /**
     * @param argument Properties for a blocklist.
     */
    @JvmName("etfphhycqoccvjtb")
    public suspend fun properties(argument: suspend RaiBlocklistPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before its result is wrapped. Properties set by an
        // earlier call are replaced, not merged.
        val toBeMapped = RaiBlocklistPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the RaiBlocklist associated with the Cognitive Services account.
     */
    @JvmName("lvvydirfxrsbrqbl")
    public suspend fun raiBlocklistName(`value`: String?) {
        this.raiBlocklistName = value?.let({ of(it) })
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("jqtdxvfljinudyem")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ of(it) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("cgxtbnskfnrdrxhr")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ttjtvproksfrbsit")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. Duplicate keys keep the later pair,
        // and calling it with no pairs stores an empty map, not null.
        this.tags = of(values.toMap())
    }

    /**
     * Fields never set stay null. Builder state is passed as is, with no checks for required
     * values.
     */
    internal fun build(): RaiBlocklistArgs = RaiBlocklistArgs(
        accountName = accountName,
        properties = properties,
        raiBlocklistName = raiBlocklistName,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
