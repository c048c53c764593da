package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayFirewallMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationGatewayWebApplicationFirewallConfigurationArgsBuilder() {
    /**
     * A null field means never set. build() treats that as absent for optional fields and as an
     * error for required ones.
     */
    private var disabledRuleGroups: Output<List<ApplicationGatewayFirewallDisabledRuleGroupArgs>>? =
        null

    private var enabled: Output<Boolean>? = null

    private var exclusions: Output<List<ApplicationGatewayFirewallExclusionArgs>>? = null

    private var fileUploadLimitInMb: Output<Int>? = null

    private var firewallMode: Output<Either<String, ApplicationGatewayFirewallMode>>? = null

    private var maxRequestBodySize: Output<Int>? = null

    private var maxRequestBodySizeInKb: Output<Int>? = null

    private var requestBodyCheck: Output<Boolean>? = null

    private var ruleSetType: Output<String>? = null

    private var ruleSetVersion: Output<String>? = null

    /**
     * @param value The disabled rule groups.
     * 
     */
    @JvmName("qynrdlhpjkypyygm")
    suspend fun disabledRuleGroups(`value`: Output<List<ApplicationGatewayFirewallDisabledRuleGroupArgs>>) {
        this.disabledRuleGroups = value
    }

    /**
     * @param values The disabled rule groups.
     * 
     */
    @JvmName("cfauidojvimewaun")
    suspend fun disabledRuleGroups(vararg values: Output<ApplicationGatewayFirewallDisabledRuleGroupArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the argument
        // order.
        this.disabledRuleGroups = Output.all(values.asList())
    }

    /**
     * @param values The disabled rule groups.
     * 
     */
    @JvmName("ndyovtjuwwqlefjy")
    suspend fun disabledRuleGroups(values: List<Output<ApplicationGatewayFirewallDisabledRuleGroupArgs>>) {
        this.disabledRuleGroups = Output.all(values)
    }

    /**
     * @param value Whether the firewall is enabled.
     * 
     */
    @JvmName("hknaalwkavpwttdj")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The exclusion list.
     * 
     */
    @JvmName("ehdhjlfojpgxjqvt")
    suspend fun exclusions(`value`: Output<List<ApplicationGatewayFirewallExclusionArgs>>) {
        this.exclusions = value
    }

    /**
     * @param values The exclusion list.
     * 
     */
    @JvmName("vewtiqclsiolvvjr")
    suspend fun exclusions(vararg values: Output<ApplicationGatewayFirewallExclusionArgs>) {
        this.exclusions = Output.all(values.asList())
    }

    /**
     * @param values The exclusion list.
     * 
     */
    @JvmName("prfuadyoqrjpofxp")
    suspend fun exclusions(values: List<Output<ApplicationGatewayFirewallExclusionArgs>>) {
        this.exclusions = Output.all(values)
    }

    /**
     * @param value The file upload limit in Mb.
     * 
     */
    @JvmName("cdwfwijqmsqpfyxo")
    suspend fun fileUploadLimitInMb(`value`: Output<Int>) {
        this.fileUploadLimitInMb = value
    }

    /**
     * @param value The web application firewall mode.
     * 
     */
    @JvmName("xxmmssywyucaseky")
    suspend fun firewallMode(`value`: Output<Either<String, ApplicationGatewayFirewallMode>>) {
        this.firewallMode = value
    }

    /**
     * @param value The max request body size.
     * 
     */
    @JvmName("tcvswguevukjipbt")
    suspend fun maxRequestBodySize(`value`: Output<Int>) {
        this.maxRequestBodySize = value
    }

    /**
     * @param value The max request body size in Kb.
     * 
     */
    @JvmName("sxhkgtomfmlddlrt")
    suspend fun maxRequestBodySizeInKb(`value`: Output<Int>) {
        this.maxRequestBodySizeInKb = value
    }

    /**
     * @param value Whether the request body will be checked.
     * 
     */
    @JvmName("tsuubwsmbemygrat")
    suspend fun requestBodyCheck(`value`: Output<Boolean>) {
        this.requestBodyCheck = value
    }

    /**
     * @param value The rule set type.
     * 
     */
    @JvmName("drtjggjcdjpryuri")
    suspend fun ruleSetType(`value`: Output<String>) {
        this.ruleSetType = value
    }

    /**
     * @param value The rule set version.
     * 
     */
    @JvmName("orajggiubfmfmfxt")
    suspend fun ruleSetVersion(`value`: Output<String>) {
        this.ruleSetVersion = value
    }

    /**
     * @param value The disabled rule groups.
     * 
     */
    @JvmName("xodxrihmqinijahu")
    suspend fun disabledRuleGroups(`value`: List<ApplicationGatewayFirewallDisabledRuleGroupArgs>?) {
        // Passing null clears an earlier value instead of storing an Output that holds null.
        this.disabledRuleGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param values The disabled rule groups.
     * 
     */
    @JvmName("ievranavywtqevrc")
    suspend fun disabledRuleGroups(vararg values: ApplicationGatewayFirewallDisabledRuleGroupArgs) {
        // With no arguments this stores an empty list, not null, so the field still counts as set.
        this.disabledRuleGroups = Output.of(values.toList())
    }

    /**
     * @param value Whether the firewall is enabled.
     * 
     */
    @JvmName("rrplecriotjwrdax")
    suspend fun enabled(`value`: Boolean) {
        // Non-null only, because enabled is required by build().
        this.enabled = Output.of(value)
    }

    /**
     * @param value The exclusion list.
     * 
     */
    @JvmName("mveyoydsllmdpinw")
    suspend fun exclusions(`value`: List<ApplicationGatewayFirewallExclusionArgs>?) {
        this.exclusions = value?.let{ Output.of(it) }
    }

    /**
     * @param values The exclusion list.
     * 
     */
    @JvmName("qgtlsgdbbwypyoyb")
    suspend fun exclusions(vararg values: ApplicationGatewayFirewallExclusionArgs) {
        this.exclusions = Output.of(values.toList())
    }

    /**
     * @param value The file upload limit in Mb.
     * 
     */
    @JvmName("xxuinnqaetuxccks")
    suspend fun fileUploadLimitInMb(`value`: Int?) {
        // Null clears the limit, and build() then passes it on as absent.
        this.fileUploadLimitInMb = value?.let{ Output.of(it) }
    }

    /**
     * @param value The web application firewall mode.
     * 
     */
    @JvmName("mfhmwuydlbrjwrei")
    suspend fun firewallMode(`value`: Either<String, ApplicationGatewayFirewallMode>) {
        this.firewallMode = Output.of(value)
    }

    /**
     * @param value The web application firewall mode.
     * 
     */
    @JvmName("numirofjomihdvgu")
    fun firewallMode(`value`: String) {
        // A plain string goes in the Left branch, so a mode outside the enum can still be passed
        // through. Unlike the other setters, this one is not suspend.
        val toBeMapped = value.let{ Either.ofLeft<String, ApplicationGatewayFirewallMode>(it) }
        this.firewallMode = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value The web application firewall mode.
     * 
     */
    @JvmName("kakstlwuewdjymfv")
    fun firewallMode(`value`: ApplicationGatewayFirewallMode) {
        // An enum value goes in the Right branch, matching the Either<String,
        // ApplicationGatewayFirewallMode> type of the field.
        val toBeMapped = value.let{ Either.ofRight<String, ApplicationGatewayFirewallMode>(it) }
        this.firewallMode = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value The max request body size.
     * 
     */
    @JvmName("uwqblbxbofhlxedd")
    suspend fun maxRequestBodySize(`value`: Int?) {
        this.maxRequestBodySize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The max request body size in Kb.
     * 
     */
    @JvmName("urpealkixkibfnmk")
    suspend fun maxRequestBodySizeInKb(`value`: Int?) {
        this.maxRequestBodySizeInKb = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether the request body will be checked.
     * 
     */
    @JvmName("locararngxkkewum")
    suspend fun requestBodyCheck(`value`: Boolean?) {
        // Null clears this flag rather than setting it to false.
        this.requestBodyCheck = value?.let{ Output.of(it) }
    }

    /**
     * @param value The rule set type.
     * 
     */
    @JvmName("ddqlapqqkdahjbar")
    suspend fun ruleSetType(`value`: String) {
        // Non-null only, because build() requires ruleSetType. To leave it unset, skip the call,
        // and build() will then throw.
        this.ruleSetType = Output.of(value)
    }

    /**
     * @param value The rule set version.
     * 
     */
    @JvmName("uxkksbynbrskboag")
    suspend fun ruleSetVersion(`value`: String) {
        // Non-null only, because build() requires ruleSetVersion.
        this.ruleSetVersion = Output.of(value)
    }

    /**
     * @param argument The disabled rule groups.
     * 
     */
    @JvmName("vajyqbqhcrffsqhr")
    suspend fun disabledRuleGroups(argument: List<suspend ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block gets its own fresh builder, which is built right away, so the list keeps
            // the order of the blocks. An empty argument list stores an empty list, not null.
            val mapped = ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder().applySuspend { it() }.build()
            mapped
        }
        this.disabledRuleGroups = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument The disabled rule groups.
     * 
     */
    @JvmName("kbubhmxauobaukbm")
    suspend fun disabledRuleGroups(argument: Array<suspend ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val mapped = ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder().applySuspend { it() }.build()
            mapped
        }
        this.disabledRuleGroups = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument The disabled rule groups.
     * 
     */
    @JvmName("cwfmhxqrhhlqvwkc")
    suspend fun disabledRuleGroups(argument: suspend ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder.() -> Unit) {
        // A single block produces a one-element list that replaces any earlier list; it is not
        // appended to it.
        val toBeMapped = listOf(ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder().applySuspend { argument() }.build())
        this.disabledRuleGroups = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument The exclusion list.
     * 
     */
    @JvmName("ctibbnnwxjxdibhf")
    suspend fun exclusions(argument: List<suspend ApplicationGatewayFirewallExclusionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val mapped = ApplicationGatewayFirewallExclusionArgsBuilder().applySuspend { it() }.build()
            mapped
        }
        this.exclusions = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument The exclusion list.
     * 
     */
    @JvmName("gvfvopgilxmujrid")
    suspend fun exclusions(argument: Array<suspend ApplicationGatewayFirewallExclusionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val mapped = ApplicationGatewayFirewallExclusionArgsBuilder().applySuspend { it() }.build()
            mapped
        }
        this.exclusions = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument The exclusion list.
     * 
     */
    @JvmName("gwidkvxnqaeibljc")
    suspend fun exclusions(argument: suspend ApplicationGatewayFirewallExclusionArgsBuilder.() -> Unit) {
        // A single block produces a one-element list that replaces any earlier exclusions.
        val toBeMapped = listOf(ApplicationGatewayFirewallExclusionArgsBuilder().applySuspend { argument() }.build())
        this.exclusions = toBeMapped.let{ Output.of(it) }
    }

    /**
     * Fails on the first unset required field, in argument order: enabled, firewallMode,
     * ruleSetType, then ruleSetVersion. The other fields pass through as null when unset, so they
     * are left out rather than defaulted.
     */
    internal fun build(): ApplicationGatewayWebApplicationFirewallConfigurationArgs =
        ApplicationGatewayWebApplicationFirewallConfigurationArgs(
            disabledRuleGroups = disabledRuleGroups,
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            exclusions = exclusions,
            fileUploadLimitInMb = fileUploadLimitInMb,
            firewallMode = firewallMode ?: throw BelbetixNullFieldException("firewallMode"),
            maxRequestBodySize = maxRequestBodySize,
            maxRequestBodySizeInKb = maxRequestBodySizeInKb,
            requestBodyCheck = requestBodyCheck,
            ruleSetType = ruleSetType ?: throw BelbetixNullFieldException("ruleSetType"),
            ruleSetVersion = ruleSetVersion ?: throw BelbetixNullFieldException("ruleSetVersion"),
        )
}
