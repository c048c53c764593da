package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five fields one setter call at a time. Calling a setter again replaces the earlier
 * value. build throws unless all five have been set.
 */
@BelbetixTagMarker
class TimeWindowCustomAlertRuleArgsBuilder internal constructor() {
    /**
     * Null means not set yet, and build treats it as missing.
     */
    private var isEnabled: Output<Boolean>? = null

    private var maxThreshold: Output<Int>? = null

    private var minThreshold: Output<Int>? = null

    private var ruleType: Output<String>? = null

    private var timeWindowSize: Output<String>? = null

    /**
     * @param value Determines whether the custom alert is enabled.
     */
    @JvmName("pnywbprmmuykynct")
    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value The maximum threshold.
     */
    @JvmName("miuxmvctibwrxuno")
    suspend fun maxThreshold(`value`: Output<Int>) {
        this.maxThreshold = value
    }

    /**
     * @param value The minimum threshold.
     */
    @JvmName("rfqkvpnqlfuruitx")
    suspend fun minThreshold(`value`: Output<Int>) {
        this.minThreshold = value
    }

    /**
     * @param value The rule type of the custom alert.
     */
    @JvmName("uncakbygqhbvcbjh")
    suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value The time window size.
     */
    @JvmName("rymrmjwdldihknlf")
    suspend fun timeWindowSize(`value`: Output<String>) {
        this.timeWindowSize = value
    }

    /**
     * @param value Determines whether the custom alert is enabled.
     */
    @JvmName("geyyalgukcwwlbbc")
    suspend fun isEnabled(`value`: Boolean) {
        val toBeMapped = value
        // Output.of wraps the plain value as a known Output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isEnabled = mapped
    }

    /**
     * @param value The maximum threshold.
     */
    @JvmName("kfinifmpnrtolyfw")
    suspend fun maxThreshold(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maxThreshold = mapped
    }

    /**
     * @param value The minimum threshold.
     */
    @JvmName("skiuwaegprtwqncx")
    suspend fun minThreshold(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minThreshold = mapped
    }

    /**
     * @param value The rule type of the custom alert.
     */
    @JvmName("icofjlvrfanvshnj")
    suspend fun ruleType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ruleType = mapped
    }

    /**
     * @param value The time window size.
     */
    @JvmName("xwhufbbmpwdymjld")
    suspend fun timeWindowSize(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeWindowSize = mapped
    }

    /**
     * Fields are checked in declaration order, so the exception names the first unset one. For
     * example, it names "maxThreshold" when only isEnabled was set.
     */
    internal fun build(): TimeWindowCustomAlertRuleArgs = TimeWindowCustomAlertRuleArgs(
        isEnabled = isEnabled ?: throw BelbetixNullFieldException("isEnabled"),
        maxThreshold = maxThreshold ?: throw BelbetixNullFieldException("maxThreshold"),
        minThreshold = minThreshold ?: throw BelbetixNullFieldException("minThreshold"),
        ruleType = ruleType ?: throw BelbetixNullFieldException("ruleType"),
        timeWindowSize = timeWindowSize ?: throw BelbetixNullFieldException("timeWindowSize"),
    )
}
