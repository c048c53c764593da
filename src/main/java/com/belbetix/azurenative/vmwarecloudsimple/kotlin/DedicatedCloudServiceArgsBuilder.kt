/*
 * Collects dedicated cloud service inputs through setters and hands them over as a
 * DedicatedCloudServiceArgs through build. Each field starts null and holds an Output. The
 * overloads take an Output directly, take a plain nullable value and wrap it with Output.of, or,
 * for tags, take key-value pairs. A later call to any setter of a field replaces the earlier
 * value, so only the last one reaches build.
 */
package com.belbetix.azurenative.vmwarecloudsimple.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DedicatedCloudServiceArgsBuilder() {
    /**
     * All five fields stay null until a setter runs, and build passes any null on unchanged.
     */
    private var dedicatedCloudServiceName: Output<String>? = null

    private var gatewaySubnet: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the dedicated cloud service
     */
    @JvmName("bhwlxqfcjsuikpos")
    suspend fun setDedicatedCloudServiceName(`value`: Output<String>) {
        this.dedicatedCloudServiceName = value
    }

    /**
     * @param value The gateway subnet of the dedicated cloud service
     */
    @JvmName("bpmkwcntuvknnpff")
    suspend fun setGatewaySubnet(`value`: Output<String>) {
        this.gatewaySubnet = value
    }

    /**
     * @param value The location of the dedicated cloud service
     */
    @JvmName("slvrjnugnygwmpqm")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group
     */
    @JvmName("hptwejednjwaxwxq")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags of the dedicated cloud service
     */
    @JvmName("wgatwommjrxlapea")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("cmlgxjrgqedshhnm")
    suspend fun setDedicatedCloudServiceName(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in an Output; the
        // String? and Map overloads below behave the same way.
        this.dedicatedCloudServiceName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("whrvltxytngxlqkn")
    suspend fun setGatewaySubnet(`value`: String?) {
        this.gatewaySubnet = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hlcunafudtjyuppj")
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gninfsocoidbmywu")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("kkdhbxgnfdutlrdp")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Tags of the dedicated cloud service
     */
    @JvmName("nalbjejqydbpoxfs")
    fun setTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so setTags("a" to "1", "a" to "2") stores
        // {a=2}. Unlike the other setters, this one is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Reads the fields when it is called, so setter calls made afterwards reassign the builder's
     * fields and leave the returned args unchanged.
     */
    internal fun build(): DedicatedCloudServiceArgs = DedicatedCloudServiceArgs(
        dedicatedCloudServiceName = dedicatedCloudServiceName,
        gatewaySubnet = gatewaySubnet,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
