package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five optional policy fields. Nothing is required or validated before build, and the
 * internal constructor lets only this module create it.
 */
@BelbetixTagMarker
class LifecyclePolicyArgsBuilder internal constructor() {
    /**
     * Fields start as null and stay null in the built args unless a setter runs.
     */
    private var lifecyclePolicyText: Output<String>? = null

    private var registryId: Output<String>? = null

    private var transitionToArchive: Output<String>? = null

    private var transitionToIA: Output<String>? = null

    private var transitionToPrimaryStorageClass: Output<String>? = null

    /**
     * @param value The lifecycle policy text
     */
    suspend fun lifecyclePolicyText(`value`: Output<String>) {
        this.lifecyclePolicyText = value
    }

    /**
     * @param value The id of the source registry
     */
    suspend fun registryId(`value`: Output<String>) {
        this.registryId = value
    }

    /**
     * @param value The tag for archived images
     */
    suspend fun transitionToArchive(`value`: Output<String>) {
        this.transitionToArchive = value
    }

    /**
     * @param value The tag for infrequent access images.
     */
    suspend fun transitionToIA(`value`: Output<String>) {
        this.transitionToIA = value
    }

    /**
     * @param value The transition to the primary storage class.
     */
    suspend fun transitionToPrimaryStorageClass(`value`: Output<String>) {
        this.transitionToPrimaryStorageClass = value
    }

    /**
     * @param value The lifecycle policy text
     */
    suspend fun lifecyclePolicyText(`value`: String?) {
        // Passing null clears the field, and a non-null string is wrapped with Output.of. A later
        // call to either overload replaces the earlier value.
        this.lifecyclePolicyText = value?.let({ Output.of(it) })
    }

    /**
     * @param value The id of the source registry
     */
    suspend fun registryId(`value`: String?) {
        this.registryId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The tag for archived images
     */
    suspend fun transitionToArchive(`value`: String?) {
        this.transitionToArchive = value?.let({ Output.of(it) })
    }

    /**
     * @param value The tag for infrequent access images.
     */
    suspend fun transitionToIA(`value`: String?) {
        this.transitionToIA = value?.let({ Output.of(it) })
    }

    /**
     * @param value The transition to the primary storage class.
     */
    suspend fun transitionToPrimaryStorageClass(`value`: String?) {
        this.transitionToPrimaryStorageClass = value?.let({ Output.of(it) })
    }

    /**
     * The current fields are copied as they are, and the builder keeps its state, so repeated
     * builds share the same Output instances.
     */
    internal fun build(): LifecyclePolicyArgs = LifecyclePolicyArgs(
        lifecyclePolicyText = lifecyclePolicyText,
        registryId = registryId,
        transitionToArchive = transitionToArchive,
        transitionToIA = transitionToIA,
        transitionToPrimaryStorageClass = transitionToPrimaryStorageClass,
    )
}
