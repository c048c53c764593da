package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of a NotificationHub BrowserCredential.
 * @property subject The Web Push subject. Usually a mailto3A address or URL.
 * @property vapidPrivateKey The VAPID private key.
 * @property vapidPublicKey The VAPID public key.
 */
public data class BrowserCredentialArgs(
    public val subject: Output<String>,
    public val vapidPrivateKey: Output<String>,
    public val vapidPublicKey: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.BrowserCredentialArgs> {
    /**
     * Maps each Output through an identity applyValue into the Java builder. Subject and both
     * VAPID keys are non-null, so every Java field is always set.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.BrowserCredentialArgs =
        com.belbetix.azurenative.notificationhubs.inputs.BrowserCredentialArgs.builder()
            .subject(subject.applyValue({ args0 -> args0 }))
            .vapidPrivateKey(vapidPrivateKey.applyValue({ args0 -> args0 }))
            .vapidPublicKey(vapidPublicKey.applyValue({ args0 -> args0
            })).build()
}
