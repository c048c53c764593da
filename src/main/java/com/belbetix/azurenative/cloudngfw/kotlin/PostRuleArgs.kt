/*
 * Holds the optional inputs of a post rule as Output-wrapped Kotlin values and turns them into the
 * Java-side PostRuleArgs through that class's builder. Every field defaults to null, so a bare
 * PostRuleArgs() is valid, and an unset field reaches the Java builder as null. Fields typed as
 * Either accept either a raw String or a Kotlin enum. toJava keeps the String and swaps the enum
 * for its Java counterpart. Nested argument objects are converted by their own toJava inside the
 * same step.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.ActionEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.BooleanEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.DecryptionRuleTypeEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.StateEnum
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.CategoryArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.DestinationAddrArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SourceAddrArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.TagInfoArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equals and hashCode are derived from all nineteen properties, and copy(...)
 * can replace selected properties while keeping the rest.
 */
public data class PostRuleArgs(
    /**
     * Rule type.
     */
    public val actionType: Output<Either<String, ActionEnum>>? = null,
    /**
     * Application ids.
     */
    public val applications: Output<List<String>>? = null,
    /**
     * Audit comment for a Rule
     */
    public val auditComment: Output<String>? = null,
    /**
     * Categories definition of URLs for the rule.
     */
    public val category: Output<CategoryArgs>? = null,
    /**
     * Rule Type
     */
    public val decryptionRuleType: Output<Either<String, DecryptionRuleTypeEnum>>? = null,
    /**
     * Rule Description.
     */
    public val description: Output<String>? = null,
    /**
     * Destination object for the rule.
     */
    public val destination: Output<DestinationAddrArgs>? = null,
    /**
     * Logging.
     */
    public val enableLogging: Output<Either<String, StateEnum>>? = null,
    /**
     * Global Rulestacks name.
     */
    public val globalRulestackName: Output<String>? = null,
    /**
     * Certificate information.
     */
    public val inboundInspectionCertificate: Output<String>? = null,
    /**
     * Negation of Destination.
     */
    public val negateDestination: Output<Either<String, BooleanEnum>>? = null,
    /**
     * Negation of Source Address.
     */
    public val negateSource: Output<Either<String, BooleanEnum>>? = null,
    /**
     * Priority of rule.
     */
    public val priority: Output<String>? = null,
    /**
     * Protocol for rule.
     */
    public val protocol: Output<String>? = null,
    /**
     * Protocol ports for rule.
     */
    public val protocolPortList: Output<List<String>>? = null,
    /**
     * Rule name.
     */
    public val ruleName: Output<String>? = null,
    /**
     * Enable/Disable rule.
     */
    public val ruleState: Output<Either<String, StateEnum>>? = null,
    /**
     * Source Addresses.
     */
    public val source: Output<SourceAddrArgs>? = null,
    /**
     * Tag Info
     */
    public val tags: Output<List<TagInfoArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.PostRuleArgs> {
    /**
     * Sets every builder property in declaration order, each by the same pattern. A null field
     * short-circuits at ?. and passes null; otherwise applyValue receives a lambda that reshapes
     * the wrapped value. Plain strings pass through unchanged, lists of strings are copied by map
     * into new lists, nested args call toJava, and tags converts each TagInfoArgs element in turn.
     * For an Either field, the first lambda given to transform returns the String case as is and
     * the second calls toJava on the enum, so a right-hand ActionEnum becomes the Java enum stored
     * in its javaValue. build() runs once, after all setters.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.PostRuleArgs =
        com.belbetix.azurenative.cloudngfw.PostRuleArgs.builder()
            .actionType(actionType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .applications(applications?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .auditComment(auditComment?.applyValue({ args0 -> args0 }))
            .category(category?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .decryptionRuleType(decryptionRuleType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .destination(destination?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enableLogging(enableLogging?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .globalRulestackName(globalRulestackName?.applyValue({ args0 -> args0 }))
            .inboundInspectionCertificate(inboundInspectionCertificate?.applyValue({ args0 -> args0 }))
            .negateDestination(negateDestination?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .negateSource(negateSource?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .protocolPortList(protocolPortList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ruleName(ruleName?.applyValue({ args0 -> args0 }))
            .ruleState(ruleState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
