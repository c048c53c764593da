/*
 * Accumulates inbound NAT pool settings in ten nullable Output fields through setter overloads,
 * and build() turns them into InboundNatPoolArgs. Each field has an Output overload, which is
 * stored as is, and a plain overload, which is wrapped with Output.of and clears the field when
 * given null. frontendIPConfiguration also accepts a nested builder block, and protocol also
 * accepts a raw String or a TransportProtocol wrapped into an Either. build() requires
 * backendPort, both frontend port range bounds and protocol, and passes the other six fields
 * through, possibly as null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.TransportProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InboundNatPoolArgsBuilder internal constructor() {
    /**
     * This field is required at build time; if it is left null, build() throws
     * BelbetixNullFieldException naming backendPort.
     */
    private var backendPort: Output<Int>? = null

    private var enableFloatingIP: Output<Boolean>? = null

    private var enableTcpReset: Output<Boolean>? = null

    private var frontendIPConfiguration: Output<SubResourceArgs>? = null

    /**
     * The two range bounds are set independently; build() only checks that each one is present.
     */
    private var frontendPortRangeEnd: Output<Int>? = null

    private var frontendPortRangeStart: Output<Int>? = null

    private var id: Output<String>? = null

    private var idleTimeoutInMinutes: Output<Int>? = null

    private var name: Output<String>? = null

    private var protocol: Output<Either<String, TransportProtocol>>? = null

    @JvmName("dhytwvlnovpvfmms")
    public suspend fun backendPort(`value`: Output<Int>) {
        this.backendPort = value
    }

    /**
     * A null argument stores null, so calling backendPort(null) after a value undoes that value
     * and makes build() throw.
     */
    @JvmName("qbwvogxupsrcateh")
    public suspend fun backendPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backendPort = mapped
    }

    @JvmName("gugykhwocjtaqyra")
    public suspend fun enableFloatingIP(`value`: Output<Boolean>) {
        this.enableFloatingIP = value
    }

    /**
     * Either form of the enableFloatingIP setter may be skipped entirely; build() passes a missing
     * value through as null.
     */
    @JvmName("lgdicwzqmtcyewmt")
    public suspend fun enableFloatingIP(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enableFloatingIP = mapped
    }

    @JvmName("bkheglljhbglaxtt")
    public suspend fun enableTcpReset(`value`: Output<Boolean>) {
        this.enableTcpReset = value
    }

    @JvmName("tazqofnaemymdqgg")
    public suspend fun enableTcpReset(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enableTcpReset = mapped
    }

    @JvmName("jzjsmyrhkxixzwua")
    public suspend fun frontendIPConfiguration(`value`: Output<SubResourceArgs>) {
        this.frontendIPConfiguration = value
    }

    @JvmName("vzfluqpxvsowhyjp")
    public suspend fun frontendIPConfiguration(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.frontendIPConfiguration = mapped
    }

    /**
     * Runs the block on a fresh SubResourceArgsBuilder via applySuspend, builds the result and
     * wraps it in Output.of, replacing any earlier frontendIPConfiguration.
     */
    @JvmName("ilznzfoznezlbakd")
    public suspend fun frontendIPConfiguration(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.frontendIPConfiguration = mapped
    }

    @JvmName("vzbvsitsvdumlxaz")
    public suspend fun frontendPortRangeEnd(`value`: Output<Int>) {
        this.frontendPortRangeEnd = value
    }

    @JvmName("fhnhhizdfvdhnolq")
    public suspend fun frontendPortRangeEnd(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.frontendPortRangeEnd = mapped
    }

    @JvmName("lyjjzuddayykqxnb")
    public suspend fun frontendPortRangeStart(`value`: Output<Int>) {
        this.frontendPortRangeStart = value
    }

    @JvmName("fmsrjokojaxmzarg")
    public suspend fun frontendPortRangeStart(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.frontendPortRangeStart = mapped
    }

    @JvmName("dirzqfrsbbvdelrb")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("gmvshzpfctwjdiwb")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    @JvmName("vfgffuusvuttkcfg")
    public suspend fun idleTimeoutInMinutes(`value`: Output<Int>) {
        this.idleTimeoutInMinutes = value
    }

    @JvmName("cnmxijbnqozblflg")
    public suspend fun idleTimeoutInMinutes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.idleTimeoutInMinutes = mapped
    }

    @JvmName("juwggegmdtgjpkkb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("jymgnrnjdtujusbi")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("eavtnozaxvunlybh")
    public suspend fun protocol(`value`: Output<Either<String, TransportProtocol>>) {
        this.protocol = value
    }

    /**
     * Passing null clears protocol, and build() then rejects the empty field.
     */
    @JvmName("oqfftzrcqxwwgowh")
    public suspend fun protocol(`value`: Either<String, TransportProtocol>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * A raw String becomes the left side of the Either, so protocol(s) stores
     * Output.of(Either.ofLeft(s)). The enum overload below stores the right side instead, and
     * whichever is called last wins.
     */
    @JvmName("xhpfkbjmgrqjeixe")
    public suspend fun protocol(`value`: String) {
        val toBeMapped = Either.ofLeft<String, TransportProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    @JvmName("ugtirizygsteufdm")
    public suspend fun protocol(`value`: TransportProtocol) {
        val toBeMapped = Either.ofRight<String, TransportProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * The four required fields are checked in argument order, so with only backendPort set the
     * exception names frontendPortRangeEnd, which comes before frontendPortRangeStart.
     */
    internal fun build(): InboundNatPoolArgs = InboundNatPoolArgs(
        backendPort = backendPort ?: throw BelbetixNullFieldException("backendPort"),
        enableFloatingIP = enableFloatingIP,
        enableTcpReset = enableTcpReset,
        frontendIPConfiguration = frontendIPConfiguration,
        frontendPortRangeEnd = frontendPortRangeEnd ?: throw BelbetixNullFieldException("frontendPortRangeEnd"),
        frontendPortRangeStart = frontendPortRangeStart ?: throw BelbetixNullFieldException("frontendPortRangeStart"),
        id = id,
        idleTimeoutInMinutes = idleTimeoutInMinutes,
        name = name,
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
    )
}
