/*
 * Accumulates four optional webhook settings, each of which can be set either as an existing
 * Output or as a plain nullable value, and build passes whatever is stored into a WebhookArgs.
 * Every setter overwrites its field, so the last call for a field wins, and fields never set stay
 * null. Call build after all setters, since it reads the fields only at that moment.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebhookArgsBuilder() {
    /**
     * Unset fields reach WebhookArgs as null, which matches the data class's own defaults.
     */
    private var rotateWebhookSecret: Output<Boolean>? = null

    private var webhookId: Output<String>? = null

    private var webhookSecretUpdateTime: Output<String>? = null

    private var webhookUrl: Output<String>? = null

    /**
     * @param value The flag that signals secret regen
     */
    @JvmName("kvfhobskjyfrgfoy")
    public suspend fun rotateWebhookSecret(`value`: Output<Boolean>) {
        this.rotateWebhookSecret = value
    }

    /**
     * @param value The webhook ID
     */
    @JvmName("ojxkcbbiclaaypap")
    public suspend fun webhookId(`value`: Output<String>) {
        this.webhookId = value
    }

    /**
     * @param value The time of most recently updated secret
     */
    @JvmName("yiyqxdlnxfrqxroq")
    public suspend fun webhookSecretUpdateTime(`value`: Output<String>) {
        this.webhookSecretUpdateTime = value
    }

    /**
     * @param value The webhook URL
     */
    @JvmName("orpwaqmxbibggjxk")
    public suspend fun webhookUrl(`value`: Output<String>) {
        this.webhookUrl = value
    }

    @JvmName("dardqsovdalhupad")
    public suspend fun rotateWebhookSecret(`value`: Boolean?) {
        val toBeMapped = value
        // For example, true becomes Output.of(true), while null leaves the field null even if an
        // Output was stored before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rotateWebhookSecret = mapped
    }

    @JvmName("adfkhftafcgvlgah")
    public suspend fun webhookId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.webhookId = mapped
    }

    @JvmName("khcvcrfajmofperc")
    public suspend fun webhookSecretUpdateTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.webhookSecretUpdateTime = mapped
    }

    @JvmName("hwhuokjdccnesdit")
    public suspend fun webhookUrl(`value`: String?) {
        val toBeMapped = value
        // This follows the same wrapping rule as the other plain-value setters, so null clears the
        // URL rather than keeping a prior one.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.webhookUrl = mapped
    }

    /**
     * Because build is internal, only code in this module can produce a WebhookArgs from the
     * builder.
     */
    internal fun build(): WebhookArgs = WebhookArgs(
        rotateWebhookSecret = rotateWebhookSecret,
        webhookId = webhookId,
        webhookSecretUpdateTime = webhookSecretUpdateTime,
        webhookUrl = webhookUrl,
    )
}
