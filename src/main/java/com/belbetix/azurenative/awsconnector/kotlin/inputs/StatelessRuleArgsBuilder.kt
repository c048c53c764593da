package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StatelessRuleArgsBuilder internal constructor() {
    private var priority: Output<Int>? = null

    private var ruleDefinition: Output<RuleDefinitionArgs>? = null

    /**
     * @param value Indicates the order of run in relation to other stateless rules.
     */
    @JvmName("ldtqblreisbsnmpx")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Defines the stateless 5-tuple packet inspection criteria and the action to take on a packet that matches the criteria.
     */
    @JvmName("wqrfrcndxwwhvsjp")
    public suspend fun ruleDefinition(`value`: Output<RuleDefinitionArgs>) {
        this.ruleDefinition = value
    }

    /**
     * @param value Indicates the order of run in relation to other stateless rules.
     */
    @JvmName("rwsysnbsoxflgkmw")
    public suspend fun priority(`value`: Int?) {
        // Passing null clears the priority rather than storing an Output of null. Each setter
        // overwrites the field, so the last call wins.
        this.priority = value?.let({ Output.of(it) })
    }

    /**
     * @param value Defines the stateless 5-tuple packet inspection criteria and the action to take on a packet that matches the criteria.
     */
    @JvmName("aboiohqkvquoytar")
    public suspend fun ruleDefinition(`value`: RuleDefinitionArgs?) {
        // Passing null clears any rule definition set earlier, including one built by the block
        // overload.
        this.ruleDefinition = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Defines the stateless 5-tuple packet inspection criteria and the action to take on a packet that matches the criteria.
     */
    @JvmName("qssxxtsywyfncvyc")
    public suspend fun ruleDefinition(argument: suspend RuleDefinitionArgsBuilder.() -> Unit) {
        // Each call runs the block on a fresh builder, so a second call replaces the earlier rule
        // definition instead of merging into it.
        val toBeMapped = RuleDefinitionArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ruleDefinition = mapped
    }

    /**
     * Fields that were never set stay null; nothing here requires either one.
     */
    internal fun build(): StatelessRuleArgs = StatelessRuleArgs(
        priority = priority,
        ruleDefinition = ruleDefinition,
    )
}
