package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryMatchOperator
import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryMatchVariable
import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of one scrubbing rule. Every setter overload for a field writes the same
 * property, so the last call wins.
 */
@BelbetixTagMarker
public class WebApplicationFirewallScrubbingRulesArgsBuilder internal constructor() {
    /**
     * Required. build() throws BelbetixNullFieldException("matchVariable") if no setter has run.
     */
    private var matchVariable: Output<Either<String, ScrubbingRuleEntryMatchVariable>>? =
        null

    /**
     * Optional. It stays null unless set, and build() passes null through unchanged.
     */
    private var selector: Output<String>? = null

    /**
     * Required like matchVariable. build() throws
     * BelbetixNullFieldException("selectorMatchOperator") when unset.
     */
    private var selectorMatchOperator: Output<Either<String,
            ScrubbingRuleEntryMatchOperator>>? = null

    /**
     * Optional like selector. A null here reaches the built args as null.
     */
    private var state: Output<Either<String, ScrubbingRuleEntryState>>? = null

    /**
     * @param value The variable to be scrubbed from the logs.
     */
    @JvmName("xyfriuesiqeqnmvh")
    public suspend fun setMatchVariable(`value`: Output<Either<String,
            ScrubbingRuleEntryMatchVariable>>) {
        this.matchVariable = value
    }

    /**
     * @param value When matchVariable is a collection, operate on the selector to
     * specify which elements in the collection this rule applies to.
     */
    @JvmName("ekidkvlvlyefrnlp")
    public suspend fun setSelector(`value`: Output<String>) {
        this.selector = value
    }

    /**
     * @param value When matchVariable is a collection, operator used to specify
     * which elements in the collection this rule applies to.
     */
    @JvmName("eegheimxatwfvtuv")
    public suspend fun setSelectorMatchOperator(`value`: Output<Either<String,
            ScrubbingRuleEntryMatchOperator>>) {
        this.selectorMatchOperator = value
    }

    /**
     * @param value The state of the scrubbing rule.
     */
    @JvmName("nsfkspvijcunhrmk")
    public suspend fun setState(`value`: Output<Either<String,
            ScrubbingRuleEntryState>>) {
        this.state = value
    }

    /**
     * @param value The variable to be scrubbed from the logs.
     */
    @JvmName("vvxojridedmkbrcj")
    public suspend fun setMatchVariable(`value`: Either<String,
            ScrubbingRuleEntryMatchVariable>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchVariable = mapped
    }

    /**
     * @param value The variable to be scrubbed from the logs.
     */
    @JvmName("gwxflgmbedfsgnpy")
    public fun setMatchVariable(`value`: String) {
        // A raw string goes on the Left side, so values outside the enum can still be given.
        val toBeMapped = Either.ofLeft<String,
                ScrubbingRuleEntryMatchVariable>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchVariable = mapped
    }

    /**
     * @param value The variable to be scrubbed from the logs.
     */
    @JvmName("pbulilwkdnexmpnq")
    public fun setMatchVariable(`value`: ScrubbingRuleEntryMatchVariable) {
        // An enum constant goes on the Right side. The String overload fills Left, so both forms
        // fit one field type.
        val toBeMapped = Either.ofRight<String, ScrubbingRuleEntryMatchVariable>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchVariable = mapped
    }

    /**
     * @param value When matchVariable is a collection, operate on the selector to
     * specify which elements in the collection this rule applies to.
     */
    @JvmName("qpaalctflbtberkh")
    public suspend fun setSelector(`value`: String?) {
        val toBeMapped = value
        // A null argument resets selector to null instead of wrapping it, so this overload can
        // clear an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.selector = mapped
    }

    /**
     * @param value When matchVariable is a collection, operator used to specify
     * which elements in the collection this rule applies to.
     */
    @JvmName("jnoxfoaexvubrmvl")
    public suspend fun setSelectorMatchOperator(`value`: Either<String,
            ScrubbingRuleEntryMatchOperator>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.selectorMatchOperator = mapped
    }

    /**
     * @param value When matchVariable is a collection, operator used to specify
     * which elements in the collection this rule applies to.
     */
    @JvmName("mbgqhotowuasvdjp")
    public fun setSelectorMatchOperator(`value`: String) {
        val toBeMapped = Either.ofLeft<String,
                ScrubbingRuleEntryMatchOperator>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.selectorMatchOperator = mapped
    }

    /**
     * @param value When matchVariable is a collection, operator used to specify
     * which elements in the collection this rule applies to.
     */
    @JvmName("ysaedxshubemqkef")
    public fun setSelectorMatchOperator(`value`: ScrubbingRuleEntryMatchOperator) {
        val toBeMapped = Either.ofRight<String, ScrubbingRuleEntryMatchOperator>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.selectorMatchOperator = mapped
    }

    /**
     * @param value The state of the scrubbing rule.
     */
    @JvmName("axnijtftpofqyjtm")
    public suspend fun setState(`value`: Either<String,
            ScrubbingRuleEntryState>?) {
        val toBeMapped = value
        // A null argument resets state to null instead of wrapping it, so this overload can clear
        // an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.state = mapped
    }

    /**
     * @param value The state of the scrubbing rule.
     */
    @JvmName("ikujjiuhbasucmpc")
    public fun setState(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ScrubbingRuleEntryState>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.state = mapped
    }

    /**
     * @param value The state of the scrubbing rule.
     */
    @JvmName("epbethotixswnflp")
    public fun setState(`value`: ScrubbingRuleEntryState) {
        val toBeMapped = Either.ofRight<String, ScrubbingRuleEntryState>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.state = mapped
    }

    /**
     * matchVariable is checked before selectorMatchOperator. If both are missing, the exception
     * names matchVariable.
     */
    internal fun build(): WebApplicationFirewallScrubbingRulesArgs =
        WebApplicationFirewallScrubbingRulesArgs(
            matchVariable = matchVariable ?: throw BelbetixNullFieldException("matchVariable"),
            selector = selector,
            selectorMatchOperator = selectorMatchOperator ?: throw
            BelbetixNullFieldException("selectorMatchOperator"),
            state = state,
        )
}
