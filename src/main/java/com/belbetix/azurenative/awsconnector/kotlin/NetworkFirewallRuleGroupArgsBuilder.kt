package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallRuleGroupPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallRuleGroupPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkFirewallRuleGroupArgsBuilder internal constructor() {
    /**
     * Every field starts null, and any field never set reaches NetworkFirewallRuleGroupArgs as
     * null.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<NetworkFirewallRuleGroupPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Location for the resources.
     */
    @JvmName("mttqbjuiawupblhm")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Logical resource name.
     */
    @JvmName("ajvegtqrhqnbvyyd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of rules that comprise the rule group.
     */
    @JvmName("jujblshuhnhdngkw")
    public suspend fun properties(`value`: Output<NetworkFirewallRuleGroupPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Resource Group name.
     */
    @JvmName("gliufcumativglnf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("sojbjtdyotgsedsc")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Location for the resources.
     */
    @JvmName("xwbdmcxfcqpoitne")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument is not ignored: it clears any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Logical resource name.
     */
    @JvmName("uaxyvenqgktkqgio")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The list of rules that comprise the rule group.
     */
    @JvmName("oascieykmvfxknbp")
    public suspend fun properties(`value`: NetworkFirewallRuleGroupPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The list of rules that comprise the rule group.
     */
    @JvmName("wqkaadbirujkgdwq")
    public suspend fun properties(argument: suspend
        NetworkFirewallRuleGroupPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so earlier properties are replaced, not
        // merged.
        val toBeMapped =
            NetworkFirewallRuleGroupPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Resource Group name.
     */
    @JvmName("hlrgmfribwgngfwd")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("bgwfltnluoaengkq")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("wmrccsnckihjkkjq")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so tags("a" to "1", "a" to "2") gives
        // {a=2}. No pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Nothing is checked here; the current Outputs are passed through as they are.
     */
    internal fun build(): NetworkFirewallRuleGroupArgs =
        NetworkFirewallRuleGroupArgs(
            location = location,
            name = name,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
