package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.NotificationDeliveryMechanism
import com.belbetix.azurenative.authorization.kotlin.enums.NotificationLevel
import com.belbetix.azurenative.authorization.kotlin.enums.RecipientType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for one notification rule. Every setter overwrites the field it targets, so the last
 * call wins. Only ruleType is required by build(); every other field may stay unset.
 */
@BelbetixTagMarker
public class RoleManagementPolicyNotificationRuleArgsBuilder internal constructor() {
    /**
     * Fields start null, and a null field reaches the built args as an absent value.
     */
    private var id: Output<String>? = null

    private var isDefaultRecipientsEnabled: Output<Boolean>? = null

    private var notificationLevel: Output<Either<String, NotificationLevel>>? = null

    private var notificationRecipients: Output<List<String>>? = null

    private var notificationType: Output<Either<String, NotificationDeliveryMechanism>>? = null

    private var recipientType: Output<Either<String, RecipientType>>? = null

    private var ruleType: Output<String>? = null

    private var target: Output<RoleManagementPolicyRuleTargetArgs>? = null

    /**
     * @param value The id of the rule.
     */
    @JvmName("kkvsugbqrcccitoi")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Whether the default recipients are notified.
     */
    @JvmName("cojtihhneknxjxaq")
    public suspend fun isDefaultRecipientsEnabled(`value`: Output<Boolean>) {
        this.isDefaultRecipientsEnabled = value
    }

    /**
     * @param value The notification level.
     */
    @JvmName("oxywcpqjjuwvjrxq")
    public suspend fun notificationLevel(`value`: Output<Either<String, NotificationLevel>>) {
        this.notificationLevel = value
    }

    /**
     * @param value The list of recipients.
     */
    @JvmName("evedngjhkoqaxudd")
    public suspend fun notificationRecipients(`value`: Output<List<String>>) {
        this.notificationRecipients = value
    }

    /**
     * @param values The list of recipients.
     */
    @JvmName("clknsfpuytqipvnj")
    public suspend fun notificationRecipients(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping the order the
        // arguments were given.
        this.notificationRecipients = Output.all(values.asList())
    }

    /**
     * @param values The list of recipients.
     */
    @JvmName("oaeorxyynmwyjmvy")
    public suspend fun notificationRecipients(values: List<Output<String>>) {
        this.notificationRecipients = Output.all(values)
    }

    /**
     * @param value The type of notification.
     */
    @JvmName("oaswsxxxsllvbvnh")
    public suspend fun notificationType(`value`: Output<Either<String, NotificationDeliveryMechanism>>) {
        this.notificationType = value
    }

    /**
     * @param value The type of recipient.
     */
    @JvmName("tmkixnjjvxladkae")
    public suspend fun recipientType(`value`: Output<Either<String, RecipientType>>) {
        this.recipientType = value
    }

    /**
     * @param value The notification rule type
     */
    @JvmName("gkkqqgnofcteycbp")
    public suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value The notification target
     */
    @JvmName("oobusncscoqjqamn")
    public suspend fun target(`value`: Output<RoleManagementPolicyRuleTargetArgs>) {
        this.target = value
    }

