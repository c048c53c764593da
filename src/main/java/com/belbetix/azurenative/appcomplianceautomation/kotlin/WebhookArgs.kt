/*
 * Describes a webhook's settings as optional deferred values and turns them into the Java argument
 * type. Enum-like fields are typed Either<String, enum>, so a caller may pass either a raw string
 * or a Kotlin constant; toJava keeps the string as it is and replaces the constant with its Java
 * counterpart through toJava. Plain string fields such as the payload URL and key pass through
 * unchanged.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.ContentType
import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.EnableSslVerification
import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.NotificationEvent
import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.SendAllEvents
import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.UpdateWebhookKey
import com.belbetix.azurenative.appcomplianceautomation.kotlin.enums.WebhookStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so an instance can be created with no arguments and only the
 * needed fields set; as a data class, copy() yields an altered version.
 */
public data class WebhookArgs(
    /**
     * webhook content-type
     */
    public val contentType: Output<Either<String, ContentType>>? = null,
    /**
     * enable ssl verification
     */
    public val enableSslVerification: Output<Either<String, EnableSslVerification>>? = null,
    /**
     * should be any of the [NotificationEvent] enum
     */
    public val events: Output<List<Either<String, NotificationEvent>>>? = null,
    /**
     * webhook payload url
     */
    public val payloadUrl: Output<String>? = null,
    /**
     * report name
     */
    public val reportName: Output<String>? = null,
    /**
     * should send for all events
     */
    public val sendAllEvents: Output<Either<String, SendAllEvents>>? = null,
    /**
     * webhook status
     */
    public val status: Output<Either<String, WebhookStatus>>? = null,
    /**
     * whether to update webhook key
     */
    public val updateWebhookKey: Output<Either<String, UpdateWebhookKey>>? = null,
    /**
     * webhook key
     */
    public val webhookKey: Output<String>? = null,
    /**
     * webhook Name
     */
    public val webhookName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.WebhookArgs> {
    /**
     * Each setter receives the field mapped through applyValue, or null when the field was left
     * unset, since ?. skips the mapping. For events the list is mapped element by element: a list
     * holding the string "custom" followed by a NotificationEvent constant becomes a list with
     * "custom" and then that constant's Java value, in the same order. The nested lambdas all
     * reuse the name args0, each one shadowing the outer.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.WebhookArgs =
        com.belbetix.azurenative.appcomplianceautomation.WebhookArgs.builder()
            .contentType(contentType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enableSslVerification(enableSslVerification?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .events(events?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .payloadUrl(payloadUrl?.applyValue({ args0 -> args0 }))
            .reportName(reportName?.applyValue({ args0 -> args0 }))
            .sendAllEvents(sendAllEvents?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .updateWebhookKey(updateWebhookKey?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .webhookKey(webhookKey?.applyValue({ args0 -> args0 }))
            .webhookName(webhookName?.applyValue({ args0 -> args0 })).build()
}
