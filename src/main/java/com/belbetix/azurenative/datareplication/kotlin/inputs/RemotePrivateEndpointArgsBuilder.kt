/*
 * Collects the optional and required pieces of a remote private endpoint description and turns
 * them into one RemotePrivateEndpointArgs. Each of the five fields has several setter overloads
 * that accept an Output, a plain value, a list or vararg of either, or builder lambdas. Every
 * overload normalises its input to a single Output of the field's type before storing it. Setters
 * can be called in any order, and the last call for a field wins. build() reads the stored fields
 * once, so it must run after all setters.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create an instance, and every field
 * starts out null.
 */
@BelbetixTagMarker
class RemotePrivateEndpointArgsBuilder internal constructor() {
    /**
     * This stays null until some connectionDetails overload runs. Each overload replaces the whole
     * list rather than appending to it.
     */
    private var connectionDetails: Output<List<ConnectionDetailsArgs>>? = null

    /**
     * This is the one field that build() requires. Any id overload must have run before build(),
     * or it throws.
     */
    private var id: Output<String>? = null

    /**
     * This has the same element type as privateLinkServiceConnections but is stored separately, so
     * setting one never touches the other.
     */
    private var manualPrivateLinkServiceConnections: Output<List<PrivateLinkServiceConnectionArgs>>? =
        null

    private var privateLinkServiceConnections: Output<List<PrivateLinkServiceConnectionArgs>>? =
        null

    /**
     * This stays null unless a privateLinkServiceProxies overload is called, and build() passes
     * null through unchanged.
     */
    private var privateLinkServiceProxies: Output<List<PrivateLinkServiceProxyArgs>>? = null

    /**
     * This stores the caller's Output object directly, without wrapping or copying it.
     */
    @JvmName("oexjwgkqdjijlkpm")
    suspend fun connectionDetails(value: Output<List<ConnectionDetailsArgs>>) {
        this.connectionDetails = value
    }

    /**
     * Output.all merges the separate element Outputs into one Output of a list, so the result fits
     * the field's type.
     */
    @JvmName("nnuvcqrygdkkbtxd")
    suspend fun connectionDetails(vararg values: Output<ConnectionDetailsArgs>) {
        this.connectionDetails = Output.all(values.asList())
    }

    /**
     * This does the same merge as the vararg form, but takes a ready-made list of element Outputs.
     */
    @JvmName("akbaebgovmsjfyht")
    suspend fun connectionDetails(values: List<Output<ConnectionDetailsArgs>>) {
        this.connectionDetails = Output.all(values)
    }

    @JvmName("cjygdhaqnrffnwqi")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("eyholbkopvbsnsku")
    suspend fun manualPrivateLinkServiceConnections(value: Output<List<PrivateLinkServiceConnectionArgs>>) {
        this.manualPrivateLinkServiceConnections = value
    }

    @JvmName("lxstmsadsvalxgno")
    suspend fun manualPrivateLinkServiceConnections(vararg values: Output<PrivateLinkServiceConnectionArgs>) {
        this.manualPrivateLinkServiceConnections = Output.all(values.asList())
    }

    @JvmName("cnquuujkpmrujkdb")
    suspend fun manualPrivateLinkServiceConnections(values: List<Output<PrivateLinkServiceConnectionArgs>>) {
        this.manualPrivateLinkServiceConnections = Output.all(values)
    }

    @JvmName("urkjcsqhgxtkursq")
    suspend fun privateLinkServiceConnections(value: Output<List<PrivateLinkServiceConnectionArgs>>) {
        this.privateLinkServiceConnections = value
    }

    @JvmName("vnnvhhouwvuwnron")
    suspend fun privateLinkServiceConnections(vararg values: Output<PrivateLinkServiceConnectionArgs>) {
        this.privateLinkServiceConnections = Output.all(values.asList())
    }

