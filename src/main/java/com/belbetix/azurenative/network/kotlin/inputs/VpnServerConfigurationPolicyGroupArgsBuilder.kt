package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the policy group properties. Every overload of one property writes the same field, so
 * the last call wins.
 */
@BelbetixTagMarker
public class VpnServerConfigurationPolicyGroupArgsBuilder() {
    private var id: Output<String>? = null

    private var isDefault: Output<Boolean>? = null

    private var name: Output<String>? = null

    /**
     * Seven overloads write this field. Several take a List parameter and would clash on the JVM
     * after erasure, which is why every setter carries its own JvmName.
     */
    private var policyMembers: Output<List<VpnServerConfigurationPolicyGroupMemberArgs>>? = null

    private var priority: Output<Int>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("mvpnkmhiseihbfel")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Shows if this is a Default VpnServerConfigurationPolicyGroup or not.
     */
    @JvmName("kohxavkabymgpgwh")
    public suspend fun isDefault(`value`: Output<Boolean>) {
        this.isDefault = value
    }

    /**
     * @param value The name of the templated resource. It will be used to refer to this resource (in ${name} syntax).
     */
    @JvmName("iesrqxupdkvwkbbj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value All Policy Members details of the Policy Group.
     */
    @JvmName("phsawhpacmjfbgrw")
    public suspend fun policyMembers(`value`: Output<List<VpnServerConfigurationPolicyGroupMemberArgs>>) {
        this.policyMembers = value
    }

    /**
     * @param values All Policy Members details of the Policy Group.
     */
    @JvmName("itqwepgjtcpbssrk")
    public suspend fun policyMembers(vararg values: Output<VpnServerConfigurationPolicyGroupMemberArgs>) {
        // Output.all joins the separate outputs into one output of the whole list, in the given
        // order.
        this.policyMembers = Output.all(values.asList())
    }

    /**
     * @param values All Policy Members details of the Policy Group.
     */
    @JvmName("gvwojbdljuyyixyy")
    public suspend fun policyMembers(values: List<Output<VpnServerConfigurationPolicyGroupMemberArgs>>) {
        this.policyMembers = Output.all(values)
    }

    /**
     * @param value Priority for VpnServerConfigurationPolicyGroup.
     */
    @JvmName("pwiycfmiiocwwmcl")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("lyalfxxpbtnviwuc")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the id back to unset rather than wrapping null in an output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * @param value Shows if this is a Default VpnServerConfigurationPolicyGroup or not.
     */
    @JvmName("fyutphdjbhsxmmti")
    public suspend fun isDefault(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isDefault = mapped
    }

    /**
     * @param value The name of the templated resource. It will be used to refer to this resource (in ${name} syntax).
     */
    @JvmName("oajdxqdthasnjegu")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value All Policy Members details of the Policy Group.
     */
    @JvmName("xprpextstdplxnwl")
    public suspend fun policyMembers(`value`: List<VpnServerConfigurationPolicyGroupMemberArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            // The list is wrapped as a whole, and a null list clears the field.
            Output.of(it)
        }
        this.policyMembers = mapped
    }

    /**
     * @param argument All Policy Members details of the Policy Group.
     */
    @JvmName("jxryeomgytuvypra")
    public suspend fun policyMembers(argument: List<suspend VpnServerConfigurationPolicyGroupMemberArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh member builder, and list order is kept. An empty list
        // sets an empty member list, not null.
        val toBeMapped = argument.toList().map {
            VpnServerConfigurationPolicyGroupMemberArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.policyMembers = mapped
    }

    /**
     * @param argument All Policy Members details of the Policy Group.
     */
    @JvmName("yrcsmdrnxkfxnlwq")
    public suspend fun policyMembers(vararg argument: suspend VpnServerConfigurationPolicyGroupMemberArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VpnServerConfigurationPolicyGroupMemberArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.policyMembers = mapped
    }

    /**
     * @param argument All Policy Members details of the Policy Group.
     */
    @JvmName("uiwmxnxhyepwdgdx")
    public suspend fun policyMembers(argument: suspend VpnServerConfigurationPolicyGroupMemberArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, replacing any members set earlier.
        val toBeMapped = listOf(VpnServerConfigurationPolicyGroupMemberArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.policyMembers = mapped
    }

    /**
     * @param values All Policy Members details of the Policy Group.
     */
    @JvmName("fbsowvurpyemohfj")
    public suspend fun policyMembers(vararg values: VpnServerConfigurationPolicyGroupMemberArgs) {
        // The array is copied into a list before wrapping, so later changes to the passed array do
        // not reach the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.policyMembers = mapped
    }

    /**
     * @param value Priority for VpnServerConfigurationPolicyGroup.
     */
    @JvmName("dpcucivgteafjkqx")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.priority = mapped
    }

    /**
     * Properties never set are passed as null, so the built args leave them absent.
     */
    internal fun build(): VpnServerConfigurationPolicyGroupArgs = VpnServerConfigurationPolicyGroupArgs(
        id = id,
        isDefault = isDefault,
        name = name,
        policyMembers = policyMembers,
        priority = priority,
    )
}
