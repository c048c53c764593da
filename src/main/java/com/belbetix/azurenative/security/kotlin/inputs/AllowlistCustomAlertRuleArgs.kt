package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java AllowlistCustomAlertRuleArgs from an untouched builder,
 * giving a new empty instance on every call.
 */
public class AllowlistCustomAlertRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.AllowlistCustomAlertRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.AllowlistCustomAlertRuleArgs =
        com.belbetix.azurenative.security.inputs.AllowlistCustomAlertRuleArgs.builder().build()
}
