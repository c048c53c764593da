/*
 * Holds two optional Boolean switches, one for manager and one for owner governance email
 * notifications, each wrapped as an Output, and converts them into the Java inputs object.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both default to null, meaning the switch was not given, which is a different state from an
 * Output holding false.
 */
data class GovernanceEmailNotificationArgs(
    val disableManagerEmailNotification: Output<Boolean>? = null,
    val disableOwnerEmailNotification: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GovernanceEmailNotificationArgs> {
    /**
     * Each setter receives null when its field is absent; otherwise the identity applyValue passes
     * the Boolean through unchanged before build assembles the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GovernanceEmailNotificationArgs =
        com.belbetix.azurenative.security.inputs.GovernanceEmailNotificationArgs.builder()
            .disableManagerEmailNotification(disableManagerEmailNotification?.applyValue({ args0 ->
                args0
            }))
            .disableOwnerEmailNotification(disableOwnerEmailNotification?.applyValue({ args0 ->
                args0
            })).build()
}
