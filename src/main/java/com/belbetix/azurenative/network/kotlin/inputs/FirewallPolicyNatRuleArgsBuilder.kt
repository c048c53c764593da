package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects each field as an Output until build. Every setter overwrites its field, so the last
 * call wins.
 */
@BelbetixTagMarker
public class FirewallPolicyNatRuleArgsBuilder internal constructor() {
    private var action: Output<FirewallPolicyNatRuleActionArgs>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var ruleCondition: Output<Any>? = null

    private var ruleType: Output<String>? = null

    private var translatedAddress: Output<String>? = null

    private var translatedPort: Output<String>? = null

    /**
     * @param value 
     * NAT Action.
     */
    @JvmName("inhllvcyofgukqal")
    public suspend fun action(`value`: Output<FirewallPolicyNatRuleActionArgs>) {
        this.action = value
    }

    /**
     * @param value Rule name.
     */
    @JvmName("ljnubaetlipjxefy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Priority of the NAT Rule resource.
     */
    @JvmName("uppyiiqdxgvduhlg")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("itmmlxkluuscxndi")
    public suspend fun ruleCondition(`value`: Output<Any>) {
        this.ruleCondition = value
    }

    /**
     * @param value The type of Firewall Policy Rule Condition.
     */
    @JvmName("lfabitxoqubomvfg")
    public suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value The translated address for this NAT rule.
     */
    @JvmName("laljsoshyesscecl")
    public suspend fun translatedAddress(`value`: Output<String>) {
        this.translatedAddress = value
    }

    /**
     * @param value The translated port for this NAT rule.
     */
    @JvmName("hkfstawdqyewogjd")
    public suspend fun translatedPort(`value`: Output<String>) {
        this.translatedPort = value
    }

    /**
     * @param value 
     * NAT Action.
     */
    @JvmName("nfsxvuaaaxldfdxc")
    public suspend fun action(`value`: FirewallPolicyNatRuleActionArgs?) {
        // A null argument clears any value set earlier instead of being ignored. The other
        // nullable overloads below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.action = mapped
    }

    /**
     * @param argument 
     * NAT Action.
     */
    @JvmName("ndkebxosbsyuurlv")
    public suspend fun action(argument: suspend FirewallPolicyNatRuleActionArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, and that builder's build is called right
        // here. Any failure from it therefore surfaces when this setter runs, not at the outer
        // build.
        val toBeMapped = FirewallPolicyNatRuleActionArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.action = mapped
    }

    /**
     * @param value Rule name.
     */
    @JvmName("dxhuvqjninvxjvxs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Priority of the NAT Rule resource.
     */
    @JvmName("btuspehqmrkaeoiw")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.priority = mapped
    }

    /**
     * Any non-null value is wrapped as given; its shape is not checked here.
     */
    @JvmName("lsvculkhlcjnylbt")
    public suspend fun ruleCondition(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ruleCondition = mapped
    }

    /**
     * @param value The type of Firewall Policy Rule Condition.
     */
    @JvmName("dkbmyvmvucbytxej")
    public suspend fun ruleType(`value`: String) {
        // Takes a non-nullable String, so unlike the other plain-value setters this overload
        // cannot clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.ruleType = mapped
    }

    /**
     * @param value The translated address for this NAT rule.
     */
    @JvmName("yynnafchaerywgjg")
    public suspend fun translatedAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.translatedAddress = mapped
    }

    /**
     * @param value The translated port for this NAT rule.
     */
    @JvmName("tmxnnudkdfrvpopv")
    public suspend fun translatedPort(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.translatedPort = mapped
    }

    /**
     * Throws BelbetixNullFieldException when ruleType was never set. Every other field may still be
     * null and is passed on as is.
     */
    internal fun build(): FirewallPolicyNatRuleArgs = FirewallPolicyNatRuleArgs(
        action = action,
        name = name,
        priority = priority,
        ruleCondition = ruleCondition,
        ruleType = ruleType ?: throw BelbetixNullFieldException("ruleType"),
        translatedAddress = translatedAddress,
        translatedPort = translatedPort,
    )
}
