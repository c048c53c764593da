package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for BrowserCredentialArgs. All three fields are required, and none of the setters
 * accepts null.
 */
@BelbetixTagMarker
public class BrowserCredentialArgsBuilder internal constructor() {
    private var subject: Output<String>? = null

    private var vapidPrivateKey: Output<String>? = null

    private var vapidPublicKey: Output<String>? = null

    /**
     * @param value The Web Push subject. Usually a mailto3A address or URL.
     */
    @JvmName("atyccipsufdcekte")
    public suspend fun subject(`value`: Output<String>) {
        this.subject = value
    }

    /**
     * @param value The VAPID private key.
     */
    @JvmName("jybuvixxemdsargn")
    public suspend fun vapidPrivateKey(`value`: Output<String>) {
        this.vapidPrivateKey = value
    }

    /**
     * @param value The VAPID public key.
     */
    @JvmName("cusciushaenknjtu")
    public suspend fun vapidPublicKey(`value`: Output<String>) {
        this.vapidPublicKey = value
    }

    /**
     * @param value The Web Push subject. Usually a mailto3A address or URL.
     */
    @JvmName("glwdsnlltrwjmmby")
    public suspend fun subject(`value`: String) {
        // The plain-value overloads take a non-null String and wrap it in Output.of. A field here
        // can be replaced but never reset to unset.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.subject = mapped
    }

    /**
     * @param value The VAPID private key.
     */
    @JvmName("nenpakqfianahkcl")
    public suspend fun vapidPrivateKey(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.vapidPrivateKey = mapped
    }

    /**
     * @param value The VAPID public key.
     */
    @JvmName("fnvkagmxipityqyx")
    public suspend fun vapidPublicKey(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.vapidPublicKey = mapped
    }

    /**
     * Checks run in argument order, so the first missing field is the one reported. If subject and
     * vapidPublicKey are both unset, the exception names "subject".
     */
    internal fun build(): BrowserCredentialArgs = BrowserCredentialArgs(
        subject = subject ?: throw BelbetixNullFieldException("subject"),
        vapidPrivateKey = vapidPrivateKey ?: throw BelbetixNullFieldException("vapidPrivateKey"),
        vapidPublicKey = vapidPublicKey ?: throw BelbetixNullFieldException("vapidPublicKey"),
    )
}
