/*
 * Gathers the five string inputs for a topic lookup through suspend setters, then build turns them
 * into an immutable GetTopicPlainArgs. Setters may run in any order, and a repeated call replaces
 * the earlier value; build must come last.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTopicPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build treats null as missing.
     */
    private var clusterId: String? = null

    private var environmentId: String? = null

    private var organizationName: String? = null

    private var resourceGroupName: String? = null

    private var topicName: String? = null

    /**
     * @param value Cluster ID
     */
    public suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    /**
     * @param value Confluent environment id
     */
    public suspend fun environmentId(`value`: String) {
        this.environmentId = value
    }

    /**
     * @param value Organization resource name
     */
    public suspend fun organizationName(`value`: String) {
        this.organizationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Topic's name
     */
    public suspend fun topicName(`value`: String) {
        this.topicName = value
    }

    /**
     * Checks run top to bottom, so if clusterId and topicName are both unset, the exception names
     * clusterId. Empty strings pass unchecked.
     */
    internal fun build(): GetTopicPlainArgs = GetTopicPlainArgs(
        clusterId = clusterId ?: throw BelbetixNullFieldException("clusterId"),
        environmentId = environmentId ?: throw BelbetixNullFieldException("environmentId"),
        organizationName = organizationName ?: throw BelbetixNullFieldException("organizationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
    )
}
