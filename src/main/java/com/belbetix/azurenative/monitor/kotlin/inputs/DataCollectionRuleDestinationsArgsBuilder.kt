package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the eight destination kinds of a data collection rule, each held as an optional Output
 * until build(). Every setter replaces its field outright, so calling eventHubs twice keeps only
 * the second list and nothing is appended or merged. The constructor is internal, so instances are
 * created only from inside this module.
 */
@BelbetixTagMarker
public class DataCollectionRuleDestinationsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes null through. An untouched
     * destination kind is therefore left unset rather than sent as an empty list.
     */
    private var azureMonitorMetrics: Output<DestinationsSpecAzureMonitorMetricsArgs>? = null

    private var eventHubs: Output<List<EventHubDestinationArgs>>? = null

    private var eventHubsDirect: Output<List<EventHubDirectDestinationArgs>>? = null

    private var logAnalytics: Output<List<LogAnalyticsDestinationArgs>>? = null

    private var monitoringAccounts: Output<List<MonitoringAccountDestinationArgs>>? = null

    /**
     * storageAccounts and storageBlobsDirect share the element type StorageBlobDestinationArgs but
     * are separate fields. Setting one never touches the other, even when the same list is passed
     * to both.
     */
    private var storageAccounts: Output<List<StorageBlobDestinationArgs>>? = null

    private var storageBlobsDirect: Output<List<StorageBlobDestinationArgs>>? = null

    private var storageTablesDirect: Output<List<StorageTableDestinationArgs>>? = null

    /**
     * @param value The Azure Monitor Metrics destination.
     */
    @JvmName("ihrvdcrvmwwtevui")
    public suspend fun azureMonitorMetrics(value: Output<DestinationsSpecAzureMonitorMetricsArgs>) {
        this.azureMonitorMetrics = value
    }

    /**
     * @param value List of Azure Event Hubs destinations.
     */
    @JvmName("wrucimjbrkwsnphc")
    public suspend fun eventHubs(`value`: Output<List<EventHubDestinationArgs>>) {
        // The Output is stored as given; it is neither resolved nor combined with anything already
        // held.
        this.eventHubs = value
    }

    /**
     * @param values List of Azure Event Hubs destinations.
     */
    @JvmName("dagygdxenrsodrre")
    public suspend fun eventHubs(vararg values: Output<EventHubDestinationArgs>) {
        // Output.all merges the separate Outputs into one Output of a list and keeps argument
        // order. With no arguments the field becomes an Output of an empty list, which differs
        // from leaving it null.
        this.eventHubs = Output.all(values.asList())
    }

    /**
     * @param values List of Azure Event Hubs destinations.
     */
    @JvmName("gswpiaishfddcfwk")
    public suspend fun eventHubs(values: List<Output<EventHubDestinationArgs>>) {
        // Output.all here works the same as in the vararg form. Each overload needs its own
        // @JvmName because List<Output<...>>, List<...>? and List of builder lambdas all erase to
        // the same JVM parameter type List, and the overloads would otherwise clash.
        this.eventHubs = Output.all(values)
    }

    /**
     * @param value List of Azure Event Hubs Direct destinations.
     */
    @JvmName("tshngvwkjmowxwql")
    public suspend fun eventHubsDirect(`value`: Output<List<EventHubDirectDestinationArgs>>) {
        this.eventHubsDirect = value
    }

    /**
     * @param values List of Azure Event Hubs Direct destinations.
     */
    @JvmName("kertrgwniepugbcf")
    public suspend fun eventHubsDirect(vararg values: Output<EventHubDirectDestinationArgs>) {
        this.eventHubsDirect = Output.all(values.asList())
    }

    /**
     * @param values List of Azure Event Hubs Direct destinations.
     */
    @JvmName("qcdpmugqpiuxiokq")
    public suspend fun eventHubsDirect(values: List<Output<EventHubDirectDestinationArgs>>) {
        this.eventHubsDirect = Output.all(values)
    }

    /**
     * @param value List of Log Analytics destinations.
     */
    @JvmName("jcvjjnqbqvsiqaix")
    public suspend fun logAnalytics(`value`: Output<List<LogAnalyticsDestinationArgs>>) {
        this.logAnalytics = value
    }

    /**
     * @param values List of Log Analytics destinations.
     */
    @JvmName("fxdbscnvqiusteqd")
    public suspend fun logAnalytics(vararg values: Output<LogAnalyticsDestinationArgs>) {
        this.logAnalytics = Output.all(values.asList())
    }

    /**
     * @param values List of Log Analytics destinations.
     */
    @JvmName("mbyjjowdrmqqkcxw")
    public suspend fun logAnalytics(values: List<Output<LogAnalyticsDestinationArgs>>) {
        this.logAnalytics = Output.all(values)
    }

    /**
     * @param value List of Monitoring Account destinations.
     */
    @JvmName("ofqipejvtjnwhxwa")
    public suspend fun monitoringAccounts(`value`: Output<List<MonitoringAccountDestinationArgs>>) {
        this.monitoringAccounts = value
    }

    /**
     * @param values List of Monitoring Account destinations.
     */
    @JvmName("ddsmqywckfypoujt")
    public suspend fun monitoringAccounts(vararg values: Output<MonitoringAccountDestinationArgs>) {
        this.monitoringAccounts = Output.all(values.asList())
    }

    /**
     * @param values List of Monitoring Account destinations.
     */
    @JvmName("afkufdimkrjnxjpr")
    public suspend fun monitoringAccounts(values: List<Output<MonitoringAccountDestinationArgs>>) {
        this.monitoringAccounts = Output.all(values)
    }

    /**
     * @param value List of Azure Storage Blob destinations.
     */
    @JvmName("yvtmkyyqbocfsamq")
    public suspend fun storageAccounts(`value`: Output<List<StorageBlobDestinationArgs>>) {
        this.storageAccounts = value
    }

    /**
     * @param values List of Azure Storage Blob destinations.
     */
    @JvmName("rktnjcvfrbkwongm")
    public suspend fun storageAccounts(vararg values: Output<StorageBlobDestinationArgs>) {
        this.storageAccounts = Output.all(values.asList())
    }

    /**
     * @param values List of Azure Storage Blob destinations.
     */
    @JvmName("ngqxchkcfdegpmoj")
    public suspend fun storageAccounts(values: List<Output<StorageBlobDestinationArgs>>) {
        this.storageAccounts = Output.all(values)
    }

    /**
     * @param value List of Azure Storage Blob Direct destinations.
     */
    @JvmName("lccbtofblswuxdor")
    public suspend fun storageBlobsDirect(`value`: Output<List<StorageBlobDestinationArgs>>) {
        this.storageBlobsDirect = value
    }

    /**
     * @param values List of Azure Storage Blob Direct destinations.
     */
    @JvmName("xikggrybtqehgwod")
    public suspend fun storageBlobsDirect(vararg values: Output<StorageBlobDestinationArgs>) {
        this.storageBlobsDirect = Output.all(values.asList())
    }

    /**
     * @param values List of Azure Storage Blob Direct destinations.
     */
    @JvmName("nqcqmunghyejqfac")
    public suspend fun storageBlobsDirect(values: List<Output<StorageBlobDestinationArgs>>) {
        this.storageBlobsDirect = Output.all(values)
    }

    /**
     * @param value List of Azure Storage Table Direct destinations.
     */
    @JvmName("sfsymtpdrtlfsifj")
    public suspend fun storageTablesDirect(`value`: Output<List<StorageTableDestinationArgs>>) {
        this.storageTablesDirect = value
    }

    /**
     * @param values List of Azure Storage Table Direct destinations.
     */
    @JvmName("ovgkdbruvvybfmrw")
    public suspend fun storageTablesDirect(vararg values: Output<StorageTableDestinationArgs>) {
        this.storageTablesDirect = Output.all(values.asList())
    }

    /**
     * @param values List of Azure Storage Table Direct destinations.
     */
    @JvmName("xlblmyemkldwpgyg")
    public suspend fun storageTablesDirect(values: List<Output<StorageTableDestinationArgs>>) {
        this.storageTablesDirect = Output.all(values)
    }

    /**
     * @param value The Azure Monitor Metrics destination.
     */
    @JvmName("uoujvoeaflobhjrq")
    public suspend fun azureMonitorMetrics(`value`: DestinationsSpecAzureMonitorMetricsArgs?) {
        // A null argument clears the field back to null instead of wrapping null in an Output.
        // This overload can therefore undo an earlier setting.
        this.azureMonitorMetrics = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The Azure Monitor Metrics destination.
     */
    @JvmName("wybfxblqdgcgunhk")
    public suspend fun azureMonitorMetrics(argument: suspend DestinationsSpecAzureMonitorMetricsArgsBuilder.() -> Unit) {
        // The configuration lambda runs now, during this call, on a builder used only for this
        // value. Its result is fixed by build() before being wrapped.
        val toBeMapped =
            DestinationsSpecAzureMonitorMetricsArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        // The assignment follows build(), so a lambda that throws leaves any earlier
        // azureMonitorMetrics value in place.
        this.azureMonitorMetrics = mapped
    }

    /**
     * @param value List of Azure Event Hubs destinations.
     */
    @JvmName("vacmymggpbrwpkxr")
    public suspend fun eventHubs(`value`: List<EventHubDestinationArgs>?) {
        // As with azureMonitorMetrics, null resets eventHubs to unset, while an empty list is kept
        // as an Output of an empty list.
        this.eventHubs = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Azure Event Hubs destinations.
     */
    @JvmName("vrnsgjxreawoevqe")
    public suspend fun eventHubs(argument: List<suspend EventHubDestinationArgsBuilder.() -> Unit>) {
        // toList() copies the lambda list before mapping. map then runs each lambda in list order
        // on its own new builder, so one lambda's settings never reach another element. For
        // example, two lambdas give a two-element list with the first lambda's result first.
        val toBeMapped = argument.toList().map {
            EventHubDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        // The field is assigned only after every element has been built. If any lambda throws
        // part-way, the previous eventHubs value survives untouched.
        this.eventHubs = mapped
    }

    /**
     * @param argument List of Azure Event Hubs destinations.
     */
    @JvmName("jjrunfqwxqphpynt")
    public suspend fun eventHubs(vararg argument: suspend EventHubDestinationArgsBuilder.() -> Unit) {
        // This form behaves like the List form. With zero lambdas the result is an Output of an
        // empty list, not null.
        val toBeMapped = argument.toList().map {
            EventHubDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
     * @param argument List of Azure Event Hubs destinations.
     */
    @JvmName("kqhtkkdpxrkmxktr")
    public suspend fun eventHubs(argument: suspend EventHubDestinationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. It replaces any earlier eventHubs list rather
        // than adding to it.
        val toBeMapped =
            listOf(
                EventHubDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
     * @param values List of Azure Event Hubs destinations.
     */
    @JvmName("poipkwkdiqugijif")
    public suspend fun eventHubs(vararg values: EventHubDestinationArgs) {
        // Plain values are wrapped in one Output with no per-element Output, unlike the vararg
        // Output overload that goes through Output.all.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
     * @param value List of Azure Event Hubs Direct destinations.
     */
    @JvmName("msxcrrblxqfysqpr")
    public suspend fun eventHubsDirect(`value`: List<EventHubDirectDestinationArgs>?) {
        this.eventHubsDirect = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Azure Event Hubs Direct destinations.
     */
    @JvmName("olrlonougatigrqb")
    public suspend fun eventHubsDirect(argument: List<suspend EventHubDirectDestinationArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh builder and map preserves order, as in eventHubs. A failing
        // lambda leaves the earlier eventHubsDirect value in place.
        val toBeMapped = argument.toList().map {
            EventHubDirectDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.eventHubsDirect = mapped
    }

    /**
     * @param argument List of Azure Event Hubs Direct destinations.
     */
    @JvmName("xdnwcdwxkgxxmqoa")
    public suspend fun eventHubsDirect(vararg argument: suspend EventHubDirectDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            EventHubDirectDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.eventHubsDirect = mapped
    }

    /**
     * @param argument List of Azure Event Hubs Direct destinations.
     */
    @JvmName("eyxnvfrofyamiscu")
    public suspend fun eventHubsDirect(argument: suspend EventHubDirectDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                EventHubDirectDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.eventHubsDirect = mapped
    }

    /**
     * @param values List of Azure Event Hubs Direct destinations.
     */
    @JvmName("kkbfiorhprwfrcfx")
    public suspend fun eventHubsDirect(vararg values: EventHubDirectDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.eventHubsDirect = mapped
    }

    /**
     * @param value List of Log Analytics destinations.
     */
    @JvmName("vcdeeubxoiuxkwpt")
    public suspend fun logAnalytics(`value`: List<LogAnalyticsDestinationArgs>?) {
        this.logAnalytics = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Log Analytics destinations.
     */
    @JvmName("cxxeuafjrjkvfvaf")
    public suspend fun logAnalytics(argument: List<suspend LogAnalyticsDestinationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LogAnalyticsDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.logAnalytics = mapped
    }

    /**
     * @param argument List of Log Analytics destinations.
     */
    @JvmName("scstmqbfgitoxsmx")
    public suspend fun logAnalytics(vararg argument: suspend LogAnalyticsDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LogAnalyticsDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.logAnalytics = mapped
    }

    /**
     * @param argument List of Log Analytics destinations.
     */
    @JvmName("kirlyiotqtlfmgxm")
    public suspend fun logAnalytics(argument: suspend LogAnalyticsDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                LogAnalyticsDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.logAnalytics = mapped
    }

    /**
     * @param values List of Log Analytics destinations.
     */
    @JvmName("xcefcoacpqqvmnao")
    public suspend fun logAnalytics(vararg values: LogAnalyticsDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.logAnalytics = mapped
    }

    /**
     * @param value List of Monitoring Account destinations.
     */
    @JvmName("wwgdbwhnergcemtp")
    public suspend fun monitoringAccounts(`value`: List<MonitoringAccountDestinationArgs>?) {
        // Passing null resets monitoringAccounts to unset, the same as never calling a setter for
        // it.
        this.monitoringAccounts = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Monitoring Account destinations.
     */
    @JvmName("ssitskgorqlytkmu")
    public suspend fun monitoringAccounts(argument: List<suspend MonitoringAccountDestinationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            MonitoringAccountDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.monitoringAccounts = mapped
    }

    /**
     * @param argument List of Monitoring Account destinations.
     */
    @JvmName("murcdhuuwmiwhuks")
    public suspend fun monitoringAccounts(vararg argument: suspend MonitoringAccountDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            MonitoringAccountDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.monitoringAccounts = mapped
    }

    /**
     * @param argument List of Monitoring Account destinations.
     */
    @JvmName("jkhhdrvtguvlylmb")
    public suspend fun monitoringAccounts(argument: suspend MonitoringAccountDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                MonitoringAccountDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.monitoringAccounts = mapped
    }

    /**
     * @param values List of Monitoring Account destinations.
     */
    @JvmName("lbttubbonbacxhpj")
    public suspend fun monitoringAccounts(vararg values: MonitoringAccountDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.monitoringAccounts = mapped
    }

    /**
     * @param value List of Azure Storage Blob destinations.
     */
    @JvmName("ojqtafwjmpvghikw")
    public suspend fun storageAccounts(`value`: List<StorageBlobDestinationArgs>?) {
        this.storageAccounts = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Azure Storage Blob destinations.
     */
    @JvmName("puptqnrheghqumsk")
    public suspend fun storageAccounts(argument: List<suspend StorageBlobDestinationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StorageBlobDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageAccounts = mapped
    }

    /**
     * @param argument List of Azure Storage Blob destinations.
     */
    @JvmName("wqxwfddhimlqcgll")
    public suspend fun storageAccounts(vararg argument: suspend StorageBlobDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StorageBlobDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageAccounts = mapped
    }

    /**
     * @param argument List of Azure Storage Blob destinations.
     */
    @JvmName("bobbfxhuwkaowmvg")
    public suspend fun storageAccounts(argument: suspend StorageBlobDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                StorageBlobDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.storageAccounts = mapped
    }

    /**
     * @param values List of Azure Storage Blob destinations.
     */
    @JvmName("xjprdmkvoerxjxlp")
    public suspend fun storageAccounts(vararg values: StorageBlobDestinationArgs) {
        // For example, storageAccounts(a, b) yields an Output of [a, b], and storageAccounts()
        // with no values yields an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.storageAccounts = mapped
    }

    /**
     * @param value List of Azure Storage Blob Direct destinations.
     */
    @JvmName("msxwkenbobqishhp")
    public suspend fun storageBlobsDirect(`value`: List<StorageBlobDestinationArgs>?) {
        this.storageBlobsDirect = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Azure Storage Blob Direct destinations.
     */
    @JvmName("qgfcjskktjnacepf")
    public suspend fun storageBlobsDirect(argument: List<suspend StorageBlobDestinationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StorageBlobDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageBlobsDirect = mapped
    }

    /**
     * @param argument List of Azure Storage Blob Direct destinations.
     */
    @JvmName("jtpvffnaqkswaxxc")
    public suspend fun storageBlobsDirect(vararg argument: suspend StorageBlobDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StorageBlobDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageBlobsDirect = mapped
    }

    /**
     * @param argument List of Azure Storage Blob Direct destinations.
     */
    @JvmName("ltesenawwxjxxtoq")
    public suspend fun storageBlobsDirect(argument: suspend StorageBlobDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                StorageBlobDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.storageBlobsDirect = mapped
    }

    /**
     * @param values List of Azure Storage Blob Direct destinations.
     */
    @JvmName("tlfqyrommcykthvw")
    public suspend fun storageBlobsDirect(vararg values: StorageBlobDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.storageBlobsDirect = mapped
    }

    /**
     * @param value List of Azure Storage Table Direct destinations.
     */
    @JvmName("wkcxhjmjskmcajwi")
    public suspend fun storageTablesDirect(`value`: List<StorageTableDestinationArgs>?) {
        this.storageTablesDirect = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of Azure Storage Table Direct destinations.
     */
    @JvmName("dtsqgbxohbtipkuv")
    public suspend fun storageTablesDirect(argument: List<suspend StorageTableDestinationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StorageTableDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageTablesDirect = mapped
    }

    /**
     * @param argument List of Azure Storage Table Direct destinations.
     */
    @JvmName("dqnijarhcxcqoaoi")
    public suspend fun storageTablesDirect(vararg argument: suspend StorageTableDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StorageTableDestinationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.storageTablesDirect = mapped
    }

    /**
     * @param argument List of Azure Storage Table Direct destinations.
     */
    @JvmName("vksxfynlhrtmlqmf")
    public suspend fun storageTablesDirect(argument: suspend StorageTableDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                StorageTableDestinationArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = of(toBeMapped)
        this.storageTablesDirect = mapped
    }

    /**
     * @param values List of Azure Storage Table Direct destinations.
     */
    @JvmName("ognffroljfvfsmcg")
    public suspend fun storageTablesDirect(vararg values: StorageTableDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.storageTablesDirect = mapped
    }

    /**
     * No field is required or checked here, and the result carries whatever was last set,
     * including nulls. The builder stays usable, so a second build() after more setter calls
     * reflects those calls.
     */
    internal fun build(): DataCollectionRuleDestinationsArgs =
        DataCollectionRuleDestinationsArgs(
            azureMonitorMetrics = azureMonitorMetrics,
            eventHubs = eventHubs,
            eventHubsDirect = eventHubsDirect,
            logAnalytics = logAnalytics,
            monitoringAccounts = monitoringAccounts,
            storageAccounts = storageAccounts,
            storageBlobsDirect = storageBlobsDirect,
            storageTablesDirect = storageTablesDirect,
        )
}
