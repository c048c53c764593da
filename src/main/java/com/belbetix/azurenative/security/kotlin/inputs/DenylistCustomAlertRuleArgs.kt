package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DenylistCustomAlertRuleArgs from an untouched builder,
 * giving a new empty instance on every call.
 */
public class DenylistCustomAlertRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DenylistCustomAlertRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DenylistCustomAlertRuleArgs =
        com.belbetix.azurenative.security.inputs.DenylistCustomAlertRuleArgs.builder().build()
}
