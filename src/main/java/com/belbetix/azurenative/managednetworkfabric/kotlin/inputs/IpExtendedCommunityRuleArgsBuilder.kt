package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.CommunityActionTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class IpExtendedCommunityRuleArgsBuilder internal constructor() {
    /**
     * Each setter overwrites this field, so the last call wins whichever overload was used.
     */
    private var action: Output<Either<String, CommunityActionTypes>>? = null

    private var routeTargets: Output<List<String>>? = null

    private var sequenceNumber: Output<Double>? = null

    /**
     * @param value Action enum for community.
     */
    @JvmName("ndwnrtpfwmpmtcjq")
    public suspend fun setAction(`value`: Output<Either<String, CommunityActionTypes>>) {
        this.action = value
    }

    @JvmName("uikpoxrjaqcrpfjl")
    public suspend fun setRouteTargets(`value`: Output<List<String>>) {
        this.routeTargets = value
    }

    @JvmName("mybffriwmefpdyoj")
    public suspend fun setRouteTargets(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order. A call
        // with no arguments stores an empty list, so build will not throw for this field.
        this.routeTargets = Output.all(values.asList())
    }

    @JvmName("scpqwrrbomctgkll")
    public suspend fun setRouteTargets(values: List<Output<String>>) {
        this.routeTargets = Output.all(values)
    }

    @JvmName("fqdpdryuarifqdhq")
    public suspend fun setSequenceNumber(`value`: Output<Double>) {
        this.sequenceNumber = value
    }

    /**
     * @param value Action enum for community.
     */
    @JvmName("xskqwrthiveyvbed")
    public suspend fun setAction(`value`: Either<String, CommunityActionTypes>) {
        this.action = Output.of(value)
    }

    /**
     * @param value Action enum for community.
     */
    @JvmName("heurwjogjuyouwcl")
    public fun setAction(`value`: String) {
        // A plain string goes in the Left side, so values outside CommunityActionTypes are
        // accepted. The enum overload below uses Right.
        this.action = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Action enum for community.
     */
    @JvmName("mksxoshbewoilrda")
    public fun setAction(`value`: CommunityActionTypes) {
        this.action = Output.of(Either.ofRight(value))
    }

    /**
     * @param value A list of route targets to be configured for the rule.
     */
    @JvmName("vjsbgobnlxbfwctl")
    public suspend fun setRouteTargets(`value`: List<String>) {
        this.routeTargets = Output.of(value)
    }

    /**
     * @param values A list of route targets to be configured for the rule.
     */
    @JvmName("lcctoxbjagtqibax")
    public suspend fun setRouteTargets(vararg values: String) {
        // These setters take no nulls, so once a field is set it cannot be cleared again.
        this.routeTargets = Output.of(values.toList())
    }

    /**
     * @param value Sequence number for the rule.
     */
    @JvmName("vxhjycvvmlbefcfs")
    public suspend fun setSequenceNumber(`value`: Double) {
        this.sequenceNumber = Output.of(value)
    }

    /**
     * Every field is required. build throws BelbetixNullFieldException naming the first unset field,
     * checked in the order action, routeTargets, sequenceNumber.
     */
    internal fun build(): IpExtendedCommunityRuleArgs = IpExtendedCommunityRuleArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        routeTargets = routeTargets ?: throw BelbetixNullFieldException("routeTargets"),
        sequenceNumber = sequenceNumber ?: throw BelbetixNullFieldException("sequenceNumber"),
    )
}
