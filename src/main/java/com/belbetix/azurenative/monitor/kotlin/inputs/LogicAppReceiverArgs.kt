package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A logic app receiver.
 * @property callbackUrl The callback url where http request sent to.
 * @property managedIdentity Indicates the identity of the managed identity if a managed identity is added to the logic app receiver.
 * @property name The name of the logic app receiver. Names must be unique across all receivers within an action group.
 * @property resourceId The azure resource id of the logic app receiver.
 * @property useCommonAlertSchema Indicates whether to use common alert schema.
 */
public data class LogicAppReceiverArgs(
    public val callbackUrl: Output<String>,
    public val managedIdentity: Output<String>? = null,
    public val name: Output<String>,
    public val resourceId: Output<String>,
    public val useCommonAlertSchema: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.LogicAppReceiverArgs> {
    /**
     * Each field is handed to the Java builder. Optional fields use ?. so that an unset value
     * reaches the Java builder as null rather than as an Output. The identity applyValue lambdas
     * pass each value on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.LogicAppReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.LogicAppReceiverArgs.builder()
            .callbackUrl(callbackUrl.applyValue({ args0 -> args0 }))
            .managedIdentity(managedIdentity?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .resourceId(resourceId.applyValue({ args0 -> args0 }))
            .useCommonAlertSchema(useCommonAlertSchema?.applyValue({ args0 -> args0 })).build()
}
