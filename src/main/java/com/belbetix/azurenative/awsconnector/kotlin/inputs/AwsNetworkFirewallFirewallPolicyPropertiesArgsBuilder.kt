package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsNetworkFirewallFirewallPolicyPropertiesArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var firewallPolicy: Output<FirewallPolicyArgs>? = null

    private var firewallPolicyArn: Output<String>? = null

    private var firewallPolicyId: Output<String>? = null

    private var firewallPolicyName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The description of the network firewall policy.
     */
    @JvmName("bxxdwtchadlsjtmj")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value An AWS::NetworkFirewall::FirewallPolicy resource specifies an Certificate Manager certificate.
     */
    @JvmName("gqxangeiqkigrtqs")
    suspend fun firewallPolicy(`value`: Output<FirewallPolicyArgs>) {
        this.firewallPolicy = value
    }

    /**
     * @param value The Arn of the network firewall firewall policy.
     */
    @JvmName("cykfrmsuwwltrjto")
    suspend fun firewallPolicyArn(`value`: Output<String>) {
        this.firewallPolicyArn = value
    }

    /**
     * @param value The Identifier of the network firewall firewall policy.
     */
    @JvmName("vglarvalebmgqfct")
    suspend fun firewallPolicyId(`value`: Output<String>) {
        this.firewallPolicyId = value
    }

    /**
     * @param value The Name of the network firewall firewall policy.
     */
    @JvmName("asusxdnopwysafno")
    suspend fun firewallPolicyName(`value`: Output<String>) {
        this.firewallPolicyName = value
    }

    /**
     * @param value Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("qcumfgtutyhgtvon")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("oyrhouojsmvofbft")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("mrbjvugumscdvmgo")
    suspend fun tags(values: List<Output<TagArgs>>) {
        // Output.all merges the separate Outputs into one Output of the whole list, keeping the
        // input order, so the tags resolve only once every element has resolved.
        this.tags = Output.all(values)
    }

    /**
     * @param value The description of the network firewall policy.
     */
    @JvmName("omavseokjntbpwys")
    suspend fun description(`value`: String?) {
        // A null argument stores null instead of wrapping it, so this call also clears any
        // description set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value An AWS::NetworkFirewall::FirewallPolicy resource specifies an Certificate Manager certificate.
     */
    @JvmName("ivqgjroouyoiutvi")
    suspend fun firewallPolicy(`value`: FirewallPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.firewallPolicy = mapped
    }

    /**
     * @param argument An AWS::NetworkFirewall::FirewallPolicy resource specifies an Certificate Manager certificate.
     */
    @JvmName("npigfvgnljjiuwni")
    suspend fun firewallPolicy(argument: suspend FirewallPolicyArgsBuilder.() -> Unit) {
        // The lambda runs against a new FirewallPolicyArgsBuilder, so fields set by an earlier
        // call are not merged in; this call replaces the whole policy.
        val toBeMapped = FirewallPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.firewallPolicy = mapped
    }

    /**
     * @param value The Arn of the network firewall firewall policy.
     */
    @JvmName("rhcqupcxppeudryy")
    suspend fun firewallPolicyArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.firewallPolicyArn = mapped
    }

    /**
     * @param value The Identifier of the network firewall firewall policy.
     */
    @JvmName("eveialgamktysfjd")
    suspend fun firewallPolicyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.firewallPolicyId = mapped
    }

    /**
     * @param value The Name of the network firewall firewall policy.
     */
    @JvmName("nulckckrvjaffxxh")
    suspend fun firewallPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.firewallPolicyName = mapped
    }

    /**
     * @param value Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("enbxpxahioywhioi")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // Passing null clears the tags. An empty list is still wrapped and kept, so it stays
        // distinct from null in build().
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("lihioetibqqncovj")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("yfkuwbgoypxiykmg")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh TagArgsBuilder, so settings never carry over from one tag
        // to the next. Calling this with no lambdas stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("rvyftibjiibncter")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values Tag(s) attached to the network firewall firewall policy.
     */
    @JvmName("ksukwbjrbshnxhrx")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * A field that was never set, or was cleared with null, reaches the args as null.
     */
    internal fun build(): AwsNetworkFirewallFirewallPolicyPropertiesArgs =
        AwsNetworkFirewallFirewallPolicyPropertiesArgs(
            description = description,
            firewallPolicy = firewallPolicy,
            firewallPolicyArn = firewallPolicyArn,
            firewallPolicyId = firewallPolicyId,
            firewallPolicyName = firewallPolicyName,
            tags = tags,
        )
}
