package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every rules overload replaces the whole list instead of appending, so only the last call before
 * build takes effect.
 */
@BelbetixTagMarker
public class S3KeyFilterArgsBuilder {
    private var rules: Output<List<FilterRuleArgs>>? = null

    /**
     * @param value A list of S3 key filter rules.
     */
    @JvmName("fevxrcvafhnikywm")
    public suspend fun rules(`value`: Output<List<FilterRuleArgs>>) {
        this.rules = value
    }

    /**
     * The vararg Output form merges its arguments into one Output holding a list in argument
     * order.
     */
    @JvmName("wkevcevjvclftoxy")
    public suspend fun rules(vararg values: Output<FilterRuleArgs>) {
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values A list of S3 key filter rules.
     */
    @JvmName("htddqixwnxbqhoaj")
    public suspend fun rulesOutputs(values: List<Output<FilterRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value A list of S3 key filter rules.
     */
    @JvmName("ffcltwmftjhagksm")
    public suspend fun rules(`value`: List<FilterRuleArgs>?) {
        // A null list clears rules back to unset, while an empty list stores an empty list.
        this.rules = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param argument A list of S3 key filter rules.
     */
    @JvmName("jslkhlaathdhttoq")
    public suspend fun rules(argument: List<suspend FilterRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs against its own new FilterRuleArgsBuilder, in list order, and all are
        // built before the list is stored.
        val mapped = toBeMapped.map{
            FilterRuleArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument A list of S3 key filter rules.
     */
    @JvmName("tsymywabieekujyi")
    public suspend fun rules(vararg argument: suspend FilterRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map{
            FilterRuleArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument A single S3 key filter rule.
     */
    @JvmName("ceivwxxtkmcurbsi")
    public suspend fun rules(argument: suspend FilterRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            FilterRuleArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("kqmejeithibltqcy")
    public suspend fun rules(vararg values: FilterRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    internal fun build(): S3KeyFilterArgs = S3KeyFilterArgs(
        rules = rules,
    )
}
