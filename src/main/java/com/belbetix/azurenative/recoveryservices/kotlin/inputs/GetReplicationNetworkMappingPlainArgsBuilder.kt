package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five names through setters in any order. Calling a setter again overwrites its
 * earlier value.
 */
@BelbetixTagMarker
public class GetReplicationNetworkMappingPlainArgsBuilder internal constructor() {
    /**
     * Null marks a field as not yet set, and build refuses to proceed while any field is still
     * null.
     */
    private var fabricName: String? = null

    private var networkMappingName: String? = null

    private var networkName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Fabric name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ifgpjjfbxawhhmnr")
    public suspend fun fabricName(`value`: String) {
        // The JvmName annotation changes only the JVM method name, and Kotlin callers use
        // fabricName.
        this.fabricName = value
    }

    /**
     * @param value Network mapping name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("gnqtuolknbhlblxy")
    public suspend fun networkMappingName(`value`: String) {
        this.networkMappingName = value
    }

    /**
     * @param value Network name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("csqrdtpqnfexdpjk")
    public suspend fun networkName(`value`: String) {
        this.networkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("beonbpuebrihxkno")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vlqilafqrexjbjkw")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * PublishedApi lets public inline functions reach this internal build. The first null field in
     * the order listed is the one named in BelbetixNullFieldException.
     */
    @PublishedApi
    internal fun build(): GetReplicationNetworkMappingPlainArgs = GetReplicationNetworkMappingPlainArgs(
        fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
        networkMappingName = networkMappingName ?: throw BelbetixNullFieldException("networkMappingName"),
        networkName = networkName ?: throw BelbetixNullFieldException("networkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
