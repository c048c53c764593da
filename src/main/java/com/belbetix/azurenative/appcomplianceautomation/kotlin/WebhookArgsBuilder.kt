/*
 * Collects the optional inputs of a webhook as Output values and turns them into a WebhookArgs
 * through build. Every field starts null, and each setter overload replaces it, so the last call
 * for a field wins. A field that is never set reaches WebhookArgs as null. Overloads differ only
 * in how they reach the stored Output type: Output arguments are stored as given, plain values are
 * wrapped with Output.of, raw strings become the left side of an Either and enum constants the
 * right side, and lists of Outputs are merged with Output.all. Nothing is validated here.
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
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebhookArgsBuilder internal constructor() {
    /**
     * Left holds a raw string and right a ContentType constant; every enum-typed field below uses
     * the same Either shape.
     */
    private var contentType: Output<Either<String, ContentType>>? = null

    private var enableSslVerification: Output<Either<String, EnableSslVerification>>? = null

    /**
     * Held as one Output of the whole list, so the overloads that take per-item Outputs must merge
     * them before storing.
     */
    private var events: Output<List<Either<String, NotificationEvent>>>? = null

    private var payloadUrl: Output<String>? = null

    private var reportName: Output<String>? = null

    private var sendAllEvents: Output<Either<String, SendAllEvents>>? = null

    private var status: Output<Either<String, WebhookStatus>>? = null

    private var updateWebhookKey: Output<Either<String, UpdateWebhookKey>>? = null

    private var webhookKey: Output<String>? = null

    private var webhookName: Output<String>? = null

    /**
     * @param value webhook content-type
     */
    @JvmName("jcqiinvsmpxjuunk")
    public suspend fun contentType(`value`: Output<Either<String, ContentType>>) {
        // Stores the Output as is and replaces whatever any earlier contentType overload stored.
        this.contentType = value
    }

    /**
     * @param value enable ssl verification
     */
    @JvmName("joxaqruxqmmsvxex")
    public suspend fun enableSslVerification(`value`: Output<Either<String, EnableSslVerification>>) {
        this.enableSslVerification = value
    }

    /**
     * @param value should be any of the [NotificationEvent] enum
     */
    @JvmName("manvjannbyvatrma")
    public suspend fun events(`value`: Output<List<Either<String, NotificationEvent>>>) {
        this.events = value
    }

    /**
     * @param values should be any of the [NotificationEvent] enum
     */
    @JvmName("aefnmergrehcgnpv")
    public suspend fun events(vararg values: Output<Either<String, NotificationEvent>>) {
        // Output.all merges the separate Outputs into one Output of a list; values.asList() only
        // views the vararg array as a list.
        this.events = Output.all(values.asList())
    }

    /**
     * @param values should be any of the [NotificationEvent] enum
     */
    @JvmName("lfqpxieqijdakgmx")
    public suspend fun events(values: List<Output<Either<String, NotificationEvent>>>) {
        // Same merge as the vararg overload, for callers that already hold a List of Outputs.
        this.events = Output.all(values)
    }

    /**
     * @param value webhook payload url
     */
    @JvmName("itykupbxfcptrius")
    public suspend fun payloadUrl(`value`: Output<String>) {
        this.payloadUrl = value
    }

    /**
     * @param value report name
     */
    @JvmName("plktuutlpiucjboq")
    public suspend fun reportName(`value`: Output<String>) {
        this.reportName = value
    }

    /**
     * @param value should send for all events
     */
    @JvmName("kxocmsiwhpbvxvdn")
    public suspend fun sendAllEvents(`value`: Output<Either<String, SendAllEvents>>) {
        this.sendAllEvents = value
    }

    /**
     * @param value webhook status
     */
    @JvmName("nkhdatatwanmarxk")
    public suspend fun status(`value`: Output<Either<String, WebhookStatus>>) {
        this.status = value
    }

    /**
     * @param value whether to update webhook key
     */
    @JvmName("yfnkennarlwmlnxq")
    public suspend fun updateWebhookKey(`value`: Output<Either<String, UpdateWebhookKey>>) {
        this.updateWebhookKey = value
    }

    /**
     * @param value webhook key
     */
    @JvmName("ykletbrrxuoqseyv")
    public suspend fun webhookKey(`value`: Output<String>) {
        this.webhookKey = value
    }

    /**
     * @param value webhook Name
     */
    @JvmName("eclmqjxmitwoetoh")
    public suspend fun webhookName(`value`: Output<String>) {
        this.webhookName = value
    }

    /**
     * @param value webhook content-type
     */
    @JvmName("oukxjxjyrquorenr")
    public suspend fun contentType(`value`: Either<String, ContentType>?) {
        // Passing null clears the field: the ?.let skips Output.of and null is stored, undoing an
        // earlier setter call.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.contentType = mapped
    }

    /**
     * @param value webhook content-type
     */
    @JvmName("jftfvoeabhywkbjb")
    public fun contentType(`value`: String) {
        // The raw string is stored as the left side of the Either without being checked against
        // ContentType's constants. This overload is not suspend and takes no null, so it can set
        // the field but never clear it.
        val toBeMapped = Either.ofLeft<String, ContentType>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.contentType = mapped
    }

    /**
     * @param value webhook content-type
     */
    @JvmName("awmwxyjtwhucotmw")
    public fun contentType(`value`: ContentType) {
        // Example: contentType(someConstant) followed by contentType("y") leaves only Left("y")
        // stored, because each call overwrites the field.
        val toBeMapped = Either.ofRight<String, ContentType>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.contentType = mapped
    }

    /**
     * @param value enable ssl verification
     */
    @JvmName("xyfetgngwfquopjq")
    public suspend fun enableSslVerification(`value`: Either<String, EnableSslVerification>?) {
        // Null clears the field, as in the nullable contentType overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableSslVerification = mapped
    }

    /**
     * @param value enable ssl verification
     */
    @JvmName("gkpiondikmeqncch")
    public fun enableSslVerification(`value`: String) {
        // Stored as the left side of the Either, unchecked against EnableSslVerification's
        // constants.
        val toBeMapped = Either.ofLeft<String, EnableSslVerification>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.enableSslVerification = mapped
    }

    /**
     * @param value enable ssl verification
     */
    @JvmName("kbgcdpwnbktxunmt")
    public fun enableSslVerification(`value`: EnableSslVerification) {
        // An enum constant is stored as the right side of the Either.
        val toBeMapped = Either.ofRight<String, EnableSslVerification>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.enableSslVerification = mapped
    }

    /**
     * @param value should be any of the [NotificationEvent] enum
     */
    @JvmName("bjtgeeagdhslaonj")
    public suspend fun events(`value`: List<Either<String, NotificationEvent>>?) {
        // A null list clears events, while an empty list is stored as an Output of an empty list,
        // which build passes on as non-null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.events = mapped
    }

    /**
     * @param values should be any of the [NotificationEvent] enum
     */
    @JvmName("yygsbsyyhjbppvuy")
    public suspend fun events(vararg values: Either<String, NotificationEvent>) {
        // toList() copies the arguments, so later writes to a spread array do not reach the stored
        // list. Calling events() with no arguments stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.events = mapped
    }

    /**
     * @param value webhook payload url
     */
    @JvmName("qhddlupfchkhmrrs")
    public suspend fun payloadUrl(`value`: String?) {
        // Null clears payloadUrl; the string is wrapped unchanged, with no URL format check here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.payloadUrl = mapped
    }

    /**
     * @param value report name
     */
    @JvmName("dgmmgsulglepnixg")
    public suspend fun reportName(`value`: String?) {
        // Null clears reportName; otherwise the string is wrapped unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.reportName = mapped
    }

    /**
     * @param value should send for all events
     */
    @JvmName("lcncmfujwffkqhbp")
    public suspend fun sendAllEvents(`value`: Either<String, SendAllEvents>?) {
        // Null clears sendAllEvents and drops any earlier left or right value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sendAllEvents = mapped
    }

    /**
     * @param value should send for all events
     */
    @JvmName("gykxyditkojjenrt")
    public fun sendAllEvents(`value`: String) {
        // Stored as the left side of the Either, unchecked against SendAllEvents's constants.
        val toBeMapped = Either.ofLeft<String, SendAllEvents>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sendAllEvents = mapped
    }

    /**
     * @param value should send for all events
     */
    @JvmName("bxsyluahpmubqxsa")
    public fun sendAllEvents(`value`: SendAllEvents) {
        // An enum constant is stored as the right side of the Either.
        val toBeMapped = Either.ofRight<String, SendAllEvents>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sendAllEvents = mapped
    }

    /**
     * @param value webhook status
     */
    @JvmName("tmwxynybcaviltog")
    public suspend fun status(`value`: Either<String, WebhookStatus>?) {
        // Null clears status and drops any earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value webhook status
     */
    @JvmName("apyoqidxfvwsoued")
    public fun status(`value`: String) {
        // Stored as the left side of the Either, unchecked against WebhookStatus's constants.
        val toBeMapped = Either.ofLeft<String, WebhookStatus>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value webhook status
     */
    @JvmName("nleskrplxpkutgyt")
    public fun status(`value`: WebhookStatus) {
        // An enum constant is stored as the right side of the Either.
        val toBeMapped = Either.ofRight<String, WebhookStatus>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value whether to update webhook key
     */
    @JvmName("twrjolkssbvodbxc")
    public suspend fun updateWebhookKey(`value`: Either<String, UpdateWebhookKey>?) {
        // Null clears updateWebhookKey and drops any earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.updateWebhookKey = mapped
    }

    /**
     * @param value whether to update webhook key
     */
    @JvmName("vurussjykrcsiuwp")
    public fun updateWebhookKey(`value`: String) {
        // Stored as the left side of the Either, unchecked against UpdateWebhookKey's constants.
        val toBeMapped = Either.ofLeft<String, UpdateWebhookKey>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.updateWebhookKey = mapped
    }

    /**
     * @param value whether to update webhook key
     */
    @JvmName("nvywsdkyfeawgiit")
    public fun updateWebhookKey(`value`: UpdateWebhookKey) {
        // An enum constant is stored as the right side of the Either.
        val toBeMapped = Either.ofRight<String, UpdateWebhookKey>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.updateWebhookKey = mapped
    }

    /**
     * @param value webhook key
     */
    @JvmName("tdmfdwpuckhakgos")
    public suspend fun webhookKey(`value`: String?) {
        // Null clears webhookKey; otherwise the key string is wrapped unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.webhookKey = mapped
    }

    /**
     * @param value webhook Name
     */
    @JvmName("ajedpwaaetpjfpmq")
    public suspend fun webhookName(`value`: String?) {
        // Null clears webhookName; otherwise the string is wrapped unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.webhookName = mapped
    }

    /**
     * Copies each field into WebhookArgs unchanged, so unset or cleared fields arrive as null. The
     * builder keeps its state, so a second build yields args that share the same Output instances.
     */
    internal fun build(): WebhookArgs = WebhookArgs(
        contentType = contentType,
        enableSslVerification = enableSslVerification,
        events = events,
        payloadUrl = payloadUrl,
        reportName = reportName,
        sendAllEvents = sendAllEvents,
        status = status,
        updateWebhookKey = updateWebhookKey,
        webhookKey = webhookKey,
        webhookName = webhookName,
    )
}
