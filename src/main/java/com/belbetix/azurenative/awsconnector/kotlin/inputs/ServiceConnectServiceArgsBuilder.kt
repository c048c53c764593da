/*
 * Collects the optional settings of a Service Connect service as Output values and hands them to
 * ServiceConnectServiceArgs through build(). Every setter overload writes its own private field
 * and overwrites whatever was there, so the last call for a field wins. Plain values are wrapped
 * with Output.of, and builder lambdas are run right away on a fresh nested builder whose result is
 * wrapped the same way. The caller sets fields first and then calls build(), which passes unset
 * fields on as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ServiceConnectServiceArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter assigns it, and build() forwards that null unchanged.
     */
    private var clientAliases: Output<List<ServiceConnectClientAliasArgs>>? = null

    private var discoveryName: Output<String>? = null

    private var ingressPortOverride: Output<Int>? = null

    private var portName: Output<String>? = null

    private var timeout: Output<TimeoutConfigurationArgs>? = null

    private var tls: Output<ServiceConnectTlsConfigurationArgs>? = null

    /**
     * The overloads that take a List parameter all erase to the same JVM signature, so each setter
     * needs its own JvmName to compile.
     */
    @JvmName("rpewjeordgcuygcf")
    public suspend fun clientAliases(`value`: Output<List<ServiceConnectClientAliasArgs>>) {
        this.clientAliases = value
    }

    @JvmName("miibnkcemxnklakp")
    public suspend fun clientAliases(vararg values: Output<ServiceConnectClientAliasArgs>) {
        // The separate Outputs are gathered into one Output of a list in argument order; calling
        // it with no arguments gives an empty list, not null.
        this.clientAliases = Output.all(values.asList())
    }

    @JvmName("dopqlylifqawkiaq")
    public suspend fun clientAliases(values: List<Output<ServiceConnectClientAliasArgs>>) {
        this.clientAliases = Output.all(values)
    }

    @JvmName("mpaiwlsqfnnctpth")
    public suspend fun discoveryName(`value`: Output<String>) {
        this.discoveryName = value
    }

    @JvmName("opdfrgtychcpknut")
    public suspend fun ingressPortOverride(`value`: Output<Int>) {
        this.ingressPortOverride = value
    }

    @JvmName("mcdyylgrnypnmjdd")
    public suspend fun portName(`value`: Output<String>) {
        this.portName = value
    }

    @JvmName("wtosrvmcgygisjio")
    public suspend fun timeout(`value`: Output<TimeoutConfigurationArgs>) {
        this.timeout = value
    }

    @JvmName("avmelsqppjgyajeu")
    public suspend fun tls(`value`: Output<ServiceConnectTlsConfigurationArgs>) {
        this.tls = value
    }

    @JvmName("qyugouyrrrrjcrlx")
    public suspend fun clientAliases(`value`: List<ServiceConnectClientAliasArgs>?) {
        val toBeMapped = value
        // A null list leaves the field null, which clears any client aliases set by an earlier
        // call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clientAliases = mapped
    }

    @JvmName("cgyxxlstqljxddgv")
    public suspend fun clientAliases(argument: List<suspend ServiceConnectClientAliasArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new ServiceConnectClientAliasArgsBuilder and is built
        // immediately, so passing two lambdas yields a list of two aliases in the same order.
        val toBeMapped = argument.toList().map { ServiceConnectClientAliasArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.clientAliases = mapped
    }

    @JvmName("xmnuqhytavaetgop")
    public suspend fun clientAliases(vararg argument: suspend ServiceConnectClientAliasArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ServiceConnectClientAliasArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.clientAliases = mapped
    }

    @JvmName("ickkfvpdfokipund")
    public suspend fun clientAliases(argument: suspend ServiceConnectClientAliasArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, replacing any aliases set before
        // rather than adding to them.
        val toBeMapped = listOf(ServiceConnectClientAliasArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.clientAliases = mapped
    }

    @JvmName("wkmswpvvntnsqihf")
    public suspend fun clientAliases(vararg values: ServiceConnectClientAliasArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clientAliases = mapped
    }

    @JvmName("beauakjxsshbetyv")
    public suspend fun discoveryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // Passing null clears the field, so discoveryName("a") followed by discoveryName(null)
        // leaves nothing to forward.
        this.discoveryName = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pahxcplfmunifjgy")
    public suspend fun ingressPortOverride(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // The same rule applies here: ingressPortOverride(8080) and then ingressPortOverride(null)
        // leaves the field null.
        this.ingressPortOverride = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("tjqctfadnupiedju")
    public suspend fun portName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.portName = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jsmqaqoaqerhjiee")
    public suspend fun timeout(`value`: TimeoutConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.timeout = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pmqajnjphrylvomr")
    public suspend fun timeout(argument: suspend TimeoutConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda during this call, so the timeout is fixed at the
        // moment of the call rather than when build() runs.
        val toBeMapped = TimeoutConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.timeout = mapped
    }

    @JvmName("lpqsvndvjlkiwkbk")
    public suspend fun tls(`value`: ServiceConnectTlsConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.tls = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("svhfyunrbkhvjxix")
    public suspend fun tls(argument: suspend ServiceConnectTlsConfigurationArgsBuilder.() -> Unit) {
        // A later tls call of either kind replaces this result completely, because fields are
        // never merged.
        val toBeMapped = ServiceConnectTlsConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tls = mapped
    }

    /**
     * build() does no validation or defaulting and copies each field reference into the args
     * object exactly as it was last set.
     */
    internal fun build(): ServiceConnectServiceArgs = ServiceConnectServiceArgs(
        clientAliases = clientAliases,
        discoveryName = discoveryName,
        ingressPortOverride = ingressPortOverride,
        portName = portName,
        timeout = timeout,
        tls = tls,
    )
}
