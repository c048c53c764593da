/*
 * Accumulates the five optional inputs of a DataPool as Output-wrapped fields and passes them to
 * DataPoolArgs through the internal build. Every setter overload replaces its field outright, so
 * the last call for a field wins. Plain values are wrapped with Output.of, lists of Outputs are
 * combined with Output.all, and each builder lambda runs on its own fresh
 * DataPoolLocationArgsBuilder.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.DataPoolLocationArgs
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.DataPoolLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataPoolArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter assigns it, and build passes nulls through unchanged.
     */
    private var accountName: Output<String>? = null

    private var dataPoolName: Output<String>? = null

    private var locations: Output<List<DataPoolLocationArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value NodesPool account name.
     */
    @JvmName("oogwehvmuslrelee")
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The name of the DataPool.
     */
    @JvmName("stitcnschuntmkxh")
    suspend fun dataPoolName(`value`: Output<String>) {
        this.dataPoolName = value
    }

    /**
     * @param value The locations to create the DataPool resource.
     */
    @JvmName("mhxyhbxcqxnayqil")
    suspend fun locations(`value`: Output<List<DataPoolLocationArgs>>) {
        this.locations = value
    }

    @JvmName("qcxvboaajtkqgrer")
    suspend fun locations(vararg values: Output<DataPoolLocationArgs>) {
        // Combines the separate location Outputs with Output.all into the single list-typed field.
        this.locations = Output.all(values.asList())
    }

    @JvmName("kbrflwjfmilrquyf")
    suspend fun locations(values: List<Output<DataPoolLocationArgs>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value NodesPool resource group name.
     */
    @JvmName("brnnknwhxtkcajrf")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("uxslovwqfwchyehi")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value NodesPool account name.
     */
    @JvmName("uqytiehkblpihkdc")
    suspend fun accountName(`value`: String?) {
        // A null argument stores null, which clears any value set by an earlier call; a non-null
        // string is wrapped with Output.of.
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the DataPool.
     */
    @JvmName("xbrgcrtejkdonrld")
    suspend fun dataPoolName(`value`: String?) {
        this.dataPoolName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The locations to create the DataPool resource.
     */
    @JvmName("whiqnhteipfuaowr")
    suspend fun locations(`value`: List<DataPoolLocationArgs>?) {
        this.locations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The locations to create the DataPool resource.
     */
    @JvmName("ntcchqxqufyvmtlm")
    suspend fun locations(argument: List<suspend DataPoolLocationArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new DataPoolLocationArgsBuilder and is built at once,
        // so two lambdas give two DataPoolLocationArgs in list order; an empty list stores an
        // Output of an empty list, not null.
        val toBeMapped = argument.toList().map { DataPoolLocationArgsBuilder().applySuspend { it() }.build() }
        this.locations = Output.of(toBeMapped)
    }

    @JvmName("luiggjnpakfwmoyr")
    suspend fun locations(vararg argument: suspend DataPoolLocationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DataPoolLocationArgsBuilder().applySuspend { it() }.build() }
        this.locations = Output.of(toBeMapped)
    }

    @JvmName("ovftygbrhoymieia")
    suspend fun locations(argument: suspend DataPoolLocationArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, because the field is always list-typed.
        this.locations = Output.of(listOf(DataPoolLocationArgsBuilder().applySuspend{ argument() }.build()))
    }

    @JvmName("yqufgornvbgfjwry")
    suspend fun locations(vararg values: DataPoolLocationArgs) {
        // The values are already plain, so the whole list is wrapped once and Output.all is not
        // needed.
        this.locations = Output.of(values.toList())
    }

    /**
     * @param value NodesPool resource group name.
     */
    @JvmName("erldmpsmydowshxd")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("gbaiihybbsqlpahx")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ovnnfswvjlgepksu")
    fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last value for a
        // repeated key, so "env" to "a", "env" to "b" gives {env=b}; passing no pairs stores an
        // empty map.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Only code in the same module can call this. No field is checked for presence, so unset
     * fields reach DataPoolArgs as null.
     */
    internal fun build(): DataPoolArgs = DataPoolArgs(
        accountName = accountName,
        dataPoolName = dataPoolName,
        locations = locations,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
