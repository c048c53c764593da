package com.belbetix.azurenative.cache.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessPolicyAssignmentArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter is called. Each later call replaces the earlier
     * value, so the last call wins.
     */
    private var accessPolicyAssignmentName: Output<String>? = null

    private var accessPolicyName: Output<String>? = null

    private var cacheName: Output<String>? = null

    private var objectId: Output<String>? = null

    private var objectIdAlias: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name identifying the access policy assignment within a redis cache resource
     */
    @JvmName("lrdsxpmpnimkkvbj")
    public suspend fun accessPolicyAssignmentName(`value`: Output<String>) {
        // Stored as given, with no check or copy.
        this.accessPolicyAssignmentName = value
    }

    /**
     * @param value Name of the access policy.
     */
    @JvmName("iygghqmebpkaitga")
    public suspend fun accessPolicyName(`value`: Output<String>) {
        this.accessPolicyName = value
    }

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("litogrethttyuebv")
    public suspend fun cacheName(`value`: Output<String>) {
        this.cacheName = value
    }

    /**
     * @param value Object id associated with the access policy assignment.
     */
    @JvmName("tbuelrmrbhpawrtw")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value User friendly name for object id.
     */
    @JvmName("rhogtnnbtmmmrbhk")
    public suspend fun objectIdAlias(`value`: Output<String>) {
        this.objectIdAlias = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xmrotviidvwbbmcm")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name identifying the access policy assignment within a redis cache resource
     */
    @JvmName("dmpvekwabrmvobye")
    public suspend fun accessPolicyAssignmentName(`value`: String?) {
        // A null String clears the field instead of wrapping null in Output.of.
        this.accessPolicyAssignmentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the access policy.
     */
    @JvmName("wmbdwrgvnvaqbadt")
    public suspend fun accessPolicyName(`value`: String?) {
        // Same null handling as accessPolicyAssignmentName: null clears the field rather than
        // becoming Output.of(null).
        this.accessPolicyName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("vesfinvkceqdmpvu")
    public suspend fun cacheName(`value`: String?) {
        this.cacheName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Object id associated with the access policy assignment.
     */
    @JvmName("quytsvtlhvfjhgef")
    public suspend fun objectId(`value`: String?) {
        this.objectId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value User friendly name for object id.
     */
    @JvmName("xmcqpxwiwpvmsmvk")
    public suspend fun objectIdAlias(`value`: String?) {
        this.objectIdAlias = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dmdkwjqueqefmpfk")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builds from the current field values. Later setter calls reassign the builder's fields and
     * do not change an Args already built. Unset fields reach the Args as null.
     */
    internal fun build(): AccessPolicyAssignmentArgs = AccessPolicyAssignmentArgs(
        accessPolicyAssignmentName = accessPolicyAssignmentName,
        accessPolicyName = accessPolicyName,
        cacheName = cacheName,
        objectId = objectId,
        objectIdAlias = objectIdAlias,
        resourceGroupName = resourceGroupName,
    )
}
