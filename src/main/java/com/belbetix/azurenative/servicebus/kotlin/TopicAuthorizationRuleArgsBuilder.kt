package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.azurenative.servicebus.kotlin.enums.AccessRights
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

/**
 * The marker keeps an outer builder's members from being called implicitly inside a nested block.
 */
@BelbetixTagMarker
public class TopicAuthorizationRuleArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs, and build passes null through as "not set".
     */
    private var authorizationRuleName: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var rights: Output<List<AccessRights>>? = null

    private var topicName: Output<String>? = null

    /**
     * @param value The authorization rule name.
     */
    @JvmName("xawqdasqlgsiuxjr")
    public suspend fun authorizationRuleName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins.
        this.authorizationRuleName = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("ojnrmtbfftckqjog")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("wtotwrppceantyug")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("wdbycsxhymnoxdci")
    public suspend fun rights(`value`: Output<List<AccessRights>>) {
        this.rights = value
    }

    /**
     * Output.all merges the separate outputs into one Output holding a list in argument order. It
     * resolves only when every element resolves.
     */
    @JvmName("ruxggibdvgdqgvxl")
    public suspend fun rights(vararg values: Output<AccessRights>) {
        this.rights = Output.all(values.asList())
    }

    /**
     * @param values The rights associated with the rule.
     */
    @JvmName("ilqiwjhtccrabisx")
    public suspend fun rights(values: List<Output<AccessRights>>) {
        // Same merge as the vararg form. The list's order is kept in the resulting Output.
        this.rights = Output.all(values)
    }

    /**
     * @param value The topic name.
     */
    @JvmName("yionxjtomsjbuvvr")
    public suspend fun topicName(`value`: Output<String>) {
        this.topicName = value
    }

    /**
     * @param value The authorization rule name.
     */
    @JvmName("mmvympmirjgblldr")
    public suspend fun authorizationRuleName(`value`: String?) {
        // A null argument resets the field to null (unset) instead of wrapping null in an Output.
        this.authorizationRuleName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The namespace name
     */
    @JvmName("ujyonbwgponndjen")
    public suspend fun namespaceName(`value`: String?) {
        this.namespaceName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("satqqyqpvvetdhto")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("llneyefqeajoxkcx")
    public suspend fun rights(`value`: List<AccessRights>?) {
        // A null list clears rights. An empty list is wrapped and sent as an empty list.
        this.rights = value?.let({ Output.of(it) })
    }

    /**
     * Calling with no arguments sets an empty list, not null.
     */
    @JvmName("wldwhcwtievjwadq")
    public suspend fun rights(vararg values: AccessRights) {
        this.rights = Output.of(values.toList())
    }

    /**
     * @param value The topic name.
     */
    @JvmName("kkchpeviaffwkhob")
    public suspend fun topicName(`value`: String?) {
        this.topicName = value?.let({ Output.of(it) })
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): TopicAuthorizationRuleArgs =
        TopicAuthorizationRuleArgs(
            authorizationRuleName = authorizationRuleName,
            namespaceName = namespaceName,
            resourceGroupName = resourceGroupName,
            rights = rights,
            topicName = topicName,
        )
}
