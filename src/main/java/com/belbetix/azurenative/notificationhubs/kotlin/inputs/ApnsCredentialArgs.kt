package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApnsCredentialArgs(
    /**
     * The APNS certificate.
     */
    public val apnsCertificate: Output<String>? = null,
    /**
     * The Apns application Id. Only available when using the 'Certificate' value for 'Token' property.
     */
    public val appId: Output<String>? = null,
    /**
     * The Apns application name. Only available when using the 'Certificate' value for 'Token' property.
     */
    public val appName: Output<String>? = null,
    /**
     * The APNS certificate password.
     */
    public val certificateKey: Output<String>? = null,
    /**
     * The APNS endpoint of this credential.
     */
    public val endpoint: Output<String>,
    /**
     * The Apns KeyId. Only available when using 'Token' property.
     */
    public val keyId: Output<String>? = null,
    /**
     * The APNS certificate Thumbprint
     */
    public val thumbprint: Output<String>? = null,
    /**
     * The provider Token of the Apns Credential. Only available when using 'Token' property.
     */
    public val token: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.ApnsCredentialArgs> {
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.ApnsCredentialArgs =
        com.belbetix.azurenative.notificationhubs.inputs.ApnsCredentialArgs.builder()
            .apnsCertificate(apnsCertificate?.applyValue({ args0 -> args0 }))
            .appId(appId?.applyValue({ args0 -> args0 }))
            .appName(appName?.applyValue({ args0 -> args0 }))
            .certificateKey(certificateKey?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .keyId(keyId?.applyValue({ args0 -> args0 }))
            .thumbprint(thumbprint?.applyValue({ args0 -> args0 }))
            .token(token?.applyValue({ args0 -> args0 })).build()
}
