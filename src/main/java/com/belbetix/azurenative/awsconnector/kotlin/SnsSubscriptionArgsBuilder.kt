package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.SnsSubscriptionPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.SnsSubscriptionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects resource arguments through suspend setters. Each setter replaces the earlier value for
 * that field, so the last call wins.
 */
@Suppress("NAME_SHADOWING", "UNUSED")
@BelbetixTagMarker
class SnsSubscriptionArgsBuilder() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<SnsSubscriptionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives Eg: West US, The possible values correspond to display names of Azure locations. To get display names and their corresponding location values, use `az account list-locations --query '[].{name: displayName, location: name}'`. For example, `East US` is the display name of the `eastus` region.
     */
    @JvmName("kmhdihdjopwyafwk")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Unique name of resource
     */
    @JvmName("ewuccfmhgaseksgo")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value SnsSubscription resource definition
     */
    @JvmName("alapeqypnowdmjjy")
    suspend fun properties(`value`: Output<SnsSubscriptionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("efmtixumeftvmgtw")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags field of the resource
     */
    @JvmName("tsarssuqrndgfdku")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives Eg: West US, The possible values correspond to display names of Azure locations. To get display names and their corresponding location values, use `az account list-locations --query '[].{name: displayName, location: name}'`. For example, `East US` is the display name of the `eastus` region.
     */
    @JvmName("xmhuxnbaeopoijrp")
    suspend fun location(`value`: String?) {
        // Passing null clears a location that was set earlier, instead of leaving it unchanged.
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Unique name of resource
     */
    @JvmName("rfigpftwdauwijnf")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value SnsSubscription resource definition
     */
    @JvmName("hheqcqsmgjqmpudu")
    suspend fun properties(`value`: SnsSubscriptionPropertiesArgs?) {
        // A null argument resets properties to unset, including a value from the lambda overload.
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument SnsSubscription resource definition
     */
    @JvmName("ysdxdsbkmhpcrknu")
    suspend fun properties(argument: suspend SnsSubscriptionPropertiesArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh nested builder, so properties set by an earlier call are not
        // merged in. The result replaces them.
        val toBeMapped = SnsSubscriptionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ohnjgnbjauoiqwca")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Tags field of the resource
     */
    @JvmName("fnkncutdkvhvhxxo")
    suspend fun tags(`value`: Map<String, String>?) {
        // This replaces the whole tag map rather than adding to it. Null removes all tags.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Tags field of the resource
     */
    @JvmName("oyaqsixbsdphuhio")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Unset fields stay null here and are dropped again in toJava.
     */
    internal fun build(): SnsSubscriptionArgs = SnsSubscriptionArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags
    )
}
