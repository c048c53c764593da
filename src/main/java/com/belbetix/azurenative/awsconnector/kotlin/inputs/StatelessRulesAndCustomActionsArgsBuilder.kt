package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StatelessRulesAndCustomActionsArgsBuilder internal constructor() {
    /**
     * Each setter replaces the whole list. Calling customActions twice keeps only the second
     * call's items, with nothing merged, and the same holds for statelessRules.
     */
    private var customActions: Output<List<CustomActionArgs>>? = null

    private var statelessRules: Output<List<StatelessRuleArgs>>? = null

    /**
     * @param value Custom actions available for use in the stateless rules.
     */
    @JvmName("ntgbwsfeiinkqsvy")
    public suspend fun customActions(`value`: Output<List<CustomActionArgs>>) {
        this.customActions = value
    }

    /**
     * The List-typed overloads all erase to the same JVM signature, so each overload needs its own
     * JvmName to compile.
     */
    @JvmName("oaaaqerbbeeccgxm")
    public suspend fun customActions(vararg values: Output<CustomActionArgs>) {
        // Output.all combines the separate outputs into one Output of a list, keeping the order
        // they were given.
        this.customActions = Output.all(values.asList())
    }

    /**
     * @param values Custom actions available for use in the stateless rules.
     */
    @JvmName("rqpxsbdxjpolrhrr")
    public suspend fun customActions(values: List<Output<CustomActionArgs>>) {
        this.customActions = Output.all(values)
    }

    /**
     * @param value Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("rfitcsnmdedlaocj")
    public suspend fun statelessRules(`value`: Output<List<StatelessRuleArgs>>) {
        this.statelessRules = value
    }

    @JvmName("gewdhwauebaubsed")
    public suspend fun statelessRules(vararg values: Output<StatelessRuleArgs>) {
        this.statelessRules = Output.all(values.asList())
    }

    /**
     * @param values Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("kgeqjdhyxuqafpws")
    public suspend fun statelessRules(values: List<Output<StatelessRuleArgs>>) {
        this.statelessRules = Output.all(values)
    }

    /**
     * @param value Custom actions available for use in the stateless rules.
     */
    @JvmName("qtfcuqivehwsegfr")
    public suspend fun customActions(`value`: List<CustomActionArgs>?) {
        // A null list resets the field to unset. A vararg call with no arguments instead stores an
        // Output of an empty list.
        this.customActions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Custom actions available for use in the stateless rules.
     */
    @JvmName("tdkhqtvemosxkeit")
    public suspend fun customActions(vararg argument: suspend CustomActionArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder, in argument order. Two lambdas give a
        // two-item list in the same order.
        this.customActions = Output.of(argument.toList().map {
                CustomActionArgsBuilder().applySuspend{ it() }.build()
            })
    }

    /**
     * @param argument Custom actions available for use in the stateless rules.
     */
    @JvmName("fmbtgllgrbdcvdgv")
    public suspend fun customActions(argument: List<suspend CustomActionArgsBuilder.() -> Unit>) {
        this.customActions = Output.of(argument.toList().map{ CustomActionArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument Custom actions available for use in the stateless rules.
     */
    @JvmName("hqillbgtaubgsnme")
    public suspend fun customActions(argument: suspend CustomActionArgsBuilder.() -> Unit) {
        // The single result is wrapped in a one-element list, replacing any earlier value.
        this.customActions = Output.of(listOf(CustomActionArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Custom actions available for use in the stateless rules.
     */
    @JvmName("tmfpdgkgresepjub")
    public suspend fun customActions(vararg values: CustomActionArgs) {
        this.customActions = Output.of(values.toList())
    }

    /**
     * @param value Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("lodgiowffflyiayf")
    public suspend fun statelessRules(`value`: List<StatelessRuleArgs>?) {
        // As with customActions, null here returns the field to unset rather than storing an empty
        // list.
        this.statelessRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("gluihvkohuhndpxg")
    public suspend fun statelessRules(vararg argument: suspend StatelessRuleArgsBuilder.() -> Unit) {
        this.statelessRules = Output.of(argument.toList().map {
                StatelessRuleArgsBuilder().applySuspend{ it() }.build()
            })
    }

    /**
     * @param argument Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("kassidaerosvewxn")
    public suspend fun statelessRules(argument: List<suspend StatelessRuleArgsBuilder.() -> Unit>) {
        this.statelessRules = Output.of(argument.toList().map{ StatelessRuleArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("hxbgiflnmyevlqid")
    public suspend fun statelessRules(argument: suspend StatelessRuleArgsBuilder.() -> Unit) {
        this.statelessRules = Output.of(listOf(StatelessRuleArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Stateless rules that contain the AWS Network firewall rule definition.
     */
    @JvmName("tbgylmqvckpyypjw")
    public suspend fun statelessRules(vararg values: StatelessRuleArgs) {
        this.statelessRules = Output.of(values.toList())
    }

    /**
     * Fields that were never set are passed on as null, which is distinct from an empty list.
     */
    internal fun build(): StatelessRulesAndCustomActionsArgs = StatelessRulesAndCustomActionsArgs(
        customActions = customActions, statelessRules = statelessRules
    )
}