    @JvmName("wpihsbxqynhnjeee")
    suspend fun privateLinkServiceConnections(values: List<Output<PrivateLinkServiceConnectionArgs>>) {
        this.privateLinkServiceConnections = Output.all(values)
    }

    @JvmName("rhuimnnjclendcxo")
    suspend fun privateLinkServiceProxies(value: Output<List<PrivateLinkServiceProxyArgs>>) {
        this.privateLinkServiceProxies = value
    }

    @JvmName("byarfkawbenwkufg")
    suspend fun privateLinkServiceProxies(vararg values: Output<PrivateLinkServiceProxyArgs>) {
        this.privateLinkServiceProxies = Output.all(values.asList())
    }

    @JvmName("pjwkaarkpaemomnx")
    suspend fun privateLinkServiceProxies(values: List<Output<PrivateLinkServiceProxyArgs>>) {
        this.privateLinkServiceProxies = Output.all(values)
    }

    /**
     * This overload is the only way to reset the field to null. Passing null clears an earlier
     * value, while passing a list wraps it with Output.of.
     */
    @JvmName("rtulshhkvyxdpylm")
    suspend fun connectionDetails(`value`: List<ConnectionDetailsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.connectionDetails = mapped
    }

    /**
     * Each lambda runs against its own fresh ConnectionDetailsArgsBuilder, which is built right
     * away. Errors from the inner build therefore surface here, not in this class's build(). For
     * example, two lambdas produce a two-element list.
     */
    @JvmName("qjwhrobjeomnrjnm")
    suspend fun connectionDetails(argument: List<suspend ConnectionDetailsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ConnectionDetailsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.connectionDetails = mapped
    }

    /**
     * Calling this with no lambdas still stores Output.of(emptyList()), not null. This differs
     * from never setting the field at all.
     */
    @JvmName("fmnxggefqlmmmbib")
    suspend fun connectionDetails(vararg argument: suspend ConnectionDetailsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ConnectionDetailsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.connectionDetails = mapped
    }

    /**
     * This wraps a single lambda's built result in a one-element list, so the field keeps its list
     * shape.
     */
    @JvmName("lllcvwukjvppafin")
    suspend fun connectionDetails(argument: suspend ConnectionDetailsArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ConnectionDetailsArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.connectionDetails = mapped
    }

    /**
     * Plain values are copied into a list and wrapped with Output.of. Zero arguments give an empty
     * list rather than null.
     */
    @JvmName("rvkbacxvcicpygxc")
    suspend fun connectionDetails(vararg values: ConnectionDetailsArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.connectionDetails = mapped
    }

