package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.inputs.AzureAppPushReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.AzureAppPushReceiverArgsBuilder
import com.belbetix.azurenative.monitor.kotlin.inputs.EmailReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.EmailReceiverArgsBuilder
import com.belbetix.azurenative.monitor.kotlin.inputs.SmsReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.SmsReceiverArgsBuilder
import com.belbetix.azurenative.monitor.kotlin.inputs.VoiceReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.VoiceReceiverArgsBuilder
import com.belbetix.azurenative.monitor.kotlin.inputs.WebhookReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.WebhookReceiverArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field it targets, so the last call for a property wins and list setters
 * never append. Properties never set stay null and reach TenantActionGroupArgs as null.
 */
@BelbetixTagMarker
class TenantActionGroupArgsBuilder internal constructor() {
    /**
     * Null means "not supplied". An Output of an empty list is a different, explicit value.
     */
    private var azureAppPushReceivers: Output<List<AzureAppPushReceiverArgs>>? = null

    private var emailReceivers: Output<List<EmailReceiverArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var groupShortName: Output<String>? = null

    private var location: Output<String>? = null

    private var managementGroupId: Output<String>? = null

    private var smsReceivers: Output<List<SmsReceiverArgs>>? = null

    private var tags: Output<Map<String,String>>? = null

    private var tenantActionGroupName: Output<String>? = null

    private var voiceReceivers: Output<List<VoiceReceiverArgs>>? = null

    private var webhookReceivers: Output<List<WebhookReceiverArgs>>? = null

    /**
     * @param value List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("bgxqygttyfwfigpx")
    suspend fun azureAppPushReceivers(`value`: Output<List<AzureAppPushReceiverArgs>>) {
        this.azureAppPushReceivers = value
    }

    /**
     * @param values List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("xmmxckxskuybbddw")
    suspend fun azureAppPushReceivers(vararg values: Output<AzureAppPushReceiverArgs>) {
        // Output.all turns several Outputs into one Output of a list in argument order. Calling
        // this with no arguments stores an Output of an empty list, not null.
        this.azureAppPushReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("neauhfvwwfacruip")
    suspend fun azureAppPushReceivers(values: List<Output<AzureAppPushReceiverArgs>>) {
        // List order is kept. A second call drops the receivers from the first call instead of
        // merging with them.
        this.azureAppPushReceivers = Output.all(values)
    }

    /**
     * @param value List of email receivers that are part of this action group.
     */
    @JvmName("boroqajwfeaatbxq")
    suspend fun emailReceivers(`value`: Output<List<EmailReceiverArgs>>) {
        this.emailReceivers = value
    }

