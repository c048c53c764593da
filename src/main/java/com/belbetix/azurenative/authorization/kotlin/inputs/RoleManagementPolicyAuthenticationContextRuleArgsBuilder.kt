package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RoleManagementPolicyAuthenticationContextRuleArgsBuilder internal constructor() {
    private var claimValue: Output<String>? = null

    private var id: Output<String>? = null

    private var isEnabled: Output<Boolean>? = null

    private var ruleType: Output<String>? = null

    private var target: Output<RoleManagementPolicyRuleTargetArgs>? = null

    /**
     * @param value The value of the authentication context claim.
     */
    @JvmName("flohstmiyaryymnk")
    public suspend fun claimValue(`value`: Output<String>) {
        // Each setter overwrites its field, so the last call wins, whether the Output or the plain
        // overload was used.
        this.claimValue = value
    }

    /**
     * @param value The id of the rule.
     */
    @JvmName("hbsphfwiorqxuvon")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Whether the rule is enabled.
     */
    @JvmName("fwrxoxqynltannio")
    public suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value The type of rule.
     */
    @JvmName("qohkrqjnvbyorvfq")
    public suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value The target for the rule.
     */
    @JvmName("nuqmtmjkihoohxao")
    public suspend fun target(`value`: Output<RoleManagementPolicyRuleTargetArgs>) {
        this.target = value
    }

    /**
     * @param value The value of the authentication context claim.
     */
    @JvmName("aolkersevllbsdrc")
    public suspend fun claimValue(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any value set earlier instead of leaving that
        // value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.claimValue = mapped
    }

    /**
     * @param value The id of the rule.
     */
    @JvmName("rrywjdxvkmxhavjw")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Whether the rule is enabled.
     */
    @JvmName("sganimmivmxekirq")
    public suspend fun isEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isEnabled = mapped
    }

    /**
     * @param value The type of rule.
     */
    @JvmName("gavyxfayaevdngrh")
    public suspend fun ruleType(`value`: String) {
        val toBeMapped = value
        // ruleType has no nullable overload because build requires it. Its plain setter always
        // wraps the value.
        val mapped = of(toBeMapped)
        this.ruleType = mapped
    }

    /**
     * @param value The target for the rule.
     */
    @JvmName("hocugoxpyuoduaui")
    public suspend fun target(`value`: RoleManagementPolicyRuleTargetArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param argument The target for the rule.
     */
    @JvmName("kqjdjhfxuhmuwfpi")
    public suspend fun target(argument: suspend RoleManagementPolicyRuleTargetArgsBuilder.() -> Unit) {
        // The nested builder runs and builds at this call. Target holds that snapshot, and a later
        // target call replaces it whole.
        val toBeMapped = RoleManagementPolicyRuleTargetArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.target = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("ruleType") if no ruleType overload was ever called. The
     * other four fields may stay null and are passed on as null.
     */
    internal fun build(): RoleManagementPolicyAuthenticationContextRuleArgs =
            RoleManagementPolicyAuthenticationContextRuleArgs(
        claimValue = claimValue,
        id = id,
        isEnabled = isEnabled,
        ruleType = ruleType ?: throw BelbetixNullFieldException("ruleType"),
        target = target,
    )
}
