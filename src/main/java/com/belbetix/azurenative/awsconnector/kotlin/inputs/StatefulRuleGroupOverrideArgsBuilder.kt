/*
 * Gathers the single action setting of a stateful rule group override and hands it to
 * StatefulRuleGroupOverrideArgs when build is called. Every setter overwrites one shared field, so
 * the last call wins, and if none runs the built args carry null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.StatefulRuleGroupOverrideAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StatefulRuleGroupOverrideArgsBuilder() {
    /**
     * The left side carries a raw string and the right side an enum constant; both are stored
     * wrapped in Output.
     */
    private var action: Output<Either<String, StatefulRuleGroupOverrideAction>>? = null

    suspend fun action(`value`: Output<Either<String, StatefulRuleGroupOverrideAction>>) {
        this.action = value
    }

    /**
     * Passing null resets the field.
     */
    suspend fun action(`value`: Either<String, StatefulRuleGroupOverrideAction>?) {
        this.action = value?.let{ Output.of(it) }
    }

    fun action(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofLeft<String, StatefulRuleGroupOverrideAction>(it) }
        this.action = mapped?.let{ Output.of(it) }
    }

    fun action(`value`: StatefulRuleGroupOverrideAction) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofRight<String, StatefulRuleGroupOverrideAction>(it) }
        this.action = mapped?.let{ Output.of(it) }
    }

    internal fun build(): StatefulRuleGroupOverrideArgs = StatefulRuleGroupOverrideArgs(
        action = action,
    )
}
