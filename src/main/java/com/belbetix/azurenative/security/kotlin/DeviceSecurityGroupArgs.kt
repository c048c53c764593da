/*
 * Holds the optional Kotlin inputs for a device security group and turns them into the Java SDK's
 * args through its builder. Each field is a nullable Output. toJava passes each field to the
 * builder through applyValue, so the value stays deferred until the Output resolves. Each rule
 * list is converted one element at a time by that rule's own toJava.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.AllowlistCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.DenylistCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.ThresholdCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.TimeWindowCustomAlertRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DeviceSecurityGroup], convertible to the Java SDK's args.
 */
data class DeviceSecurityGroupArgs(
    val allowlistRules: Output<List<AllowlistCustomAlertRuleArgs>>? = null,
    val denylistRules: Output<List<DenylistCustomAlertRuleArgs>>? = null,
    val deviceSecurityGroupName: Output<String>? = null,
    val resourceId: Output<String>? = null,
    val thresholdRules: Output<List<ThresholdCustomAlertRuleArgs>>? = null,
    val timeWindowRules: Output<List<TimeWindowCustomAlertRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.DeviceSecurityGroupArgs> {
    /**
     * A null field sends null to the matching builder setter because of the safe call. The two
     * string fields pass through unchanged. For example, an allowlist Output holding two rules
     * becomes an Output holding two Java rule args.
     */
    override fun toJava(): com.belbetix.azurenative.security.DeviceSecurityGroupArgs =
        com.belbetix.azurenative.security.DeviceSecurityGroupArgs.builder()
            .allowlistRules(allowlistRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .denylistRules(denylistRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .deviceSecurityGroupName(deviceSecurityGroupName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .thresholdRules(thresholdRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeWindowRules(timeWindowRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
