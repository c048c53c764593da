/*
 * Collects four optional list inputs for access control rules (identities, privileges, role
 * assignments, roles) and passes them to AccessControlRulesArgs in build(). Each field is a
 * nullable Output of a list, and it can be set in several ways: from a ready Output of the list,
 * from per-element Outputs joined with Output.all, from plain lists or varargs wrapped with
 * Output.of, or from suspend blocks run against nested element builders. Every setter replaces the
 * whole field and never appends, so the last call for a field wins. Fields that are never set stay
 * null when build() reads them, and calls may come in any order.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccessControlRulesArgsBuilder internal constructor() {
    /**
     * Null means not set, and build() passes it on as null. Every identities or configIdentities
     * overload overwrites this field with a complete new list.
     */
    private var identities: Output<List<AccessControlRulesIdentityArgs>>? = null

    private var privileges: Output<List<AccessControlRulesPrivilegeArgs>>? = null

    private var roleAssignments: Output<List<AccessControlRulesRoleAssignmentArgs>>? = null

    private var roles: Output<List<AccessControlRulesRoleArgs>>? = null

    /**
     * @param value User identity definitions.
     */
    @JvmName("ilnyqbwyqxubstub")
    suspend fun identities(`value`: Output<List<AccessControlRulesIdentityArgs>>) {
        // Stores the caller's Output reference directly, with no wrapping.
        this.identities = value
    }

    /**
     * @param values User identity definitions.
     */
    @JvmName("lrrnnpnkyicotgcu")
    suspend fun identities(vararg values: Output<AccessControlRulesIdentityArgs>) {
        // asList views the vararg array as a list, and Output.all merges the element Outputs into
        // one Output of their list, in argument order. For example, identities(a, b) yields an
        // Output of [value of a, value of b].
        this.identities = Output.all(values.asList())
    }

    /**
     * @param values User identity definitions.
     */
    @JvmName("lmecfwieuvgsxhjr")
    suspend fun identities(values: List<Output<AccessControlRulesIdentityArgs>>) {
        // Same joining as the vararg overload, but it takes an existing list of element Outputs.
        this.identities = Output.all(values)
    }

    /**
     * @param value User identity definitions.
     */
    @JvmName("olugcejptufnbjiy")
    suspend fun identities(`value`: List<AccessControlRulesIdentityArgs>?) {
        // A null argument resets the field to null instead of wrapping it, so this overload can
        // undo an earlier setter. An empty list still becomes a non-null Output of an empty list.
        this.identities = value?.let{ Output.of(it) }
    }

    /**
     * @param values User identity definitions.
     */
    @JvmName("gedjwoiabfwiagel")
    suspend fun identities(vararg values: AccessControlRulesIdentityArgs) {
        // toList copies the vararg array. Calling this with no arguments stores an Output of an
        // empty list, not null.
        this.identities = Output.of(values.toList())
    }

    /**
     * @param argument User identity definitions.
     */
    @JvmName("tuahbvgkjrspgknc")
    suspend fun configIdentities(argument: List<suspend AccessControlRulesIdentityArgsBuilder.() -> Unit>) {
        // Each block in the list becomes one element of the result, and the result keeps the same
        // order and size as the input.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block configures its own new builder, so settings never carry over between
            // elements. That builder's build() result is the element that gets stored.
            AccessControlRulesIdentityArgsBuilder().applySuspend{ it() }.build()
        }
        this.identities = Output.of(mapped)
    }

    /**
     * @param argument User identity definitions.
     */
    @JvmName("ayohlsfddspdlmrb")
    suspend fun configIdentities(vararg argument: suspend AccessControlRulesIdentityArgsBuilder.() -> Unit) {
        // The vararg form of the list overload: for example, configIdentities({...}, {...})
        // produces an Output of a two-element list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AccessControlRulesIdentityArgsBuilder().applySuspend{ it() }.build()
        }
        this.identities = Output.of(mapped)
    }

    /**
     * @param argument User identity definitions.
     */
    @JvmName("kmfedtiboyecrntw")
    suspend fun configIdentities(argument: suspend AccessControlRulesIdentityArgsBuilder.() -> Unit) {
        // Wraps the single block in a one-element list so the same mapping applies, and the stored
        // list then has exactly one element.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AccessControlRulesIdentityArgsBuilder().applySuspend{ it() }.build()
        }
        this.identities = Output.of(mapped)
    }

    /**
     * @param value Privilege definitions.
     */
    @JvmName("vpdjpdxowktgeewy")
    suspend fun privileges(`value`: Output<List<AccessControlRulesPrivilegeArgs>>) {
        // The privileges setters follow the same rules as the identities setters, and any of them
        // replaces the field.
        this.privileges = value
    }

    /**
     * @param values Privilege definitions.
     */
    @JvmName("vnjdujfqqipwubhw")
    suspend fun privileges(vararg values: Output<AccessControlRulesPrivilegeArgs>) {
        // Joins the element Outputs in argument order into one Output of the list.
        this.privileges = Output.all(values.asList())
    }

    /**
     * @param values Privilege definitions.
     */
    @JvmName("pvefjbfbsviatoai")
    suspend fun privileges(values: List<Output<AccessControlRulesPrivilegeArgs>>) {
        this.privileges = Output.all(values)
    }

    /**
     * @param value Privilege definitions.
     */
    @JvmName("qqcyxsxbjqqiidmy")
    suspend fun privileges(`value`: List<AccessControlRulesPrivilegeArgs>?) {
        // A null argument clears privileges back to unset, while an empty list is kept as an
        // Output of an empty list.
        this.privileges = value?.let{ Output.of(it) }
    }

    /**
     * @param values Privilege definitions.
     */
    @JvmName("asjgwofsofilfudp")
    suspend fun privileges(vararg values: AccessControlRulesPrivilegeArgs) {
        // With no arguments this stores an Output of an empty list.
        this.privileges = Output.of(values.toList())
    }

    /**
     * @param argument Privilege definitions.
     */
    @JvmName("rkvjdwnjjlnwqyge")
    suspend fun configPrivileges(argument: List<suspend AccessControlRulesPrivilegeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block configures a fresh AccessControlRulesPrivilegeArgsBuilder, and its built
            // result becomes one privilege element in block order.
            AccessControlRulesPrivilegeArgsBuilder().applySuspend{ it() }.build()
        }
        this.privileges = Output.of(mapped)
    }

    /**
     * @param argument Privilege definitions.
     */
    @JvmName("fegvavenruufjtol")
    suspend fun configPrivileges(vararg argument: suspend AccessControlRulesPrivilegeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AccessControlRulesPrivilegeArgsBuilder().applySuspend{ it() }.build()
        }
        this.privileges = Output.of(mapped)
    }

    /**
     * @param argument Privilege definitions.
     */
    @JvmName("bsgfdnqleivulftn")
    suspend fun configPrivileges(argument: suspend AccessControlRulesPrivilegeArgsBuilder.() -> Unit) {
        // A single block produces a one-element privileges list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AccessControlRulesPrivilegeArgsBuilder().applySuspend{ it() }.build()
        }
        this.privileges = Output.of(mapped)
    }

    /**
     * @param value Role assignments to map users to roles
     */
    @JvmName("xutmgmclgarhrkpt")
    suspend fun roleAssignments(`value`: Output<List<AccessControlRulesRoleAssignmentArgs>>) {
        // The roleAssignments setters replace the field in the same way as the other fields. This
        // one stores the Output as given.
        this.roleAssignments = value
    }

    /**
     * @param values Role assignments to map users to roles
     */
    @JvmName("jgsdacrnrmklarfc")
    suspend fun roleAssignments(vararg values: Output<AccessControlRulesRoleAssignmentArgs>) {
        // Element Outputs are joined in argument order.
        this.roleAssignments = Output.all(values.asList())
    }

    /**
     * @param values Role assignments to map users to roles
     */
    @JvmName("wahepqilsblsgvvy")
    suspend fun roleAssignments(values: List<Output<AccessControlRulesRoleAssignmentArgs>>) {
        this.roleAssignments = Output.all(values)
    }

    /**
     * @param values Role assignments to map users to roles
     */
    @JvmName("vurmaatfrvxfpdnu")
    suspend fun roleAssignments(vararg values: AccessControlRulesRoleAssignmentArgs) {
        // This overload copies the vararg array and wraps it in Output.of. Zero arguments give an
        // empty list, not null.
        this.roleAssignments = Output.of(values.toList())
    }

    /**
     * @param value Role assignments to map users to roles
     */
    @JvmName("fcqtpgjpjwykaipo")
    suspend fun roleAssignments(`value`: List<AccessControlRulesRoleAssignmentArgs>?) {
        // A null argument returns roleAssignments to unset.
        this.roleAssignments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Role assignments to map users to roles
     */
    @JvmName("qlrkfoagdartqrlh")
    suspend fun configRoleAssignments(argument: List<suspend AccessControlRulesRoleAssignmentArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block gets its own new AccessControlRulesRoleAssignmentArgsBuilder, so two
            // blocks yield two independent assignments in order.
            AccessControlRulesRoleAssignmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.roleAssignments = Output.of(mapped)
    }

    /**
     * @param argument Role assignments to map users to roles
     */
    @JvmName("dguhsanusdnchoru")
    suspend fun configRoleAssignments(vararg argument: suspend AccessControlRulesRoleAssignmentArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AccessControlRulesRoleAssignmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.roleAssignments = Output.of(mapped)
    }

    /**
     * @param argument Role assignments to map users to roles
     */
    @JvmName("yheijmhmxxkqneug")
    suspend fun configRoleAssignments(argument: suspend AccessControlRulesRoleAssignmentArgsBuilder.() -> Unit) {
        // A single block yields a one-element roleAssignments list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AccessControlRulesRoleAssignmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.roleAssignments = Output.of(mapped)
    }

    /**
     * @param value Role definitions.
     */
    @JvmName("gvbbmhvvvrkoqucs")
    suspend fun roles(`value`: Output<List<AccessControlRulesRoleArgs>>) {
        // The roles setters mirror the other three fields, and the last call wins.
        this.roles = value
    }

    /**
     * @param values Role definitions.
     */
    @JvmName("fkjbeivvnqhyledo")
    suspend fun roles(vararg values: Output<AccessControlRulesRoleArgs>) {
        // Joins the role Outputs in argument order into a single Output of the list.
        this.roles = Output.all(values.asList())
    }

    /**
     * @param values Role definitions.
     */
    @JvmName("qlarebpadwvihnvi")
    suspend fun roles(values: List<Output<AccessControlRulesRoleArgs>>) {
        this.roles = Output.all(values)
    }

    /**
     * @param value Role definitions.
     */
    @JvmName("nmsrnkfuroxaksjx")
    suspend fun roles(`value`: List<AccessControlRulesRoleArgs>?) {
        // Null clears roles, while an empty list is stored as an Output of an empty list.
        this.roles = value?.let{ Output.of(it) }
    }

    /**
     * @param values Role definitions.
     */
    @JvmName("otlrhvpbgbsajunx")
    suspend fun roles(vararg values: AccessControlRulesRoleArgs) {
        // Zero arguments store an Output of an empty list.
        this.roles = Output.of(values.toList())
    }

    /**
     * @param argument Role definitions.
     */
    @JvmName("kpcnfhflmfbooapy")
    suspend fun configRoles(argument: List<suspend AccessControlRulesRoleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block configures a fresh AccessControlRulesRoleArgsBuilder, and its built role
            // lands at the same position as the block.
            AccessControlRulesRoleArgsBuilder().applySuspend{ it() }.build()
        }
        this.roles = Output.of(mapped)
    }

    /**
     * @param argument Role definitions.
     */
    @JvmName("kgjkmtxhenlsshln")
    suspend fun configRoles(vararg argument: suspend AccessControlRulesRoleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            AccessControlRulesRoleArgsBuilder().applySuspend{ it() }.build()
        }
        this.roles = Output.of(mapped)
    }

    /**
     * @param argument Role definitions.
     */
    @JvmName("gosrbfsanlquksdb")
    suspend fun configRoles(argument: suspend AccessControlRulesRoleArgsBuilder.() -> Unit) {
        // A single block gives a one-element roles list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            AccessControlRulesRoleArgsBuilder().applySuspend{ it() }.build()
        }
        this.roles = Output.of(mapped)
    }

    /**
     * Passes the four fields through exactly as they are, with null for any field never set and no
     * checks here. Repeated calls return new args objects that share the same Output references.
     */
    internal fun build(): AccessControlRulesArgs = AccessControlRulesArgs(
        identities = identities,
        privileges = privileges,
        roleAssignments = roleAssignments,
        roles = roles,
    )
}
