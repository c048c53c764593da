/*
 * Collects the single action type of a NAT rule collection through overloaded setters and builds
 * FirewallPolicyNatRuleCollectionActionArgs from it. Every overload writes the same field, so the
 * last call wins.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.FirewallPolicyNatRuleCollectionActionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirewallPolicyNatRuleCollectionActionArgsBuilder internal constructor() {
    private var type: Output<Either<String, FirewallPolicyNatRuleCollectionActionType>>? = null

    /**
     * @param value The type of action.
     */
    @JvmName("ufdulxxofekqqrjj")
    public suspend fun type(`value`: Output<Either<String,
            FirewallPolicyNatRuleCollectionActionType>>) {
        this.type = value
    }

    /**
     * @param value The type of action.
     */
    @JvmName("avgifgjkawdvuptq")
    public suspend fun type(`value`: Either<String,
            FirewallPolicyNatRuleCollectionActionType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        // A null argument clears any value set before; it does not keep the earlier one.
        this.type = mapped
    }

    /**
     * @param value The type of action.
     */
    @JvmName("rkgyrqyqrifuwpsd")
    public fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            // A plain string s becomes the left side, stored as Output.of(Either.ofLeft(s)).
            Output.of(Either.ofLeft<String, FirewallPolicyNatRuleCollectionActionType>(it))
        }
        this.type = mapped
    }

    /**
     * @param value The type of action.
     */
    @JvmName("ffqkwvbkgdwkoebd")
    public fun type(`value`: FirewallPolicyNatRuleCollectionActionType) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            // Enum values take the right side, which toJava later converts.
            Output.of(Either.ofRight<String, FirewallPolicyNatRuleCollectionActionType>(it))
        }
        this.type = mapped
    }

    /**
     * No field is required here: an unset type reaches the args as null.
     */
    internal fun build(): FirewallPolicyNatRuleCollectionActionArgs =
        FirewallPolicyNatRuleCollectionActionArgs(
            type = type,
        )
}
