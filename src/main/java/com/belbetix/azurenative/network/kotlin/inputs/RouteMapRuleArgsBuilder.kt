package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.NextStep
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for RouteMapRuleArgs. Every setter replaces the field's previous value, so the last call
 * wins, and a field that is never set reaches build() as null.
 */
@BelbetixTagMarker
public class RouteMapRuleArgsBuilder internal constructor() {
    private var actions: Output<List<ActionArgs>>? = null

    private var matchCriteria: Output<List<CriterionArgs>>? = null

    private var name: Output<String>? = null

    private var nextStepIfMatched: Output<Either<String, NextStep>>? = null

    /**
     * @param value Actions to be applied on a route map rule.
     */
    @JvmName("rscgjkpvsxmfxifs")
    public suspend fun actions(`value`: Output<List<ActionArgs>>) {
        this.actions = value
    }

    /**
     * @param values Actions to be applied on a route map rule.
     */
    @JvmName("qqruclucibgrsyut")
    public suspend fun actions(vararg values: Output<ActionArgs>) {
        // Output.all joins the separate outputs into one list output, in the order given.
        this.actions = Output.all(values.asList())
    }

    /**
     * @param values Actions to be applied on a route map rule.
     */
    @JvmName("trdfpulrpcvvysox")
    public suspend fun actions(values: List<Output<ActionArgs>>) {
        this.actions = Output.all(values)
    }

    /**
     * @param value Conditions to look for to match a route map rule.
     */
    @JvmName("dyvvxjlyabuotkut")
    public suspend fun matchCriteria(`value`: Output<List<CriterionArgs>>) {
        this.matchCriteria = value
    }

    /**
     * @param values Conditions to look for to match a route map rule.
     */
    @JvmName("xemqxkhcqslfyhiy")
    public suspend fun matchCriteria(vararg values: Output<CriterionArgs>) {
        this.matchCriteria = Output.all(values.asList())
    }

    /**
     * @param values Conditions to look for to match a route map rule.
     */
    @JvmName("vlcqnihhxmnnnysf")
    public suspend fun matchCriteria(values: List<Output<CriterionArgs>>) {
        this.matchCriteria = Output.all(values)
    }

    /**
     * @param value Name of the route map rule.
     */
    @JvmName("cteqpttrjybbhxxh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The next step after a route map rule is matched.
     */
    @JvmName("ckdvwwsbhjudhplv")
    public suspend fun nextStepIfMatched(`value`: Output<Either<String, NextStep>>) {
        this.nextStepIfMatched = value
    }

    /**
     * @param value Actions to be applied on a route map rule.
     */
    @JvmName("kibglpicpgjkpmfm")
    public suspend fun actions(`value`: List<ActionArgs>?) {
        // A null argument clears any earlier actions rather than being ignored.
        this.actions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Actions to be applied on a route map rule.
     */
    @JvmName("xlelfiqbdcwcylux")
    public suspend fun actions(vararg argument: suspend ActionArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh ActionArgsBuilder, in argument order. An empty call
        // stores an empty list, not null.
        val toBeMapped = argument.toList().map { ActionArgsBuilder().applySuspend{ it() }.build() }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param argument Actions to be applied on a route map rule.
     */
    @JvmName("brcncsyplutrnuqt")
    public suspend fun actions(argument: List<suspend ActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { ActionArgsBuilder().applySuspend{ it() }.build() }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param argument Actions to be applied on a route map rule.
     */
    @JvmName("bahfpbrsobcgloci")
    public suspend fun action(argument: suspend ActionArgsBuilder.() -> Unit) {
        // This replaces the whole actions list with a one-element list. It does not append, so
        // calling action twice keeps only the second action.
        val toBeMapped = listOf(ActionArgsBuilder().applySuspend { argument() }.build())
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param values Actions to be applied on a route map rule.
     */
    @JvmName("efffkatuansmsrbf")
    public suspend fun actions(vararg values: ActionArgs) {
        val toBeMapped = values.toList()
        this.actions = Output.of(toBeMapped)
    }

    /**
     * @param value Conditions to look for to match a route map rule.
     */
    @JvmName("umxrkcithxcghgqw")
    public suspend fun matchCriteria(`value`: List<CriterionArgs>?) {
        // Passing null resets matchCriteria to unset.
        this.matchCriteria = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Conditions to look for to match a route map rule.
     */
    @JvmName("qmygfxssltatplwf")
    public suspend fun matchCriteria(vararg argument: suspend CriterionArgsBuilder.() -> Unit) {
        // Each lambda gets a fresh CriterionArgsBuilder, and the results keep their argument
        // order. With no lambdas the result is an empty list.
        val toBeMapped = argument.toList().map { CriterionArgsBuilder().applySuspend{ it() }.build() }
        this.matchCriteria = Output.of(toBeMapped)
    }

    /**
     * @param argument Conditions to look for to match a route map rule.
     */
    @JvmName("rohssghntdoliwyj")
    public suspend fun matchCriteria(argument: List<suspend CriterionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { CriterionArgsBuilder().applySuspend{ it() }.build() }
        this.matchCriteria = Output.of(toBeMapped)
    }

    /**
     * @param argument Conditions to look for to match a route map rule.
     */
    @JvmName("nuhmrcqkyijoxlvh")
    public suspend fun matchCriterion(argument: suspend CriterionArgsBuilder.() -> Unit) {
        // This replaces matchCriteria with a single criterion rather than adding one, as action
        // does for actions.
        val toBeMapped = listOf(CriterionArgsBuilder().applySuspend { argument() }.build())
        this.matchCriteria = Output.of(toBeMapped)
    }

    /**
     * @param values Conditions to look for to match a route map rule.
     */
    @JvmName("bgyuqotenseubpkm")
    public suspend fun matchCriteria(vararg values: CriterionArgs) {
        val toBeMapped = values.toList()
        this.matchCriteria = Output.of(toBeMapped)
    }

    /**
     * @param value Name of the route map rule.
     */
    @JvmName("kufbgoautexoafbe")
    public suspend fun name(`value`: String?) {
        // Passing null resets name to unset.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The next step after a route map rule is matched.
     */
    @JvmName("dexmlsvbwoifsngg")
    public suspend fun nextStepIfMatched(`value`: Either<String, NextStep>?) {
        // Passing null resets nextStepIfMatched to unset.
        this.nextStepIfMatched = value?.let{ Output.of(it) }
    }

    /**
     * @param value The next step after a route map rule is matched.
     */
    @JvmName("uhutytgsqwpjvoes")
    public fun nextStepIfMatched(`value`: String) {
        // A plain string goes in the left side of the Either and the NextStep enum goes in the
        // right. These two overloads are not suspend.
        val toBeMapped = Either.ofLeft<String, NextStep>(value)
        this.nextStepIfMatched = Output.of(toBeMapped)
    }

    /**
     * @param value The next step after a route map rule is matched.
     */
    @JvmName("hphmyiiikoibbkpx")
    public fun nextStepIfMatched(`value`: NextStep) {
        val toBeMapped = Either.ofRight<String, NextStep>(value)
        this.nextStepIfMatched = Output.of(toBeMapped)
    }

    /**
     * Fields are passed on exactly as stored, so null still means the field was not set.
     */
    internal fun build(): RouteMapRuleArgs = RouteMapRuleArgs(
        actions = actions,
        matchCriteria = matchCriteria,
        name = name,
        nextStepIfMatched = nextStepIfMatched,
    )
}