    /**
     * @param values List of email receivers that are part of this action group.
     */
    @JvmName("uuavsstuaabyhseq")
    suspend fun emailReceivers(vararg values: Output<EmailReceiverArgs>) {
        this.emailReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of email receivers that are part of this action group.
     */
    @JvmName("vwvvsjbmewbbwbhd")
    suspend fun emailReceivers(values: List<Output<EmailReceiverArgs>>) {
        this.emailReceivers = Output.all(values)
    }

    /**
     * @param value Indicates whether this action group is enabled.
     */
    @JvmName("fdbktnowfoxsouuh")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The short name of the action group.
     */
    @JvmName("gbhbtsjqynpmsthw")
    suspend fun groupShortName(`value`: Output<String>) {
        this.groupShortName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("idblbbwpsnwnbvop")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Management group ID for which the tenant action group will be created.
     */
    @JvmName("ckuxrjjjmmfqnuhk")
    suspend fun managementGroupId(`value`: Output<String>) {
        this.managementGroupId = value
    }

    /**
     * @param value List of SMS receivers that are part of this action group.
     */
    @JvmName("gowedihdgltyutho")
    suspend fun smsReceivers(`value`: Output<List<SmsReceiverArgs>>) {
        this.smsReceivers = value
    }

    /**
     * @param values List of SMS receivers that are part of this action group.
     */
    @JvmName("mphiwycsosnsscus")
    suspend fun smsReceivers(vararg values: Output<SmsReceiverArgs>) {
        this.smsReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of SMS receivers that are part of this action group.
     */
    @JvmName("ojkrlgnacufvflxi")
    suspend fun smsReceivers(values: List<Output<SmsReceiverArgs>>) {
        this.smsReceivers = Output.all(values)
    }

    /**
     * @param value Tags of the tenant action group
     */
    @JvmName("dglbjrnwulfqjckv")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the tenant action group.
     */
    @JvmName("bxykhqamgqmdjhhu")
    suspend fun tenantActionGroupName(`value`: Output<String>) {
        this.tenantActionGroupName = value
    }

    /**
     * @param value List of voice receivers that are part of this action group.
     */
    @JvmName("gseghysbmbgrafqu")
    suspend fun voiceReceivers(`value`: Output<List<VoiceReceiverArgs>>) {
        this.voiceReceivers = value
    }

    /**
     * @param values List of voice receivers that are part of this action group.
     */
    @JvmName("cjkjsnqhqinoddto")
    suspend fun voiceReceivers(vararg values: Output<VoiceReceiverArgs>) {
        this.voiceReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of voice receivers that are part of this action group.
     */
    @JvmName("mbciaunewqxlcufv")
    suspend fun voiceReceivers(values: List<Output<VoiceReceiverArgs>>) {
        this.voiceReceivers = Output.all(values)
    }

    /**
     * @param value List of webhook receivers that are part of this action group.
     */
    @JvmName("nlupbjyndosnfxml")
    suspend fun webhookReceivers(`value`: Output<List<WebhookReceiverArgs>>) {
        this.webhookReceivers = value
    }

    /**
     * @param values List of webhook receivers that are part of this action group.
     */
    @JvmName("wpnyckbtobrmdhko")
    suspend fun webhookReceivers(vararg values: Output<WebhookReceiverArgs>) {
        this.webhookReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of webhook receivers that are part of this action group.
     */
    @JvmName("vvnjhweuauhklqom")
    suspend fun webhookReceivers(values: List<Output<WebhookReceiverArgs>>) {
        this.webhookReceivers = Output.all(values)
    }

    /**
     * @param value List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("dyvmyhcetbdqlanx")
    suspend fun azureAppPushReceivers(`value`: List<AzureAppPushReceiverArgs>?) {
        // Passing null resets the field to "not supplied", undoing any earlier call. The
        // List<Output<...>> and List<...> overloads erase to the same JVM signature, so each one
        // needs its own @JvmName to avoid a clash.
        this.azureAppPushReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("ummqlyovdsdluxgf")
    suspend fun azureAppPushReceivers(vararg argument: suspend AzureAppPushReceiverArgsBuilder.() -> Unit) {
        // Each lambda gets a fresh builder, so fields set for one receiver never carry into the
        // next. For example, two lambdas give a two-element list in the order they were passed.
        // The lambdas run one after another, each completing before the next starts.
        val toBeMapped = argument.toList().map {
            AzureAppPushReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        // The receivers are built eagerly here, so any exception from a lambda or from build()
        // surfaces from this call and leaves the earlier value in place.
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("vyxhvqbpjrdivvbp")
    suspend fun azureAppPushReceivers(argument: List<suspend AzureAppPushReceiverArgsBuilder.() -> Unit>) {
        // Same as the vararg form: one fresh builder per lambda, with the list order kept.
        val toBeMapped = argument.toList().map {
            AzureAppPushReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("ejovomeiaxtmnhhm")
    suspend fun azureAppPushReceivers(argument: suspend AzureAppPushReceiverArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any receivers set earlier.
        val toBeMapped = listOf(AzureAppPushReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of AzureAppPush receivers that are part of this action group.
     */
    @JvmName("icupdhqpocdeseor")
    suspend fun azureAppPushReceivers(vararg values: AzureAppPushReceiverArgs) {
        // toList copies the vararg array, so the stored list does not follow later writes to that
        // array.
        val toBeMapped = values.toList()
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param value List of email receivers that are part of this action group.
     */
    @JvmName("kyyawiawsmpqdnda")
    suspend fun emailReceivers(`value`: List<EmailReceiverArgs>?) {
        // Null clears the email receivers and does not store an empty list.
        this.emailReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of email receivers that are part of this action group.
     */
    @JvmName("nvjuiqvsrkjfnvxt")
    suspend fun emailReceivers(vararg argument: suspend EmailReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // A new builder per lambda keeps each email receiver's settings separate.
            EmailReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of email receivers that are part of this action group.
     */
    @JvmName("xnarxtcpulbvquos")
    suspend fun emailReceivers(argument: List<suspend EmailReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            EmailReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of email receivers that are part of this action group.
     */
    @JvmName("inaaccgeyuawlybt")
    suspend fun emailReceivers(argument: suspend EmailReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(EmailReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of email receivers that are part of this action group.
     */
    @JvmName("upvmyjukghwcoato")
    suspend fun emailReceivers(vararg values: EmailReceiverArgs) {
        val toBeMapped = values.toList()
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param value Indicates whether this action group is enabled.
     */
    @JvmName("ofqissumvqgcqmqq")
    suspend fun enabled(`value`: Boolean?) {
        // Null resets enabled to "not supplied" rather than to false.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The short name of the action group.
     */
    @JvmName("egvbmsvywnjqusuf")
    suspend fun groupShortName(`value`: String?) {
        // Null leaves the short name unset, and build() passes it on as null.
        this.groupShortName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource location
     */
    @JvmName("mrhprvskqyondebg")
    suspend fun location(`value`: String?) {
        // Null resets location to "not supplied".
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Management group ID for which the tenant action group will be created.
     */
    @JvmName("mggbdcyghgbqrfcg")
    suspend fun managementGroupId(`value`: String?) {
        // Null resets the management group ID to "not supplied".
        this.managementGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of SMS receivers that are part of this action group.
     */
    @JvmName("psgujflljibudevd")
    suspend fun smsReceivers(`value`: List<SmsReceiverArgs>?) {
        // Null clears the SMS receivers rather than storing an empty list.
        this.smsReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of SMS receivers that are part of this action group.
     */
    @JvmName("snqfmdvqxjlloypv")
    suspend fun smsReceivers(vararg argument: suspend SmsReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // A new builder per lambda keeps each SMS receiver's settings separate.
            SmsReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of SMS receivers that are part of this action group.
     */
    @JvmName("lmdhmmquhavxeshd")
    suspend fun smsReceivers(argument: List<suspend SmsReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            SmsReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of SMS receivers that are part of this action group.
     */
    @JvmName("qgnjhyxpuhjuiskc")
    suspend fun smsReceivers(argument: suspend SmsReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SmsReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of SMS receivers that are part of this action group.
     */
    @JvmName("vhphkoatgkuuvewu")
    suspend fun smsReceivers(vararg values: SmsReceiverArgs) {
        val toBeMapped = values.toList()
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param value Tags of the tenant action group
     */
    @JvmName("cjvxahctygpvpyxe")
    suspend fun tags(`value`: Map<String,String>?) {
        // Null clears tags. An empty map is stored as an Output of an empty map, which is not the
        // same as null.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Tags of the tenant action group
     */
    @JvmName("gkrypbyuxehkemxy")
    fun tags(vararg values: Pair<String,String>) {
        // toMap keeps the last value for a repeated key. For example, tags("env" to "a", "env" to
        // "b") stores {env=b}. No arguments stores an empty map. Unlike the other setters, this
        // one does not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Name of the tenant action group.
     */
    @JvmName("xruqmwypubgkffsq")
    suspend fun tenantActionGroupName(`value`: String?) {
        // Null leaves the tenant action group name unset.
        this.tenantActionGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of voice receivers that are part of this action group.
     */
    @JvmName("arbcxryuckqldflr")
    suspend fun voiceReceivers(`value`: List<VoiceReceiverArgs>?) {
        // Null clears the voice receivers rather than storing an empty list.
        this.voiceReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of voice receivers that are part of this action group.
     */
    @JvmName("pvdsjywmaftfrdoj")
    suspend fun voiceReceivers(vararg argument: suspend VoiceReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // A new builder per lambda keeps each voice receiver's settings separate.
            VoiceReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of voice receivers that are part of this action group.
     */
    @JvmName("atnktljjhjargltk")
    suspend fun voiceReceivers(argument: List<suspend VoiceReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VoiceReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of voice receivers that are part of this action group.
     */
    @JvmName("rltcynitdhlxciae")
    suspend fun voiceReceivers(argument: suspend VoiceReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VoiceReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of voice receivers that are part of this action group.
     */
    @JvmName("rqxhakaguirayafj")
    suspend fun voiceReceivers(vararg values: VoiceReceiverArgs) {
        val toBeMapped = values.toList()
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param value List of webhook receivers that are part of this action group.
     */
    @JvmName("tvsmknxggdwjlkhq")
    suspend fun webhookReceivers(`value`: List<WebhookReceiverArgs>?) {
        // Null clears the webhook receivers rather than storing an empty list.
        this.webhookReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of webhook receivers that are part of this action group.
     */
    @JvmName("thjmpyvemxxgbedt")
    suspend fun webhookReceivers(vararg argument: suspend WebhookReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // A new builder per lambda keeps each webhook receiver's settings separate.
            WebhookReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of webhook receivers that are part of this action group.
     */
    @JvmName("deflnxhkurcolkgd")
    suspend fun webhookReceivers(argument: List<suspend WebhookReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebhookReceiverArgsBuilder().applySuspend{ it() }.build()
        }
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of webhook receivers that are part of this action group.
     */
    @JvmName("dbpmqeyrbkdqmond")
    suspend fun webhookReceivers(argument: suspend WebhookReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebhookReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of webhook receivers that are part of this action group.
     */
    @JvmName("sgdkeelfatalnbpw")
    suspend fun webhookReceivers(vararg values: WebhookReceiverArgs) {
        val toBeMapped = values.toList()
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * Fields are passed through unchanged, nulls included, and nothing is checked or defaulted
     * here. Because build() is internal, code outside this module has no direct way to call it.
     */
    internal fun build(): TenantActionGroupArgs = TenantActionGroupArgs(
        azureAppPushReceivers = azureAppPushReceivers,
        emailReceivers = emailReceivers,
        enabled = enabled,
        groupShortName = groupShortName,
        location = location,
        managementGroupId = managementGroupId,
        smsReceivers = smsReceivers,
        tags = tags,
        tenantActionGroupName = tenantActionGroupName,
        voiceReceivers = voiceReceivers,
        webhookReceivers = webhookReceivers,
    )
}
