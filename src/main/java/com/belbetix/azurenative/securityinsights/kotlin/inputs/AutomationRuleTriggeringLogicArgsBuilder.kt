package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.TriggersOn
import com.belbetix.azurenative.securityinsights.kotlin.enums.TriggersWhen
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the triggering logic. Each setter replaces whatever any overload for the same field
 * stored before, so the last call wins. isEnabled, triggersOn and triggersWhen are required by
 * build; conditions and expirationTimeUtc may stay unset.
 */
@BelbetixTagMarker
public class AutomationRuleTriggeringLogicArgsBuilder internal constructor() {
    private var conditions: Output<List<Any>>? = null

    private var expirationTimeUtc: Output<String>? = null

    private var isEnabled: Output<Boolean>? = null

    private var triggersOn: Output<Either<String, TriggersOn>>? = null

    private var triggersWhen: Output<Either<String, TriggersWhen>>? = null

    /**
     * @param value The conditions to evaluate to determine if the automation rule should be triggered on a given object
     */
    @JvmName("ropooxjdytovlyva")
    public suspend fun conditions(`value`: Output<List<Any>>) {
        this.conditions = value
    }

    /**
     * @param values The conditions to evaluate to determine if the automation rule should be triggered on a given object
     */
    @JvmName("emgtrjdfrvmgdgqp")
    public suspend fun conditions(vararg values: Output<Any>) {
        // Output.all joins the separate outputs into one output of a list and keeps the argument
        // order. The combined output resolves only once every element has resolved.
        this.conditions = Output.all(values.asList())
    }

    /**
     * @param values The conditions to evaluate to determine if the automation rule should be triggered on a given object
     */
    @JvmName("jmapwfxagtguyxkf")
    public suspend fun conditions(values: List<Output<Any>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value Determines when the automation rule should automatically expire and be disabled.
     */
    @JvmName("bpfcotirluptjukd")
    public suspend fun expirationTimeUtc(`value`: Output<String>) {
        this.expirationTimeUtc = value
    }

    /**
     * @param value Determines whether the automation rule is enabled or disabled.
     */
    @JvmName("vxxabnjvtvlmfcyd")
    public suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value Analytic rules - Incidents. The type of Microsoft Sentinel objects on which the automation rule will run.
     */
    @JvmName("gjqanlqmmpiyxwfr")
    public suspend fun triggersOn(`value`: Output<Either<String, TriggersOn>>) {
        this.triggersOn = value
    }

    /**
     * @param value Analytic rules - Incidents. The type of trigger that will run the automation rule.
     */
    @JvmName("goqfwtcxjdgyahdk")
    public suspend fun triggersWhen(`value`: Output<Either<String, TriggersWhen>>) {
        this.triggersWhen = value
    }

    /**
     * @param value The conditions to evaluate to determine if the automation rule should be triggered on a given object
     */
    @JvmName("dyrhgegjcwfenykb")
    public suspend fun conditions(`value`: List<Any>?) {
        val toBeMapped = value
        // Passing null clears conditions. The vararg overloads instead store a list, which is
        // empty when they are called with no arguments.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.conditions = mapped
    }

    /**
     * @param values The conditions to evaluate to determine if the automation rule should be triggered on a given object
     */
    @JvmName("erdyxqhxcqevmiup")
    public suspend fun conditions(vararg values: Any) {
        // toList copies the array, so later changes to an array passed with the spread operator do
        // not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.conditions = mapped
    }

    /**
     * @param value Determines when the automation rule should automatically expire and be disabled.
     */
    @JvmName("iuixvxpuptnnoevc")
    public suspend fun expirationTimeUtc(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any expiry set earlier, so build leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expirationTimeUtc = mapped
    }

    /**
     * @param value Determines whether the automation rule is enabled or disabled.
     */
    @JvmName("jdrydhakpalnkshs")
    public suspend fun isEnabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isEnabled = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of Microsoft Sentinel objects on which the automation rule will run.
     */
    @JvmName("oipgygcryqxtgvar")
    public suspend fun triggersOn(`value`: Either<String, TriggersOn>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersOn = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of Microsoft Sentinel objects on which the automation rule will run.
     */
    @JvmName("dojbsyanciskjsjp")
    public fun triggersOnText(`value`: String) {
        // Stored as the Left side and not checked against TriggersOn here, so any string is
        // accepted. Unlike most setters, this one is not suspend and can be called outside a
        // coroutine.
        val toBeMapped = Either.ofLeft<String, TriggersOn>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersOn = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of Microsoft Sentinel objects on which the automation rule will run.
     */
    @JvmName("hctdrbiiiiajenal")
    public fun triggersOnEnum(`value`: TriggersOn) {
        // Stored as the Right side, which toJava converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, TriggersOn>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersOn = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of trigger that will run the automation rule.
     */
    @JvmName("ymvfabtiegkmesqq")
    public suspend fun triggersWhen(`value`: Either<String, TriggersWhen>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersWhen = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of trigger that will run the automation rule.
     */
    @JvmName("yuelcpdgnnvqvwju")
    public fun triggersWhenText(`value`: String) {
        // Stored as the Left side, so any string is accepted without a check against TriggersWhen.
        val toBeMapped = Either.ofLeft<String, TriggersWhen>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersWhen = mapped
    }

    /**
     * @param value Analytic rules - Incidents. The type of trigger that will run the automation rule.
     */
    @JvmName("jkvbgmmqhgoiowxq")
    public fun triggersWhenEnum(`value`: TriggersWhen) {
        // Stored as the Right side, which toJava converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, TriggersWhen>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.triggersWhen = mapped
    }

    /**
     * Required fields are checked in the order isEnabled, triggersOn, triggersWhen, and the
     * exception names only the first one that is missing.
     */
    internal fun build(): AutomationRuleTriggeringLogicArgs = AutomationRuleTriggeringLogicArgs(
        conditions = conditions,
        expirationTimeUtc = expirationTimeUtc,
        isEnabled = isEnabled ?: throw BelbetixNullFieldException("isEnabled"),
        triggersOn = triggersOn ?: throw BelbetixNullFieldException("triggersOn"),
        triggersWhen = triggersWhen ?: throw BelbetixNullFieldException("triggersWhen"),
    )
}
