/*
 * Gathers a metric trigger and a scale action as Output values and assembles them into a
 * ScaleRuleArgs. Each overload of a setter writes the same private field, so the last call wins.
 * Plain values are wrapped with Output.of. Lambda overloads first configure and build a nested
 * builder. Call build only after both fields are set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScaleRuleArgsBuilder internal constructor() {
    /**
     * Stays null until some metricTrigger overload runs, and build rejects a null field.
     */
    private var metricTrigger: Output<MetricTriggerArgs>? = null

    private var scaleAction: Output<ScaleActionArgs>? = null

    /**
     * @param value the trigger that results in a scaling action.
     */
    @JvmName("fqlknmqkuyduwwvm")
    public suspend fun metricTrigger(`value`: Output<MetricTriggerArgs>) {
        this.metricTrigger = value
    }

    /**
     * @param value the scaling action.
     */
    @JvmName("hjbjowfhapqfcybh")
    public suspend fun scaleAction(`value`: Output<ScaleActionArgs>) {
        this.scaleAction = value
    }

    @JvmName("atfmuywcjhautsjy")
    public suspend fun metricTrigger(`value`: MetricTriggerArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metricTrigger = mapped
    }

    /**
     * @param value the trigger that results in a scaling action.
     */
    @JvmName("jjotcagxtmwaqund")
    public suspend fun metricTrigger(argument: suspend MetricTriggerArgsBuilder.() -> Unit) {
        // applySuspend runs the block on a new MetricTriggerArgsBuilder, then builds it. A field
        // missing there throws at this point, and metricTrigger is left unchanged.
        val toBeMapped = MetricTriggerArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metricTrigger = mapped
    }

    @JvmName("dlxllwvwyyglaixd")
    public suspend fun scaleAction(`value`: ScaleActionArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scaleAction = mapped
    }

    /**
     * @param value the scaling action.
     */
    @JvmName("jwbdbpcfpecdkbid")
    public suspend fun scaleAction(argument: suspend ScaleActionArgsBuilder.() -> Unit) {
        val toBeMapped = ScaleActionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scaleAction = mapped
    }

    /**
     * Checks metricTrigger first, so if both fields are missing, the exception names
     * metricTrigger.
     */
    internal fun build(): ScaleRuleArgs = ScaleRuleArgs(
        metricTrigger = metricTrigger ?: throw BelbetixNullFieldException("metricTrigger"),
        scaleAction = scaleAction ?: throw BelbetixNullFieldException("scaleAction"),
    )
}