    /**
     * @param value The id of the rule.
     */
    @JvmName("snaqgipcoobsvcxv")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, clearing any value set by an earlier call.
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.id = mapped
    }

    /**
     * @param value Whether the default recipients are notified.
     */
    @JvmName("usgiimxnpntjgpca")
    public suspend fun isDefaultRecipientsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.isDefaultRecipientsEnabled = mapped
    }

    /**
     * @param value The notification level.
     */
    @JvmName("vuuhamslvahyfxfh")
    public suspend fun notificationLevel(`value`: Either<String, NotificationLevel>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.notificationLevel = mapped
    }

    /**
     * @param value The notification level.
     */
    @JvmName("kouqjuvembplrorx")
    public fun notificationLevel(`value`: String) {
        // The left side carries a raw string, for levels that the NotificationLevel enum does not
        // list.
        val toBeMapped = Either.ofLeft<String, NotificationLevel>(value)
        val mapped = of(toBeMapped)
        this.notificationLevel = mapped
    }

    /**
     * @param value The notification level.
     */
    @JvmName("ehqnprjctmusqyfc")
    public fun notificationLevel(`value`: NotificationLevel) {
        // The right side carries the enum constant, so callers can use either form.
        val toBeMapped = Either.ofRight<String, NotificationLevel>(value)
        val mapped = of(toBeMapped)
        this.notificationLevel = mapped
    }

    /**
     * @param value The list of recipients.
     */
    @JvmName("ckidgkyfwuvvxvol")
    public suspend fun notificationRecipients(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.notificationRecipients = mapped
    }

    /**
     * @param values The list of recipients.
     */
    @JvmName("ygtcsalnxunyruwk")
    public suspend fun notificationRecipients(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null, so the field still
        // counts as set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.notificationRecipients = mapped
    }

    /**
     * @param value The type of notification.
     */
    @JvmName("ususdlrlhgytfaov")
    public suspend fun notificationType(`value`: Either<String, NotificationDeliveryMechanism>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.notificationType = mapped
    }

    /**
     * @param value The type of notification.
     */
    @JvmName("sulxdltutxbtktgs")
    public fun notificationType(`value`: String) {
        // A raw string goes on the left side of the Either, for delivery mechanisms outside the
        // enum.
        val toBeMapped = Either.ofLeft<String, NotificationDeliveryMechanism>(value)
        val mapped = of(toBeMapped)
        this.notificationType = mapped
    }

    /**
     * @param value The type of notification.
     */
    @JvmName("rgiwomlbuxrhympp")
    public fun notificationType(`value`: NotificationDeliveryMechanism) {
        val toBeMapped =
            Either.ofRight<String, NotificationDeliveryMechanism>(value)
        val mapped = of(toBeMapped)
        this.notificationType = mapped
    }

    /**
     * @param value The type of recipient.
     */
    @JvmName("qfnokmxdqvdbavey")
    public suspend fun recipientType(`value`: Either<String, RecipientType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.recipientType = mapped
    }

    /**
     * @param value The type of recipient.
     */
    @JvmName("xfsxextdbxutgvre")
    public fun recipientType(`value`: String) {
        // A raw string goes on the left side, the same way as for notificationLevel and
        // notificationType.
        val toBeMapped = Either.ofLeft<String, RecipientType>(value)
        val mapped = of(toBeMapped)
        this.recipientType = mapped
    }

    /**
     * @param value The type of recipient.
     */
    @JvmName("edwghmpieuskincl")
    public fun recipientType(`value`: RecipientType) {
        val toBeMapped = Either.ofRight<String, RecipientType>(value)
        val mapped = of(toBeMapped)
        this.recipientType = mapped
    }

    /**
     * @param value The notification rule type
     */
    @JvmName("vejapwxavjlxkncc")
    public suspend fun ruleType(`value`: String) {
        // This takes a non-null String, unlike the other plain setters, because ruleType is the
        // one field build() requires.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.ruleType = mapped
    }

    /**
     * @param value The notification target
     */
    @JvmName("pkarexhhvqnqwdmn")
    public suspend fun target(`value`: RoleManagementPolicyRuleTargetArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.target = mapped
    }

    /**
     * @param argument The notification target
     */
    @JvmName("cdolstyqjsejwuqa")
    public suspend fun target(argument: suspend RoleManagementPolicyRuleTargetArgsBuilder.() -> Unit) {
        // Each call runs a fresh nested builder and builds it at once. A second call replaces the
        // earlier target; it does not merge with it.
        val toBeMapped = RoleManagementPolicyRuleTargetArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.target = mapped
    }

    /**
     * Throws BelbetixNullFieldException("ruleType") if no ruleType setter was called. All other
     * fields pass through as null when unset.
     */
    internal fun build(): RoleManagementPolicyNotificationRuleArgs =
        RoleManagementPolicyNotificationRuleArgs(
            id = id,
            isDefaultRecipientsEnabled = isDefaultRecipientsEnabled,
            notificationLevel = notificationLevel,
            notificationRecipients = notificationRecipients,
            notificationType = notificationType,
            recipientType = recipientType,
            ruleType = ruleType ?: throw BelbetixNullFieldException("ruleType"),
            target = target,
        )
}
