/*
 * Describes one notification rule and converts it to the Java input type. Only ruleType is
 * required; every other field defaults to null. toJava maps each Output through applyValue:
 * strings, booleans and the recipient list pass through unchanged, the three Either fields keep a
 * String as is but swap an enum for its Java constant, and target is converted by its own toJava.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.NotificationDeliveryMechanism
import com.belbetix.azurenative.authorization.kotlin.enums.NotificationLevel
import com.belbetix.azurenative.authorization.kotlin.enums.RecipientType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The three Either fields accept either a raw string or one of the matching Kotlin enum constants.
 */
public data class RoleManagementPolicyNotificationRuleArgs(
    /**
     * The id of the rule.
     */
    public val id: Output<String>? = null,
    /**
     * Whether the default recipients are notified.
     */
    public val isDefaultRecipientsEnabled: Output<Boolean>? = null,
    /**
     * The notification level.
     */
    public val notificationLevel: Output<Either<String, NotificationLevel>>? = null,
    /**
     * The list of recipients.
     */
    public val notificationRecipients: Output<List<String>>? = null,
    /**
     * The type of notification.
     */
    public val notificationType: Output<Either<String, NotificationDeliveryMechanism>>? = null,
    /**
     * The type of recipient.
     */
    public val recipientType: Output<Either<String, RecipientType>>? = null,
    /**
     * The notification rule type
     */
    public val ruleType: Output<String>,
    /**
     * The notification target
     */
    public val target: Output<RoleManagementPolicyRuleTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyNotificationRuleArgs> {
    /**
     * Unset fields short-circuit through ?. and reach the Java builder as null, while ruleType is
     * always passed. Example: notificationLevel holding the enum side becomes an Output whose
     * Either holds that constant's javaValue; a string on the other side stays the same string.
     * Mapping notificationRecipients with identity yields a new list of the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyNotificationRuleArgs =
        com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyNotificationRuleArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .isDefaultRecipientsEnabled(isDefaultRecipientsEnabled?.applyValue({ args0 -> args0 }))
            .notificationLevel(notificationLevel?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .notificationRecipients(notificationRecipients?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .notificationType(notificationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .recipientType(recipientType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
