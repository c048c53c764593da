/*
 * Describes API portal settings as optional Output fields, and toJava passes each one to the Java
 * input builder, converting nested enum and SsoPropertiesArgs values with their own toJava.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.ApiPortalApiTryOutEnabledState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiPortalPropertiesArgs(
    val apiTryOutEnabledState: Output<Either<String, ApiPortalApiTryOutEnabledState>>? = null,
    val gatewayIds: Output<List<String>>? = null,
    val httpsOnly: Output<Boolean>? = null,
    val `public`: Output<Boolean>? = null,
    val sourceUrls: Output<List<String>>? = null,
    val ssoProperties: Output<com.belbetix.azurenative.appplatform.kotlin.inputs.SsoPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ApiPortalPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ApiPortalPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.ApiPortalPropertiesArgs.builder()
            .apiTryOutEnabledState(apiTryOutEnabledState?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .gatewayIds(gatewayIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .httpsOnly(httpsOnly?.applyValue({ args0 -> args0 }))
            .public_(`public`?.applyValue({ args0 -> args0 }))
            .sourceUrls(sourceUrls?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ssoProperties(ssoProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
