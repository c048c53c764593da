package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.TopicMetadataEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicMetadataEntityArgsBuilder
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsInputConfigArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsInputConfigArgsBuilder
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsRelatedLinkArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.TopicsRelatedLinkArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for TopicArgs. Every field starts as null, and each setter replaces the stored
 * value, so the last call for a field wins. Calling any inputConfigs overload twice does not add
 * to the list: the second call replaces the first.
 */
@BelbetixTagMarker
public class TopicArgsBuilder internal constructor() {
    /**
     * Each field holds an Output, or null when it was never set. Plain values are wrapped with
     * Output.of, so build only has to pass fields through.
     */
    private var clusterId: Output<String>? = null

    private var configs: Output<TopicsRelatedLinkArgs>? = null

    private var environmentId: Output<String>? = null

    private var inputConfigs: Output<List<TopicsInputConfigArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<TopicMetadataEntityArgs>? = null

    private var organizationName: Output<String>? = null

    private var partitions: Output<TopicsRelatedLinkArgs>? = null

    private var partitionsCount: Output<String>? = null

    private var partitionsReassignments: Output<TopicsRelatedLinkArgs>? = null

    private var replicationFactor: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var topicId: Output<String>? = null

    private var topicName: Output<String>? = null

    /**
     * SDK Managed
     * Cluster Id - {CLUSTER_ID_VALUE}
     */
    @JvmName("uplvrdaxglbtvhnm")
    public suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("chpkyibwynrkrpmd")
    public suspend fun configs(`value`: Output<TopicsRelatedLinkArgs>) {
        this.configs = value
    }

