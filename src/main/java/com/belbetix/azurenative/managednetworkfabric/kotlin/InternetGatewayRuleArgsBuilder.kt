package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.RulePropertiesArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.RulePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InternetGatewayRuleArgsBuilder() {
    private var annotation: Output<String>? = null

    private var internetGatewayRuleName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var ruleProperties: Output<RulePropertiesArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Switch configuration description.
     */
    @JvmName("amfbxijwlbnjtwxg")
    public suspend fun annotation(`value`: Output<String>) {
        this.annotation = value
    }

    /**
     * @param value Name of the Internet Gateway Rule.
     */
    @JvmName("jnjrkldjvgnejpfk")
    public suspend fun internetGatewayRuleName(`value`: Output<String>) {
        this.internetGatewayRuleName = value
    }

    /**
     * @param value Azure Region where the resource lives
     */
    @JvmName("pcvgrjyxxxpvotwj")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aiimgmwdmdynbnhd")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Settings to configure the internet gateway rule to provide connectivity between specified set of VPNs and an internet gateway
     */
    @JvmName("dghtlxsvvydhkgan")
    public suspend fun ruleProperties(`value`: Output<RulePropertiesArgs>) {
        this.ruleProperties = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("terphslhnaxhunln")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Switch configuration description.
     */
    @JvmName("vkuiauekgvcbhhwa")
    public suspend fun annotation(`value`: String?) {
        // Passing null clears any earlier value instead of keeping it. The Output overloads take
        // no null, so this is the way to unset a field.
        this.annotation = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the Internet Gateway Rule.
     */
    @JvmName("appulfpocxvrmnre")
    public suspend fun internetGatewayRuleName(`value`: String?) {
        this.internetGatewayRuleName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Azure Region where the resource lives
     */
    @JvmName("wxcnutpgnkyewvjh")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eqasgyemitvkfuoh")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Settings to configure the internet gateway rule to provide connectivity between specified set of VPNs and an internet gateway
     */
    @JvmName("icbnoqiqbiwrhxwr")
    public suspend fun ruleProperties(`value`: RulePropertiesArgs?) {
        this.ruleProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Settings to configure the internet gateway rule to provide connectivity between specified set of VPNs and an internet gateway
     */
    @JvmName("ybshtkqnrsxrhrxv")
    public suspend fun ruleProperties(argument: suspend RulePropertiesArgsBuilder.() -> Unit) {
        // The nested block runs and builds right away. The result is wrapped as a known Output and
        // replaces any earlier ruleProperties, with no merging.
        val toBeMapped = RulePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.ruleProperties = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("urepcotekuaprrwp")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("bghuuoeenpgoakmx")
    public fun setTags(vararg values: kotlin.Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so setTags("a" to "1", "a" to "2") gives
        // {a=2}. With no arguments this stores an empty map, not null. Every call replaces the
        // tags set before.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Every setter overwrites its field, so the last call wins. Fields never set reach
     * InternetGatewayRuleArgs as null.
     */
    internal fun build(): InternetGatewayRuleArgs = InternetGatewayRuleArgs(
        annotation = annotation,
        internetGatewayRuleName = internetGatewayRuleName,
        location = location,
        resourceGroupName = resourceGroupName,
        ruleProperties = ruleProperties,
        tags = tags,
    )
}
