package com.belbetix.azurenative.automation.kotlin

import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgs
import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class Python2PackageArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes along null for any setter never called.
     */
    private var automationAccountName: Output<String>? = null

    private var contentLink: Output<ContentLinkArgs>? = null

    private var packageName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the automation account.
     */
    @JvmName("automationAccountNameOutput")
    public suspend fun automationAccountName(`value`: Output<String>) {
        // The Output is stored as given, without waiting for or reading its value.
        this.automationAccountName = `value`
    }

    /**
     * @param value The link to the content.
     */
    @JvmName("contentLinkOutput")
    public suspend fun contentLink(`value`: Output<ContentLinkArgs>) {
        this.contentLink = `value`
    }

    /**
     * @param value The name of package.
     */
    @JvmName("packageNameOutput")
    public suspend fun packageName(`value`: Output<String>) {
        this.packageName = `value`
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = `value`
    }

    /**
     * @param value Gets or sets the tags attached to the resource.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = `value`
    }

    /**
     * @param value The name of the automation account.
     */
    @JvmName("automationAccountNameValue")
    public suspend fun automationAccountName(`value`: String?) {
        val toBeMapped = `value`
        // A null argument stores null, clearing any value set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automationAccountName = mapped
    }

    /**
     * @param value The link to the content.
     */
    @JvmName("contentLinkValue")
    public suspend fun contentLink(`value`: ContentLinkArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentLink = mapped
    }

    /**
     * @param value The link to the content.
     */
    @JvmName("contentLinkBuilder")
    public suspend fun contentLink(`value`: suspend ContentLinkArgsBuilder.() -> Unit) {
        // The block runs against a fresh ContentLinkArgsBuilder, so no earlier content link
        // settings carry over; the result replaces the stored one.
        val toBeMapped = ContentLinkArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.contentLink = mapped
    }

    /**
     * @param value The name of package.
     */
    @JvmName("packageNameValue")
    public suspend fun packageName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.packageName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Gets or sets the tags attached to the resource.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Gets or sets the tags attached to the resource.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, for example ("a" to "1", "a" to "2") gives
        // {a=2}; no pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields are passed as they stand, so for each one the last setter call before build wins.
     */
    internal fun build(): Python2PackageArgs = Python2PackageArgs(
        automationAccountName = automationAccountName,
        contentLink = contentLink,
        packageName = packageName,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
