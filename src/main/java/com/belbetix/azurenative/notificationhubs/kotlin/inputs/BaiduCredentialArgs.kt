package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of a NotificationHub BaiduCredential.
 * @property baiduApiKey Baidu Api Key.
 * @property baiduEndPoint Baidu Endpoint.
 * @property baiduSecretKey Baidu Secret Key
 */
public data class BaiduCredentialArgs(
    public val baiduApiKey: Output<String>,
    public val baiduEndPoint: Output<String>,
    public val baiduSecretKey: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.BaiduCredentialArgs> {
    /**
     * The identity applyValue passes each value through unchanged to the Java builder. All three
     * fields are non-null Outputs, so none can be left out.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.BaiduCredentialArgs =
        com.belbetix.azurenative.notificationhubs.inputs.BaiduCredentialArgs.builder()
            .baiduApiKey(baiduApiKey.applyValue({ args0 -> args0 }))
            .baiduEndPoint(baiduEndPoint.applyValue({ args0 -> args0 }))
            .baiduSecretKey(baiduSecretKey.applyValue({ args0 -> args0 })).build()
}