    /**
     * SDK Managed
     * Environment Id - {ENVIRONMENT_ID}
     */
    @JvmName("ggnnoyplqopjohvj")
    public suspend fun environmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("hsqyyhktribviwoq")
    public suspend fun inputConfigs(`value`: Output<List<TopicsInputConfigArgs>>) {
        this.inputConfigs = value
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     * @param values varargs values
     */
    @JvmName("xuduiyeactukowaj")
    public suspend fun inputConfigs(vararg values: Output<TopicsInputConfigArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order. The
        // list resolves only after every element resolves.
        this.inputConfigs = Output.all(values.asList())
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("olubbursjqicnxpr")
    public suspend fun inputConfigs(values: List<Output<TopicsInputConfigArgs>>) {
        // This does the same as the vararg overload, but for a list built elsewhere. The list is
        // read at call time, so changing it afterwards does not change what was stored.
        this.inputConfigs = Output.all(values)
    }

    /**
     * SDK Managed
     */
    @JvmName("qrqcfqicfsspfmdj")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("mkgltxupppdlvtiq")
    public suspend fun metadata(`value`: Output<TopicMetadataEntityArgs>) {
        this.metadata = value
    }

    /**
     * SDK Managed
     * Name of organization - {ORG_NAME}
     */
    @JvmName("pdalayabwonxrsga")
    public suspend fun organizationName(`value`: Output<String>) {
        this.organizationName = value
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("fatcveldvvypxaga")
    public suspend fun partitions(`value`: Output<TopicsRelatedLinkArgs>) {
        this.partitions = value
    }

    /**
     * Optional
     * Partitions count of Topic is an optionally user-supplied. If it is omitted, defaults is considered
     */
    @JvmName("lrrtonndkepkleih")
    public suspend fun partitionsCount(`value`: Output<String>) {
        this.partitionsCount = value
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("bfmgknrbftkyuuml")
    public suspend fun partitionsReassignments(`value`: Output<TopicsRelatedLinkArgs>) {
        this.partitionsReassignments = value
    }

    /**
     * Optional
     * ReplicationFactor of Topic is an optionally user-supplied. If it is omitted, defaults is considered
     */
    @JvmName("qpgablxjfksxslpg")
    public suspend fun replicationFactor(`value`: Output<String>) {
        this.replicationFactor = value
    }

    /**
     * Azure Resource group name to uniquely identify resource within Subscription
     */
    @JvmName("mpokfaajdotywunx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Kafka topic UUID
     */
    @JvmName("ordptkgbrewihnbm")
    public suspend fun topicId(`value`: Output<String>) {
        this.topicId = value
    }

    /**
     * The name of the Kafka topic, also known as Kafka topic UUID
     */
    @JvmName("nfndkreiqwsoqxes")
    public suspend fun topicName(`value`: Output<String>) {
        this.topicName = value
    }

    /**
     * SDK Managed
     * Cluster Id - {CLUSTER_ID_VALUE}
     */
    @JvmName("lsuuuppbxpaxhwif")
    public suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, clearing any earlier value. It is not
        // ignored. The same holds for every nullable plain-value overload below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clusterId = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("qxdiutrpmgtncgip")
    public suspend fun configs(`value`: TopicsRelatedLinkArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configs = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("erpjoewcjhtueteq")
    public suspend fun configs(argument: suspend TopicsRelatedLinkArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away, so the value is fixed when this method is
        // called. A fresh TopicsRelatedLinkArgsBuilder is used each time, so nothing carries over
        // from earlier calls.
        val toBeMapped = TopicsRelatedLinkArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.configs = mapped
    }

    /**
     * SDK Managed
     * Environment Id - {ENVIRONMENT_ID}
     */
    @JvmName("eehxhuagrkqsvsnv")
    public suspend fun environmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentId = mapped
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("eboqydlfeoidbqlm")
    public suspend fun inputConfigs(`value`: List<TopicsInputConfigArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.inputConfigs = mapped
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("jiynraokucmpcnwp")
    public suspend fun inputConfigs(argument: List<suspend TopicsInputConfigArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new TopicsInputConfigArgsBuilder, and the lambdas run one after
        // another in list order. The result keeps that order. An empty list stores an empty list,
        // not null.
        val toBeMapped = argument.toList().map {
            TopicsInputConfigArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.inputConfigs = mapped
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("ajnesvkqhkchjpks")
    public suspend fun inputConfigs(vararg argument: suspend TopicsInputConfigArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TopicsInputConfigArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.inputConfigs = mapped
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     */
    @JvmName("iytamltbpqrmvlxs")
    public suspend fun inputConfigs(argument: suspend TopicsInputConfigArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any inputConfigs already set
        // rather than appending to them.
        val toBeMapped = listOf(TopicsInputConfigArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.inputConfigs = mapped
    }

    /**
     * Optional
     * List of topic configuration entities; used to overwrite default config values
     * @param values varargs values
     */
    @JvmName("mlvmvrccwgxtvwif")
    public suspend fun inputConfigs(vararg values: TopicsInputConfigArgs) {
        // With no arguments this stores an Output of an empty list, not null. The field stays set
        // and build passes it through.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.inputConfigs = mapped
    }

    /**
     * SDK Managed
     */
    @JvmName("lorcteemjyufwglk")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("dwssijmvonywxtcm")
    public suspend fun metadata(`value`: TopicMetadataEntityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("pmsoejuivcfkpmjq")
    public suspend fun metadata(argument: suspend TopicMetadataEntityArgsBuilder.() -> Unit) {
        val toBeMapped = TopicMetadataEntityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * SDK Managed
     * Name of organization - {ORG_NAME}
     */
    @JvmName("dbgmomoaevqpqtpl")
    public suspend fun organizationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.organizationName = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("dyxvbvhsdwatdcky")
    public suspend fun partitions(`value`: TopicsRelatedLinkArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.partitions = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("auillfckdqsdkvwc")
    public suspend fun partitions(argument: suspend TopicsRelatedLinkArgsBuilder.() -> Unit) {
        val toBeMapped = TopicsRelatedLinkArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.partitions = mapped
    }

    /**
     * Optional
     * Partitions count of Topic is an optionally user-supplied. If it is omitted, defaults is considered
     */
    @JvmName("fswvboihxffmkbge")
    public suspend fun partitionsCount(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.partitionsCount = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("cmglbvpgbgkiaiuu")
    public suspend fun partitionsReassignments(`value`: TopicsRelatedLinkArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.partitionsReassignments = mapped
    }

    /**
     * REST related resource links {related,self}
     */
    @JvmName("vluxnnfobojhswgh")
    public suspend fun partitionsReassignments(argument: suspend TopicsRelatedLinkArgsBuilder.() -> Unit) {
        val toBeMapped =
            TopicsRelatedLinkArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.partitionsReassignments = mapped
    }

    /**
     * Optional
     * ReplicationFactor of Topic is an optionally user-supplied. If it is omitted, defaults is considered
     */
    @JvmName("puhsnyqpofewsbqp")
    public suspend fun replicationFactor(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.replicationFactor = mapped
    }

    /**
     * Azure Resource group name to uniquely identify resource within Subscription
     */
    @JvmName("klempnrrdrlpnjie")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Kafka topic UUID
     */
    @JvmName("ldcyeskmowfctqka")
    public suspend fun topicId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.topicId = mapped
    }

    /**
     * The name of the Kafka topic, also known as Kafka topic UUID
     */
    @JvmName("pkfdpicieumcwymg")
    public suspend fun topicName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.topicName = mapped
    }

    /**
     * build checks nothing. Unset fields go to TopicArgs as null, and so do fields cleared by
     * passing null. The Outputs are handed over as they are, without waiting for them to resolve.
     */
    internal fun build(): TopicArgs = TopicArgs(
        clusterId = clusterId,
        configs = configs,
        environmentId = environmentId,
        inputConfigs = inputConfigs,
        kind = kind,
        metadata = metadata,
        organizationName = organizationName,
        partitions = partitions,
        partitionsCount = partitionsCount,
        partitionsReassignments = partitionsReassignments,
        replicationFactor = replicationFactor,
        resourceGroupName = resourceGroupName,
        topicId = topicId,
        topicName = topicName,
    )
}
