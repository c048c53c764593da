package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.azurenative.mobilenetwork.kotlin.enums.NaptEnabled
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields for NaptConfigurationArgs. Each field stays null until a setter runs, and
 * the last setter called for a field decides its value, across all of its overloads.
 */
@BelbetixTagMarker
public class NaptConfigurationArgsBuilder internal constructor() {
    /**
     * Holds either a raw string or a known NaptEnabled value, so values outside the enum can still
     * be passed through.
     */
    private var enabled: Output<Either<String, NaptEnabled>>? = null

    private var pinholeLimits: Output<Int>? = null

    private var pinholeTimeouts: Output<PinholeTimeoutsArgs>? = null

    private var portRange: Output<PortRangeArgs>? = null

    private var portReuseHoldTime: Output<PortReuseHoldTimesArgs>? = null

    /**
     * @param value Indicates whether NAPT is enabled for the data network.
     */
    @JvmName("meglrgcijdkeuahw")
    public suspend fun setEnabled(`value`: Output<Either<String, NaptEnabled>>) {
        this.enabled = value
    }

    /**
     * @param value The maximum number of simultaneous port pinholes allowed for a UE.
     */
    @JvmName("uplghovbyajoxadc")
    public suspend fun setPinholeLimits(`value`: Output<Int>) {
        this.pinholeLimits = value
    }

    @JvmName("pfowwxabcjhudyud")
    public suspend fun setPinholeTimeouts(`value`: Output<PinholeTimeoutsArgs>) {
        this.pinholeTimeouts = value
    }

    /**
     * @param value The range of ports available for allocation to UEs.
     */
    @JvmName("kkifwpqeqvhuajhs")
    public suspend fun setPortRange(`value`: Output<PortRangeArgs>) {
        this.portRange = value
    }

    /**
     * @param value The time period for which a UE's NAPT mapping is retained after a disconnection.
     */
    @JvmName("vgjngrvveeqfynrd")
    public suspend fun setPortReuseHoldTime(`value`: Output<PortReuseHoldTimesArgs>) {
        this.portReuseHoldTime = value
    }

    /**
     * @param value Indicates whether NAPT is enabled for the data network.
     */
    @JvmName("hbkwoxfwqybkpudo")
    public suspend fun setEnabled(`value`: Either<String, NaptEnabled>?) {
        // Passing null clears any earlier value, so the field is then sent as absent.
        this.enabled = value?.let{ Output.of(it) }
    }

    @JvmName("jhxfdpdplqmvogaa")
    public fun setEnabled(`value`: String) {
        // The string goes in the Left side; the NaptEnabled overload below uses the Right side.
        this.enabled = Output.of(Either.ofLeft(value))
    }

    @JvmName("eqpehyukvasndmle")
    public fun setEnabled(`value`: NaptEnabled) {
        this.enabled = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The maximum number of simultaneous port pinholes allowed for a UE.
     */
    @JvmName("egnomjtlautmdqrp")
    public suspend fun setPinholeLimits(`value`: Int?) {
        this.pinholeLimits = value?.let{ Output.of(it) }
    }

    @JvmName("pgdcfuqpxwshiubm")
    public suspend fun setPinholeTimeouts(`value`: PinholeTimeoutsArgs?) {
        this.pinholeTimeouts = value?.let{ Output.of(it) }
    }

    @JvmName("scdxstmonokkuxhp")
    public suspend fun pinholeTimeouts(argument: suspend PinholeTimeoutsArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so this replaces any earlier pinholeTimeouts
        // value instead of merging with it.
        val toBeMapped = PinholeTimeoutsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.pinholeTimeouts = mapped
    }

    /**
     * @param value The range of ports available for allocation to UEs.
     */
    @JvmName("kfqvxuglqduvaumg")
    public suspend fun setPortRange(`value`: PortRangeArgs?) {
        this.portRange = value?.let{ Output.of(it) }
    }

    @JvmName("ubdmlxjgkkpafsyg")
    public suspend fun portRange(argument: suspend PortRangeArgsBuilder.() -> Unit) {
        // Same rule as pinholeTimeouts: a new builder on each call replaces the earlier portRange.
        val toBeMapped = PortRangeArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.portRange = mapped
    }

    /**
     * @param value The time period for which a UE's NAPT mapping is retained after a disconnection.
     */
    @JvmName("gnndjmilintywvlq")
    public suspend fun setPortReuseHoldTime(`value`: PortReuseHoldTimesArgs?) {
        this.portReuseHoldTime = value?.let{ Output.of(it) }
    }

    @JvmName("bkqpokeuwkfbjwlp")
    public suspend fun portReuseHoldTime(argument: suspend PortReuseHoldTimesArgsBuilder.() -> Unit) {
        // Same rule: each call replaces the earlier portReuseHoldTime.
        val toBeMapped = PortReuseHoldTimesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.portReuseHoldTime = mapped
    }

    /**
     * Fields never set are passed on as null, leaving them out of the result.
     */
    internal fun build(): NaptConfigurationArgs = NaptConfigurationArgs(
        enabled = enabled,
        pinholeLimits = pinholeLimits,
        pinholeTimeouts = pinholeTimeouts,
        portRange = portRange,
        portReuseHoldTime = portReuseHoldTime,
    )
}
