/*
 * Collects the rules for a CustomRuleListArgs. Each overload replaces the single stored Output of
 * rules, and build packages it. Plain lists are wrapped with Output.of, lists of Outputs are
 * merged with Output.all, and builder lambdas each run on a fresh CustomRuleArgsBuilder. Only the
 * last rules call before build counts.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CustomRuleListArgsBuilder() {
    /**
     * Stays null until a rules overload is called, and build then passes null on.
     */
    private var rules: Output<List<CustomRuleArgs>>? = null

    /**
     * @param value List of rules
     */
    @JvmName("elrqdscusgewscyd")
    public suspend fun rules(`value`: Output<List<CustomRuleArgs>>) {
        this.rules = value
    }

    @JvmName("qdcwfhdxuhqqurjl")
    public suspend fun rules(vararg values: Output<CustomRuleArgs>) {
        // Output.all merges the separate Outputs into one Output of the whole list, in argument
        // order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values List of rules
     */
    @JvmName("vcgjescsqmljhavs")
    public suspend fun rules(values: List<Output<CustomRuleArgs>>) {
        this.rules = Output.all(values)
    }

    @JvmName("cxhvxypgosqqrpdw")
    public suspend fun rules(vararg values: CustomRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    /**
     * @param value List of rules
     */
    @JvmName("yndyxywhqptmsdkx")
    public suspend fun rules(`value`: List<CustomRuleArgs>?) {
        // A null list clears any rules set earlier.
        this.rules = value?.let { Output.of(it) }
    }

    @JvmName("xehjfpnxmvonjrtt")
    public suspend fun rules(argument: List<suspend CustomRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets a new builder, so settings never carry over between rules, and the
            // lambdas run one at a time in list order.
            val args = CustomRuleArgsBuilder().applySuspend {
                it()
            }.build()
            args
        }
        val args = Output.of(mapped)
        this.rules = args
    }

    @JvmName("geurvjmbgdyukslm")
    public suspend fun rules(vararg argument: suspend CustomRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = CustomRuleArgsBuilder().applySuspend {
                it()
            }.build()
            args
        }
        val args = Output.of(mapped)
        this.rules = args
    }

    @JvmName("hbeslgbrehpfjgwc")
    public suspend fun rules(argument: suspend CustomRuleArgsBuilder.() -> Unit) {
        // Wrapping the lone lambda yields a list of exactly one rule.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args = CustomRuleArgsBuilder().applySuspend {
                it()
            }.build()
            args
        }
        val args = Output.of(mapped)
        this.rules = args
    }

    internal fun build(): CustomRuleListArgs = CustomRuleListArgs(
        rules = rules,
    )
}
