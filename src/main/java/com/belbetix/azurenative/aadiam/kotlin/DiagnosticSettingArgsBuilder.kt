package com.belbetix.azurenative.aadiam.kotlin

import com.belbetix.azurenative.aadiam.kotlin.inputs.LogSettingsArgs
import com.belbetix.azurenative.aadiam.kotlin.inputs.LogSettingsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for DiagnosticSettingArgs. Every field stays null until its setter
 * runs. Each setter replaces the previous value, so the logs overloads never append to an earlier
 * call.
 */
@BelbetixTagMarker
public class DiagnosticSettingArgsBuilder internal constructor() {
    private var eventHubAuthorizationRuleId: Output<String>? = null

    private var eventHubName: Output<String>? = null

    private var logs: Output<List<LogSettingsArgs>>? = null

    private var name: Output<String>? = null

    private var serviceBusRuleId: Output<String>? = null

    private var storageAccountId: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value The Azure Event Hub authorization rule identifier.
     */
    @JvmName("qjccucfkrathiwkd")
    public suspend fun eventHubAuthorizationRuleId(value: Output<String>) {
        this.eventHubAuthorizationRuleId = value
    }

    /**
     * @param value The Azure Event Hub name.
     */
    @JvmName("elcofcaxeakxnicy")
    public suspend fun eventHubName(value: Output<String>) {
        this.eventHubName = value
    }

    /**
     * @param value The logs.
     */
    @JvmName("naixcjwcxbvgeaaq")
    public suspend fun logs(value: Output<List<LogSettingsArgs>>) {
        this.logs = value
    }

    @JvmName("enexmhrmxwcaipvp")
    public suspend fun logs(vararg values: Output<LogSettingsArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        this.logs = Output.all(values.asList())
    }

    /**
     * @param values The logs.
     */
    @JvmName("gwcwhwjavtvuaynl")
    public suspend fun logs(values: List<Output<LogSettingsArgs>>) {
        // Entries keep their list order in the combined output.
        this.logs = Output.all(values)
    }

    /**
     * @param value The diagnostic setting name.
     */
    @JvmName("dtqrlwxxxlstlxwv")
    public suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value The service bus rule Id of the diagnostic setting.
     */
    @JvmName("bkquinyjxtmrneub")
    public suspend fun serviceBusRuleId(value: Output<String>) {
        this.serviceBusRuleId = value
    }

    /**
     * @param value The resource ID of the storage account to which you would like to send Diagnostic Logs.
     */
    @JvmName("bxcmpgbqbpdqubjp")
    public suspend fun storageAccountId(value: Output<String>) {
        this.storageAccountId = value
    }

    /**
     * @param value The full ARM resource ID of the Log Analytics workspace to which you would like to send Diagnostic Logs.
     */
    @JvmName("myllmqvrdpqcreju")
    public suspend fun workspaceId(value: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value The Azure Event Hub authorization rule identifier.
     */
    @JvmName("bfmakrcxbjrhjcqa")
    public suspend fun eventHubAuthorizationRuleId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value for this field instead of leaving it in place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.eventHubAuthorizationRuleId = mapped
    }

    /**
     * @param value The Azure Event Hub name.
     */
    @JvmName("ljukndiftsqaomoy")
    public suspend fun eventHubName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.eventHubName = mapped
    }

    /**
     * @param value The logs.
     */
    @JvmName("denhdtqjakyrimtc")
    public suspend fun logs(`value`: List<LogSettingsArgs>?) {
        val toBeMapped = value
        // Null clears logs, while an empty list sets an output holding an empty list; build passes
        // these two on differently.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.logs = mapped
    }

    /**
     * @param argument Builders for the logs, each run on a fresh [LogSettingsArgsBuilder].
     */
    @JvmName("jbqnjdyhjmcfcyyd")
    public suspend fun logs(argument: List<suspend LogSettingsArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new LogSettingsArgsBuilder, one after another in list order,
        // and every entry is built now rather than deferred.
        val toBeMapped = argument.toList().map { LogSettingsArgsBuilder().applySuspend { it(this) }.build() }
        val mapped = Output.of(toBeMapped)
        this.logs = mapped
    }

    @JvmName("thdbyatxyojgheia")
    public suspend fun logs(vararg argument: suspend LogSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let {
            // As in the list overload, each lambda gets a fresh builder and results keep argument
            // order.
            it.map { LogSettingsArgsBuilder().applySuspend { it(this) }.build() }
        }
        this.logs = Output.of(mapped)
    }

    /**
     * @param argument Builder for a single log entry.
     */
    @JvmName("opfwnysipgtbbqyi")
    public suspend fun logs(argument: suspend LogSettingsArgsBuilder.() -> Unit) {
        // Replaces the whole logs list with a one-entry list rather than adding to logs set
        // earlier.
        val toBeMapped = listOf(LogSettingsArgsBuilder().applySuspend { argument(this) }.build())
        val mapped = Output.of(toBeMapped)
        this.logs = mapped
    }

    /**
     * @param values The logs.
     */
    @JvmName("olsrtokwechsrkln")
    public suspend fun logs(vararg values: LogSettingsArgs) {
        // Called with no arguments, this sets an output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.logs = mapped
    }

    /**
     * @param value The diagnostic setting name.
     */
    @JvmName("ydstoplojccoqdrd")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The service bus rule Id of the diagnostic setting.
     */
    @JvmName("yofoxrdckipafogv")
    public suspend fun serviceBusRuleId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceBusRuleId = mapped
    }

    /**
     * @param value The resource ID of the storage account to which you would like to send Diagnostic Logs.
     */
    @JvmName("ykdyotnyajmtomfx")
    public suspend fun storageAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageAccountId = mapped
    }

    /**
     * @param value The full ARM resource ID of the Log Analytics workspace to which you would like to send Diagnostic Logs.
     */
    @JvmName("ateolqwmthayhopw")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.workspaceId = mapped
    }

    /**
     * Fields never set reach DiagnosticSettingArgs as null.
     */
    internal fun build(): DiagnosticSettingArgs = DiagnosticSettingArgs(
        eventHubAuthorizationRuleId = eventHubAuthorizationRuleId,
        eventHubName = eventHubName,
        logs = logs,
        name = name,
        serviceBusRuleId = serviceBusRuleId,
        storageAccountId = storageAccountId,
        workspaceId = workspaceId,
    )
}
