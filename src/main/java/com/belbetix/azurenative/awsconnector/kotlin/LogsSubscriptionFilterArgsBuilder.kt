package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsSubscriptionFilterPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsSubscriptionFilterPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class LogsSubscriptionFilterArgsBuilder internal constructor() {
    /**
     * A null field means the input was never set or was cleared; build() passes it on as null.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<LogsSubscriptionFilterPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Resource location
     */
    @JvmName("bwgmxrdwhnvhikqh")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Resource name
     */
    @JvmName("osixrobgihdlaggl")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    @JvmName("yqvsxlodmhlgkspm")
    suspend fun properties(`value`: Output<LogsSubscriptionFilterPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aoljgkmnhbmlfksb")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("ieoqgtldayyrdtnk")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("lhwqkyviuipqoeov")
    suspend fun location(`value`: String?) {
        // Passing null clears any earlier location instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Resource name
     */
    @JvmName("bluympgtscturjnx")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // The last call wins, so a null here clears a name set by either overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    @JvmName("iftmmutnwnpukrtw")
    suspend fun properties(`value`: LogsSubscriptionFilterPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument The resource specific properties for the Azure resource.
     */
    @JvmName("hrtdqyseiettodnc")
    suspend fun properties(argument: suspend LogsSubscriptionFilterPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs now, so its values are fixed into a plain output at this call
        // rather than later.
        val toBeMapped = LogsSubscriptionFilterPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xcthvuhwxvxbwwhi")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("lbgfhshijdincnoi")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags, while an empty map sets an empty tag set.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("ipieclpveapmcwyb")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, and calling with no pairs stores an empty map,
        // not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Every field is handed over as it stands, so unset inputs stay null.
     */
    internal fun build(): LogsSubscriptionFilterArgs = LogsSubscriptionFilterArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