    /**
     * This wraps a plain string with Output.of, so build() sees the same type as from the Output
     * overload.
     */
    @JvmName("tpkuwtxscshnuqtx")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.id = mapped
    }

    /**
     * A null argument resets the manual connections to null. A non-null list is wrapped as is.
     */
    @JvmName("wgcdxulvujjxwgjg")
    suspend fun manualPrivateLinkServiceConnections(`value`: List<PrivateLinkServiceConnectionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.manualPrivateLinkServiceConnections = mapped
    }

    /**
     * Each lambda configures a new PrivateLinkServiceConnectionArgsBuilder whose build() runs
     * right away. The built entries stay in the order of the input list.
     */
    @JvmName("syapogrgcpwgknyt")
    suspend fun manualPrivateLinkServiceConnections(argument: List<suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceConnectionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.manualPrivateLinkServiceConnections = mapped
    }

    /**
     * With zero lambdas, the manual connections become an empty list, not null.
     */
    @JvmName("nbfagahtgblmeejb")
    suspend fun manualPrivateLinkServiceConnections(vararg argument: suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceConnectionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.manualPrivateLinkServiceConnections = mapped
    }

    /**
     * This yields exactly one manual connection, built from the single lambda.
     */
    @JvmName("bgaljmpjmbevnrwt")
    suspend fun manualPrivateLinkServiceConnections(argument: suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PrivateLinkServiceConnectionArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.manualPrivateLinkServiceConnections = mapped
    }

    /**
     * Plain connection values are listed in argument order and wrapped with Output.of.
     */
    @JvmName("saxgorsbspcbejfm")
    suspend fun manualPrivateLinkServiceConnections(vararg values: PrivateLinkServiceConnectionArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.manualPrivateLinkServiceConnections = mapped
    }

    /**
     * This mirrors the nullable manual overload but writes only privateLinkServiceConnections.
     * Null here clears that field.
     */
    @JvmName("eyghbnxaxxmfbdqw")
    suspend fun privateLinkServiceConnections(`value`: List<PrivateLinkServiceConnectionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateLinkServiceConnections = mapped
    }

    /**
     * One builder is created per list entry, so settings from one lambda never leak into the next
     * entry.
     */
    @JvmName("gljhxvilwxxnawwg")
    suspend fun privateLinkServiceConnections(argument: List<suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceConnectionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnections = mapped
    }

    /**
     * An empty vararg stores an Output of an empty list in privateLinkServiceConnections.
     */
    @JvmName("wodwnuawfmgbfvvy")
    suspend fun privateLinkServiceConnections(vararg argument: suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceConnectionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnections = mapped
    }

    /**
     * The single built connection is wrapped in a one-element list before it is stored.
     */
    @JvmName("xhegiwjwjchqoqyc")
    suspend fun privateLinkServiceConnections(argument: suspend PrivateLinkServiceConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PrivateLinkServiceConnectionArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnections = mapped
    }

    /**
     * These values go into privateLinkServiceConnections only. manualPrivateLinkServiceConnections
     * keeps whatever it held before.
     */
    @JvmName("trhrnqinqagxtuyg")
    suspend fun privateLinkServiceConnections(vararg values: PrivateLinkServiceConnectionArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnections = mapped
    }

    /**
     * Passing null sets the proxies back to null, which build() passes through.
     */
    @JvmName("ohncjsusdukpgmao")
    suspend fun privateLinkServiceProxies(`value`: List<PrivateLinkServiceProxyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateLinkServiceProxies = mapped
    }

    /**
     * Each lambda is applied to a new PrivateLinkServiceProxyArgsBuilder, and its build() runs
     * here, so a failing inner build stops this call.
     */
    @JvmName("tncbnlpuukdsljcl")
    suspend fun privateLinkServiceProxies(argument: List<suspend PrivateLinkServiceProxyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceProxyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceProxies = mapped
    }

    /**
     * Zero lambdas give Output.of(emptyList()) for the proxies.
     */
    @JvmName("xuywttbloqcmmnii")
    suspend fun privateLinkServiceProxies(vararg argument: suspend PrivateLinkServiceProxyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PrivateLinkServiceProxyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceProxies = mapped
    }

    /**
     * A single lambda produces a one-element proxy list.
     */
    @JvmName("keuetufdqflrrwat")
    suspend fun privateLinkServiceProxies(argument: suspend PrivateLinkServiceProxyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PrivateLinkServiceProxyArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceProxies = mapped
    }

    /**
     * Plain proxy values are listed in argument order and wrapped with Output.of. This replaces
     * any earlier proxy setting.
     */
    @JvmName("aetgjayxdkmmasct")
    suspend fun privateLinkServiceProxies(vararg values: PrivateLinkServiceProxyArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceProxies = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no id overload was called, because id is the only
     * required field. All other fields pass through as null when never set.
     */
    internal fun build(): RemotePrivateEndpointArgs = RemotePrivateEndpointArgs(
        connectionDetails = connectionDetails,
        id = id ?: throw BelbetixNullFieldException("id"),
        manualPrivateLinkServiceConnections = manualPrivateLinkServiceConnections,
        privateLinkServiceConnections = privateLinkServiceConnections,
        privateLinkServiceProxies = privateLinkServiceProxies,
    )
}
