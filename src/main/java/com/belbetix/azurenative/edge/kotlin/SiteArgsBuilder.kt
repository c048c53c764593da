package com.belbetix.azurenative.edge.kotlin

import com.belbetix.azurenative.edge.kotlin.inputs.SitePropertiesArgs
import com.belbetix.azurenative.edge.kotlin.inputs.SitePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SiteArgsBuilder internal constructor() {
    /**
     * All fields start null, and any field never set reaches SiteArgs as null.
     */
    private var properties: Output<SitePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteName: Output<String>? = null

    /**
     * @param value The edge site properties.
     */
    @JvmName("etkvqpsyyuohypdf")
    public suspend fun properties(`value`: Output<SitePropertiesArgs>) {
        // Each setter overwrites the field, so the last call for a field wins.
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("uvtudbwnklwruvkq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Azure Edge Site.
     */
    @JvmName("svufssddaedvglco")
    public suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value The edge site properties.
     */
    @JvmName("qjljpfdmnigbpkso")
    public suspend fun properties(`value`: SitePropertiesArgs?) {
        val toBeMapped = value
        // A null argument clears an earlier value rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * The edge site properties.
     * @param argument The edge site properties.
     */
    @JvmName("jeuytdkckxamgbxg")
    public suspend fun properties(argument: suspend SitePropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, so a second call replaces properties entirely
        // instead of merging with the first.
        val toBeMapped = SitePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("txpfaeolankenxnx")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Azure Edge Site.
     */
    @JvmName("mksjqkvqdiwrmhom")
    public suspend fun siteName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.siteName = mapped
    }

    /**
     * Hands over the current Output references without checking that any field was set.
     */
    internal fun build(): SiteArgs = SiteArgs(
        properties = properties,
        resourceGroupName = resourceGroupName,
        siteName = siteName,
    )
}
