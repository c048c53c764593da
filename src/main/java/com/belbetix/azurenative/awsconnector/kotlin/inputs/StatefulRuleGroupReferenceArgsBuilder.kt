/*
 * Collects the override, priority and resource ARN for a stateful rule group reference and builds
 * StatefulRuleGroupReferenceArgs from them. Each property accepts an Output or a plain nullable
 * value, and override also accepts a nested builder block. Every setter replaces the stored value,
 * and any property left unset stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StatefulRuleGroupReferenceArgsBuilder() {
    private var override: Output<StatefulRuleGroupOverrideArgs>? = null

    private var priority: Output<Int>? = null

    private var resourceArn: Output<String>? = null

    suspend fun override(`value`: Output<StatefulRuleGroupOverrideArgs>) {
        this.override = value
    }

    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * Passing null clears the override.
     */
    suspend fun override(`value`: StatefulRuleGroupOverrideArgs?) {
        this.override = value?.let{ Output.of(it) }
    }

    /**
     * Runs the block against a fresh StatefulRuleGroupOverrideArgsBuilder, builds it, and stores
     * the result wrapped with Output.of.
     */
    suspend fun override(argument: suspend StatefulRuleGroupOverrideArgsBuilder.() -> Unit) {
        val toBeMapped = StatefulRuleGroupOverrideArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.override = mapped
    }

    suspend fun priority(`value`: Int?) {
        this.priority = value?.let{ Output.of(it) }
    }

    suspend fun resourceArn(`value`: String?) {
        this.resourceArn = value?.let{ Output.of(it) }
    }

    internal fun build(): StatefulRuleGroupReferenceArgs = StatefulRuleGroupReferenceArgs(
        override = override,
        priority = priority,
        resourceArn = resourceArn,
    )
}
