package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionBulkSubscribeOptionsArgs
import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionBulkSubscribeOptionsArgsBuilder
import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionRoutesArgs
import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionRoutesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for DaprSubscriptionArgs. Every field stays null until set, and each
 * setter overwrites its field, so among overloads of the same name the last call wins.
 */
@BelbetixTagMarker
public class DaprSubscriptionArgsBuilder internal constructor() {
    private var bulkSubscribe: Output<DaprSubscriptionBulkSubscribeOptionsArgs>? = null

    private var deadLetterTopic: Output<String>? = null

    private var environmentName: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    private var pubsubName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var routes: Output<DaprSubscriptionRoutesArgs>? = null

    private var scopes: Output<List<String>>? = null

    private var topic: Output<String>? = null

    /**
     * @param value Optional 'bulkSubscribe' options for the subscription.
     */
    @JvmName("heaoclbqgitqncqm")
    public suspend fun bulkSubscribe(`value`: Output<DaprSubscriptionBulkSubscribeOptionsArgs>) {
        this.bulkSubscribe = value
    }

    /**
     * @param value Name of the 'dead letter queue' for this subscription.
     */
    @JvmName("horrmixknkvlqsrw")
    public suspend fun deadLetterTopic(`value`: Output<String>) {
        this.deadLetterTopic = value
    }

    /**
     * @param value Name of the environment.
     */
    @JvmName("isqodfdhogxlbyos")
    public suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value Dapr metadata for the subscription.
     */
    @JvmName("vdttwlkocavqfhmk")
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value Dapr Subscription Name.
     */
    @JvmName("qiwespolpapoxnby")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Pubsub component name for this subscriptions.
     */
    @JvmName("eacuapfxhsaxrcbl")
    public suspend fun pubsubName(`value`: Output<String>) {
        this.pubsubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yaecyyloqnqxxlhk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Dapr subscription routes.
     */
    @JvmName("fenptyfsuvwwupco")
    public suspend fun routes(`value`: Output<DaprSubscriptionRoutesArgs>) {
        this.routes = value
    }

    /**
     * @param value List of Service names that are supposedly allowed to receive messages on this
     * [topic].
     */
    @JvmName("nipanxxvopwxfgux")
    public suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    /**
     * @param values List of Service names that are supposedly allowed to receive messages on this
     * [topic].
     */
    @JvmName("qlnvjsoepujakslw")
    public suspend fun scopes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. A call with no arguments stores an empty list, not null.
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values List of Service names that are supposedly allowed to receive messages on this
     * [topic].
     */
    @JvmName("odljbsdxslexhxic")
    public suspend fun scopes(values: List<Output<String>>) {
        // Same merge as the vararg form; the given list order is kept.
        this.scopes = Output.all(values)
    }

    /**
     * @param value Dapr topic path.
     */
    @JvmName("wjjidlpahicnexbi")
    public suspend fun topic(`value`: Output<String>) {
        this.topic = value
    }

    /**
     * @param value Optional 'bulkSubscribe' options for the subscription.
     */
    @JvmName("slunvmwciuigygcd")
    public suspend fun bulkSubscribe(`value`: DaprSubscriptionBulkSubscribeOptionsArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null, dropping any value set earlier, rather than
        // leaving it unchanged. The same holds for every nullable overload below.
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.bulkSubscribe = mapped
    }

    /**
     * @param argument Optional 'bulkSubscribe' options for the subscription.
     */
    @JvmName("pfvgdmucudslcigl")
    public suspend fun bulkSubscribe(argument: suspend DaprSubscriptionBulkSubscribeOptionsArgsBuilder.() -> Unit) {
        // A fresh nested builder is used, so this replaces earlier bulkSubscribe options entirely
        // instead of merging into them.
        val toBeMapped = DaprSubscriptionBulkSubscribeOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.bulkSubscribe = mapped
    }

    /**
     * @param value Name of the 'dead letter queue' for this subscription.
     */
    @JvmName("wfcnrswasgomemet")
    public suspend fun deadLetterTopic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.deadLetterTopic = mapped
    }

    /**
     * @param value Name of the environment.
     */
    @JvmName("inmmaaqxyqvunauq")
    public suspend fun environmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.environmentName = mapped
    }

    /**
     * @param value Dapr metadata for the subscription.
     */
    @JvmName("ueoagkqnsfgydryt")
    public suspend fun metadata(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.metadata = mapped
    }

    /**
     * @param values Dapr metadata for the subscription.
     */
    @JvmName("bymyyrphuonkroii")
    public fun metadata(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, e.g. ("a","1"), ("a","2") gives {a=2}. No
        // pairs yields an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Dapr Subscription Name.
     */
    @JvmName("nqaxihjwthyppwtu")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Pubsub component name for this subscriptions.
     */
    @JvmName("wdwlrexdnsyqdipl")
    public suspend fun pubsubName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.pubsubName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dgwjjrkkrhtenxlq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Dapr subscription routes.
     */
    @JvmName("kpscxaefitgkfrxj")
    public suspend fun routes(`value`: DaprSubscriptionRoutesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.routes = mapped
    }

    /**
     * @param argument Dapr subscription routes.
     */
    @JvmName("mtrtvlnmjgvhuruh")
    public suspend fun routes(argument: suspend DaprSubscriptionRoutesArgsBuilder.() -> Unit) {
        // Same rule as bulkSubscribe: a fresh routes builder, nothing merged with earlier routes.
        val toBeMapped = DaprSubscriptionRoutesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.routes = mapped
    }

    /**
     * @param value List of Service names that are supposedly allowed to receive messages on this
     * [topic].
     */
    @JvmName("qbewgkxmvlpuegkv")
    public suspend fun scopes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.scopes = mapped
    }

    /**
     * @param values List of Service names that are supposedly allowed to receive messages on this
     * [topic].
     */
    @JvmName("nleldivuywmitenk")
    public suspend fun scopes(vararg values: String) {
        // An empty call stores an output of an empty list, which differs from passing null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.scopes = mapped
    }

    /**
     * @param value Dapr topic path.
     */
    @JvmName("qqiguyxbqwiswefg")
    public suspend fun topic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
                of(it)
        }
        this.topic = mapped
    }

    /**
     * Nothing is checked here. Unset fields, including name and resourceGroupName, reach
     * DaprSubscriptionArgs as null.
     */
    internal fun build(): DaprSubscriptionArgs = DaprSubscriptionArgs(
        bulkSubscribe = bulkSubscribe,
        deadLetterTopic = deadLetterTopic,
        environmentName = environmentName,
        metadata = metadata,
        name = name,
        pubsubName = pubsubName,
        resourceGroupName = resourceGroupName,
        routes = routes,
        scopes = scopes,
        topic = topic,
    )
}
