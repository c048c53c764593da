/*
 * Gathers the five names that locate a rule under a topic subscription, through suspend setters
 * that each store one value, and produces a GetRulePlainArgs from them in build. State lives in
 * five private nullable fields shared by the setters and build, and repeated setter calls keep
 * only the last value. build does not clear the fields, so calling it again yields an equal args
 * object.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRulePlainArgsBuilder() {
    /**
     * Null means not yet set; no setter can restore null once a value is stored.
     */
    private var namespaceName: String? = null
    private var resourceGroupName: String? = null
    private var ruleName: String? = null
    private var subscriptionName: String? = null
    private var topicName: String? = null
    /**
     * @param value The namespace name
     */
    @JvmName("nhgkcopwgwwrspkf")
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("mprsmoygahclfsjv")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The rule name.
     */
    @JvmName("brkxjqxpwquahiqp")
    suspend fun ruleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * @param value The subscription name.
     */
    @JvmName("mpigqfiuqgebmrca")
    suspend fun subscriptionName(`value`: String) {
        this.subscriptionName = value
    }

    /**
     * @param value The topic name.
     */
    @JvmName("emmvauudoxjkiwjp")
    suspend fun topicName(`value`: String) {
        this.topicName = value
    }

    /**
     * Checks run in parameter order, so with only subscriptionName and topicName unset, the
     * exception carries subscriptionName.
     */
    internal fun build(): GetRulePlainArgs = GetRulePlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
        subscriptionName = subscriptionName ?: throw BelbetixNullFieldException("subscriptionName"),
        topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
    )
}
