package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects APNS credential fields for ApnsCredentialArgs. Only endpoint is required. Every other
 * field may stay unset and reaches the args as null.
 */
@BelbetixTagMarker
public class ApnsCredentialArgsBuilder internal constructor() {
    /**
     * Null means never set, or cleared through a nullable overload.
     */
    private var apnsCertificate: Output<String>? = null

    private var appId: Output<String>? = null

    private var appName: Output<String>? = null

    private var certificateKey: Output<String>? = null

    private var endpoint: Output<String>? = null

    private var keyId: Output<String>? = null

    private var thumbprint: Output<String>? = null

    private var token: Output<String>? = null

    /**
     * @param value The APNS certificate.
     */
    @JvmName("lcbapouglpmeavxd")
    public suspend fun apnsCertificate(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whichever overload made it.
        this.apnsCertificate = value
    }

    /**
     * @param value The Apns application Id. Only available when using the 'Certificate' value for 'Token' property.
     */
    @JvmName("vuyyfigcywpmavgg")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The Apns application name. Only available when using the 'Certificate' value for 'Token' property.
     */
    @JvmName("niwmlvnrfuexiqvd")
    public suspend fun appName(`value`: Output<String>) {
        this.appName = value
    }

    /**
     * @param value The APNS certificate password.
     */
    @JvmName("mgnjsdcjioceaqsp")
    public suspend fun certificateKey(`value`: Output<String>) {
        this.certificateKey = value
    }

    /**
     * @param value The APNS endpoint of this credential.
     */
    @JvmName("wdhgcvcejxvesmlq")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The Apns KeyId. Only available when using 'Token' property.
     */
    @JvmName("lgjhwsflvowhehdr")
    public suspend fun keyId(`value`: Output<String>) {
        this.keyId = value
    }

    /**
     * @param value The APNS certificate Thumbprint
     */
    @JvmName("dojsqdxmfpfpmecs")
    public suspend fun thumbprint(`value`: Output<String>) {
        this.thumbprint = value
    }

    /**
     * @param value The provider Token of the Apns Credential. Only available when using 'Token' property.
     */
    @JvmName("abtodewmchkgqcwa")
    public suspend fun token(`value`: Output<String>) {
        this.token = value
    }

    /**
     * @param value The APNS certificate.
     */
    @JvmName("elfdsomasgpmelkw")
    public suspend fun apnsCertificate(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping the earlier value. So
        // apnsCertificate("a") then apnsCertificate(null as String?) leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apnsCertificate = mapped
    }

    /**
     * @param value The Apns application Id. Only available when using the 'Certificate' value for 'Token' property.
     */
    @JvmName("mvabxvpiwnuulwhf")
    public suspend fun appId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appId = mapped
    }

    /**
     * @param value The Apns application name. Only available when using the 'Certificate' value for 'Token' property.
     */
    @JvmName("ltrgxuisgofdloyy")
    public suspend fun appName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appName = mapped
    }

    /**
     * @param value The APNS certificate password.
     */
    @JvmName("uxmaaxhpiglqcjcr")
    public suspend fun certificateKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.certificateKey = mapped
    }

    /**
     * @param value The APNS endpoint of this credential.
     */
    @JvmName("fxowlhxjnujvmpaw")
    public suspend fun endpoint(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. Once set,
        // endpoint cannot be cleared back to null through this builder.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.endpoint = mapped
    }

    /**
     * @param value The Apns KeyId. Only available when using 'Token' property.
     */
    @JvmName("mwneabcnthdxjxti")
    public suspend fun keyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyId = mapped
    }

    /**
     * @param value The APNS certificate Thumbprint
     */
    @JvmName("hwwvvxduumcqnjcd")
    public suspend fun thumbprint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.thumbprint = mapped
    }

    /**
     * @param value The provider Token of the Apns Credential. Only available when using 'Token' property.
     */
    @JvmName("jicigdnbkdrmkphm")
    public suspend fun token(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.token = mapped
    }

    /**
     * Throws BelbetixNullFieldException("endpoint") if no endpoint overload was called. The optional
     * fields pass through unchecked, so no certificate or token field is validated here.
     */
    internal fun build(): ApnsCredentialArgs = ApnsCredentialArgs(
        apnsCertificate = apnsCertificate,
        appId = appId,
        appName = appName,
        certificateKey = certificateKey,
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        keyId = keyId,
        thumbprint = thumbprint,
        token = token,
    )
}
