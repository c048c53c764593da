package com.belbetix.azurenative.insights.kotlin

import com.belbetix.azurenative.insights.kotlin.inputs.AzureAppPushReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.AzureAppPushReceiverArgsBuilder
import com.belbetix.azurenative.insights.kotlin.inputs.EmailReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.EmailReceiverArgsBuilder
import com.belbetix.azurenative.insights.kotlin.inputs.SmsReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.SmsReceiverArgsBuilder
import com.belbetix.azurenative.insights.kotlin.inputs.VoiceReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.VoiceReceiverArgsBuilder
import com.belbetix.azurenative.insights.kotlin.inputs.WebhookReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.WebhookReceiverArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TenantActionGroupArgsBuilder internal constructor() {
    /**
     * Held as one Output of the whole list. The overloads taking single Outputs, plain values or
     * builder blocks all end up in this same shape.
     */
    private var azureAppPushReceivers: Output<List<AzureAppPushReceiverArgs>>? = null

    private var emailReceivers: Output<List<EmailReceiverArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var groupShortName: Output<String>? = null

    private var location: Output<String>? = null

    private var managementGroupId: Output<String>? = null

    private var smsReceivers: Output<List<SmsReceiverArgs>>? = null

    /**
     * Stored as a single Output of the whole map. Setting tags again replaces the map and never
     * merges into it.
     */
    private var tags: Output<Map<String, String>>? = null

    private var tenantActionGroupName: Output<String>? = null

    private var voiceReceivers: Output<List<VoiceReceiverArgs>>? = null

    private var webhookReceivers: Output<List<WebhookReceiverArgs>>? = null

    /**
     * @param value List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("ogcjxigudidlqchd")
    public suspend fun azureAppPushReceivers(`value`: Output<List<AzureAppPushReceiverArgs>>) {
        // Stores the Output as given without waiting on it. Its value may resolve only later,
        // during deployment.
        this.azureAppPushReceivers = value
    }

    /**
     * @param values List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("bwibdntlwnfcurlx")
    public suspend fun azureAppPushReceivers(vararg values: Output<AzureAppPushReceiverArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order.
        // Called with no arguments it still stores a non-null value, so the property counts as set
        // rather than omitted.
        this.azureAppPushReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("nvkbxrtgrsyjydsj")
    public suspend fun azureAppPushReceivers(values: List<Output<AzureAppPushReceiverArgs>>) {
        // Same as the vararg form. The list order becomes the receiver order.
        this.azureAppPushReceivers = Output.all(values)
    }

    /**
     * @param value The list of email receivers that are part of this action group.
     */
    @JvmName("tbkhtyjnktfwdgrq")
    public suspend fun emailReceivers(`value`: Output<List<EmailReceiverArgs>>) {
        this.emailReceivers = value
    }

    /**
     * @param values The list of email receivers that are part of this action group.
     */
    @JvmName("exobplaiotcgdwop")
    public suspend fun emailReceivers(vararg values: Output<EmailReceiverArgs>) {
        this.emailReceivers = Output.all(values.asList())
    }

    /**
     * @param values The list of email receivers that are part of this action group.
     */
    @JvmName("hqybukkuxnqyjddi")
    public suspend fun emailReceivers(values: List<Output<EmailReceiverArgs>>) {
        this.emailReceivers = Output.all(values)
    }

    /**
     * @param value Indicates whether this action group is enabled.
     */
    @JvmName("fpfmtgyyuvgdggnk")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The short name of the action group.
     */
    @JvmName("lhthyhdivdmskmhm")
    public suspend fun groupShortName(`value`: Output<String>) {
        this.groupShortName = value
    }

    /**
     * @param value The Azure location of the action group.
     */
    @JvmName("kjxitmnoijgkomru")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The management group resource identifier of the action group.
     */
    @JvmName("ndtsqjwnpwpmwrid")
    public suspend fun managementGroupId(`value`: Output<String>) {
        this.managementGroupId = value
    }

    /**
     * @param value The list of SMS receivers that are part of this action group.
     */
    @JvmName("ovhlotdwuhibyejl")
    public suspend fun smsReceivers(`value`: Output<List<SmsReceiverArgs>>) {
        this.smsReceivers = value
    }

    /**
     * @param values The list of SMS receivers that are part of this action group.
     */
    @JvmName("mirrcosgtfrtrjhy")
    public suspend fun smsReceivers(vararg values: Output<SmsReceiverArgs>) {
        this.smsReceivers = Output.all(values.asList())
    }

    /**
     * @param values The list of SMS receivers that are part of this action group.
     */
    @JvmName("wpcuhustirfrhljg")
    public suspend fun smsReceivers(values: List<Output<SmsReceiverArgs>>) {
        this.smsReceivers = Output.all(values)
    }

    /**
     * @param value Resource tags
     */
    @JvmName("pmnmqygbckanqjwe")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Tenant Action Group.
     */
    @JvmName("alukhiujjuaurhit")
    public suspend fun tenantActionGroupName(`value`: Output<String>) {
        this.tenantActionGroupName = value
    }

    /**
     * @param value List of VoiceReceiver that are part of this action group.
     */
    @JvmName("uknedqjksqqwhjxh")
    public suspend fun voiceReceivers(`value`: Output<List<VoiceReceiverArgs>>) {
        this.voiceReceivers = value
    }

    /**
     * @param values List of VoiceReceiver that are part of this action group.
     */
    @JvmName("pghrryhusplmpglr")
    public suspend fun voiceReceivers(vararg values: Output<VoiceReceiverArgs>) {
        this.voiceReceivers = Output.all(values.asList())
    }

    /**
     * @param values List of VoiceReceiver that are part of this action group.
     */
    @JvmName("nuefrmygwllvklki")
    public suspend fun voiceReceivers(values: List<Output<VoiceReceiverArgs>>) {
        this.voiceReceivers = Output.all(values)
    }

    /**
     * @param value The list of webhook receivers that are part of this action group.
     */
    @JvmName("pmdwkdowyhmwmfre")
    public suspend fun webhookReceivers(`value`: Output<List<WebhookReceiverArgs>>) {
        this.webhookReceivers = value
    }

    /**
     * @param values The list of webhook receivers that are part of this action group.
     */
    @JvmName("qosndbcjsvthhqcn")
    public suspend fun webhookReceivers(vararg values: Output<WebhookReceiverArgs>) {
        this.webhookReceivers = Output.all(values.asList())
    }

    /**
     * @param values The list of webhook receivers that are part of this action group.
     */
    @JvmName("mljhflnqbepfvqcp")
    public suspend fun webhookReceivers(values: List<Output<WebhookReceiverArgs>>) {
        this.webhookReceivers = Output.all(values)
    }

    /**
     * @param value List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("yhfylvlcocypxbqg")
    public suspend fun azureAppPushReceivers(`value`: List<AzureAppPushReceiverArgs>?) {
        // A null argument resets the property to unset instead of storing an empty list, so null
        // and emptyList() are not the same here.
        this.azureAppPushReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("sqyonmivbjajxwqm")
    public suspend fun azureAppPushReceivers(argument: List<suspend AzureAppPushReceiverArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, and the blocks run one after another in list
        // order. If a block throws, the exception propagates before the assignment below, so the
        // property keeps its earlier value.
        val toBeMapped = argument.toList().map { AzureAppPushReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("gfpyfnghafcecrmr")
    public suspend fun azureAppPushReceivers(vararg argument: suspend AzureAppPushReceiverArgsBuilder.() -> Unit) {
        // The vararg form of the list overload above. Calling it with no blocks stores an Output
        // of an empty list, which is not the same as leaving the property unset.
        val toBeMapped = argument.toList().map { AzureAppPushReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("kdyulrgomgkhnbpu")
    public suspend fun azureAppPushReceivers(argument: suspend AzureAppPushReceiverArgsBuilder.() -> Unit) {
        // Even a single block is wrapped in a one-element list, because the property always holds
        // a list.
        val toBeMapped = listOf(AzureAppPushReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.azureAppPushReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of AzureAppPushReceiver receivers that are part of this action group.
     */
    @JvmName("olfnvydbkpudrpik")
    public suspend fun azureAppPushReceivers(vararg values: AzureAppPushReceiverArgs) {
        // Plain values are wrapped with Output.of, so they are known immediately rather than
        // depending on other resources.
        this.azureAppPushReceivers = Output.of(values.toList())
    }

    /**
     * @param value The list of email receivers that are part of this action group.
     */
    @JvmName("gddufdljrykycgtv")
    public suspend fun emailReceivers(`value`: List<EmailReceiverArgs>?) {
        this.emailReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of email receivers that are part of this action group.
     */
    @JvmName("hncicbdaqpylxynn")
    public suspend fun emailReceivers(argument: List<suspend EmailReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { EmailReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of email receivers that are part of this action group.
     */
    @JvmName("jryknlhslyyqektf")
    public suspend fun emailReceivers(vararg argument: suspend EmailReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EmailReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of email receivers that are part of this action group.
     */
    @JvmName("eujkjietddgoxlds")
    public suspend fun emailReceivers(argument: suspend EmailReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(EmailReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.emailReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values The list of email receivers that are part of this action group.
     */
    @JvmName("lvnxrgoxcwnkbdeh")
    public suspend fun emailReceivers(vararg values: EmailReceiverArgs) {
        this.emailReceivers = Output.of(values.toList())
    }

    /**
     * @param value Indicates whether this action group is enabled.
     */
    @JvmName("mjfxjsmldmlqlutd")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null clears a previously set flag back to unset. It does not mean false.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The short name of the action group.
     */
    @JvmName("fnfhrnaktpeulldp")
    public suspend fun groupShortName(`value`: String?) {
        this.groupShortName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Azure location of the action group.
     */
    @JvmName("kvjnggognngtvwjt")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The management group resource identifier of the action group.
     */
    @JvmName("pyvcwnxteqbnqbrp")
    public suspend fun managementGroupId(`value`: String?) {
        this.managementGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of SMS receivers that are part of this action group.
     */
    @JvmName("txwkdcqxsamalruk")
    public suspend fun smsReceivers(`value`: List<SmsReceiverArgs>?) {
        this.smsReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of SMS receivers that are part of this action group.
     */
    @JvmName("hbeqkwejvrlfftgd")
    public suspend fun smsReceivers(argument: List<suspend SmsReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { SmsReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of SMS receivers that are part of this action group.
     */
    @JvmName("qhaervbeodsswlmj")
    public suspend fun smsReceivers(vararg argument: suspend SmsReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { SmsReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of SMS receivers that are part of this action group.
     */
    @JvmName("wouuexreqiyurxbv")
    public suspend fun smsReceivers(argument: suspend SmsReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SmsReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.smsReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values The list of SMS receivers that are part of this action group.
     */
    @JvmName("ddpljakjwmkncdep")
    public suspend fun smsReceivers(vararg values: SmsReceiverArgs) {
        this.smsReceivers = Output.of(values.toList())
    }

    /**
     * @param value Resource tags
     */
    @JvmName("dcqheienwbetltph")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags
     */
    @JvmName("dvrsuvkxkaviumvp")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend, since it only builds a map. toMap
        // keeps the last pair for a repeated key: tags("env" to "a", "env" to "b") stores {"env":
        // "b"}.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The name of the Tenant Action Group.
     */
    @JvmName("uxpsjfiehtgfqchq")
    public suspend fun tenantActionGroupName(`value`: String?) {
        this.tenantActionGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of VoiceReceiver that are part of this action group.
     */
    @JvmName("kuyccfhpieutmahj")
    public suspend fun voiceReceivers(`value`: List<VoiceReceiverArgs>?) {
        this.voiceReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of VoiceReceiver that are part of this action group.
     */
    @JvmName("usgidfqjqxkoeaav")
    public suspend fun voiceReceivers(argument: List<suspend VoiceReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { VoiceReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of VoiceReceiver that are part of this action group.
     */
    @JvmName("uxjiwaxlsgvjvjje")
    public suspend fun voiceReceivers(vararg argument: suspend VoiceReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { VoiceReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument List of VoiceReceiver that are part of this action group.
     */
    @JvmName("qdqshyyksiuqybly")
    public suspend fun voiceReceivers(argument: suspend VoiceReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VoiceReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.voiceReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values List of VoiceReceiver that are part of this action group.
     */
    @JvmName("jvuspahwsemswrop")
    public suspend fun voiceReceivers(vararg values: VoiceReceiverArgs) {
        this.voiceReceivers = Output.of(values.toList())
    }

    /**
     * @param value The list of webhook receivers that are part of this action group.
     */
    @JvmName("hivvrqcummdsgdcl")
    public suspend fun webhookReceivers(`value`: List<WebhookReceiverArgs>?) {
        this.webhookReceivers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of webhook receivers that are part of this action group.
     */
    @JvmName("axbfkaxlhfmwsuff")
    public suspend fun webhookReceivers(argument: List<suspend WebhookReceiverArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { WebhookReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of webhook receivers that are part of this action group.
     */
    @JvmName("jmhyclwogxftgtpd")
    public suspend fun webhookReceivers(vararg argument: suspend WebhookReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { WebhookReceiverArgsBuilder().applySuspend{ it() }.build() }
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of webhook receivers that are part of this action group.
     */
    @JvmName("tfpocotjdcqlfolm")
    public suspend fun webhookReceivers(argument: suspend WebhookReceiverArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebhookReceiverArgsBuilder().applySuspend{ argument() }.build())
        this.webhookReceivers = Output.of(toBeMapped)
    }

    /**
     * @param values The list of webhook receivers that are part of this action group.
     */
    @JvmName("vrlrjamuvnopeoom")
    public suspend fun webhookReceivers(vararg values: WebhookReceiverArgs) {
        this.webhookReceivers = Output.of(values.toList())
    }

    /**
     * Passes each field through unchanged, so any property never set, or reset with null, reaches
     * TenantActionGroupArgs as null. Calling build() does not reset the builder, so a second call
     * sees the same values.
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
