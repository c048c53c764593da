/*
 * Gathers the rule order setting for stateful rule options and passes it to
 * StatefulRuleOptionsArgs when build is called. All four setters write the same field, so
 * whichever runs last decides the built value, and with none ruleOrder is null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.StatefulRuleOptionsRuleOrder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StatefulRuleOptionsArgsBuilder() {
    /**
     * The left side holds a raw string and the right side an enum constant, which
     * StatefulRuleOptionsArgs.toJava later converts with the enum's toJava.
     */
    private var ruleOrder: Output<Either<String, StatefulRuleOptionsRuleOrder>>? = null

    suspend fun ruleOrder(`value`: Output<Either<String, StatefulRuleOptionsRuleOrder>>) {
        this.ruleOrder = value
    }

    suspend fun ruleOrder(`value`: Either<String, StatefulRuleOptionsRuleOrder>?) {
        this.ruleOrder = value?.let{ Output.of(it) }
    }

    fun ruleOrder(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofLeft<String, StatefulRuleOptionsRuleOrder>(it) }
        this.ruleOrder = mapped?.let{ Output.of(it) }
    }

    fun ruleOrder(`value`: StatefulRuleOptionsRuleOrder) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofRight<String, StatefulRuleOptionsRuleOrder>(it) }
        this.ruleOrder = mapped?.let{ Output.of(it) }
    }

    internal fun build(): StatefulRuleOptionsArgs = StatefulRuleOptionsArgs(
        ruleOrder = ruleOrder,
    )
}
