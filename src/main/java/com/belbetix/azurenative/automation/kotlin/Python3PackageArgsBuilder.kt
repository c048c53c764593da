package com.belbetix.azurenative.automation.kotlin

import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgs
import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [Python3PackageArgs].
 */
@BelbetixTagMarker
public class Python3PackageArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs; build passes nulls through
     * unchanged.
     */
    private var automationAccountName: Output<String>? = null

    private var contentLink: Output<ContentLinkArgs>? = null

    private var packageName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the automation account.
     */
    @JvmName("setAutomationAccountNameOutput")
    public suspend fun setAutomationAccountName(`value`: Output<String>) {
        this.automationAccountName = value
    }

    /**
     * @param value Gets or sets the module content link.
     */
    @JvmName("setContentLinkOutput")
    public suspend fun setContentLink(`value`: Output<ContentLinkArgs>) {
        this.contentLink = value
    }

    /**
     * @param value The python 3 package name.
     */
    @JvmName("setPackageNameOutput")
    public suspend fun setPackageName(`value`: Output<String>) {
        this.packageName = value
    }

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("setResourceGroupNameOutput")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the tags attached to the resource.
     */
    @JvmName("setTagsOutput")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the automation account.
     */
    @JvmName("setAutomationAccountNameValue")
    public suspend fun setAutomationAccountName(`value`: String?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        this.automationAccountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Gets or sets the module content link.
     */
    @JvmName("setContentLinkValue")
    public suspend fun setContentLink(`value`: ContentLinkArgs?) {
        this.contentLink = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Gets or sets the module content link.
     */
    @JvmName("setContentLinkBuilder")
    public suspend fun setContentLink(argument: suspend ContentLinkArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block first, then builds; the result is wrapped as
        // a known Output value.
        val toBeMapped = ContentLinkArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.contentLink = mapped
    }

    /**
     * @param value The python 3 package name.
     */
    @JvmName("setPackageNameValue")
    public suspend fun setPackageName(`value`: String?) {
        this.packageName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("setResourceGroupNameValue")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Gets or sets the tags attached to the resource.
     */
    @JvmName("setTagsValue")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Gets or sets the tags attached to the resource.
     */
    @JvmName("setTagsPairs")
    public fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair's value, e.g. ("env","a"),("env","b")
        // gives env=b. Zero pairs set an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * No field is checked for presence here, so a missing required value is not caught at this
     * point.
     */
    internal fun build(): Python3PackageArgs =
        Python3PackageArgs(
            automationAccountName = automationAccountName,
            contentLink = contentLink,
            packageName = packageName,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
