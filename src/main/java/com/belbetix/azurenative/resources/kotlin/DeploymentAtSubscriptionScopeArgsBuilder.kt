package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeploymentAtSubscriptionScopeArgsBuilder() {
    private var deploymentName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<DeploymentPropertiesArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the deployment.
     */
    @JvmName("bmtrnoyubdjfwkbd")
    public suspend fun setDeploymentName(`value`: Output<String>) {
        // Each setter replaces any earlier value for its field, whichever overload set it; the
        // last call wins.
        deploymentName = value
    }

    /**
     * @param value The location to store the deployment data.
     */
    @JvmName("mhvhfvipmvhtenac")
    public suspend fun setLocation(`value`: Output<String>) {
        location = value
    }

    /**
     * @param value The deployment properties.
     */
    @JvmName("pdfflpysbdkkgcmy")
    public suspend fun setProperties(`value`: Output<DeploymentPropertiesArgs>) {
        properties = value
    }

    /**
     * @param value Deployment tags
     */
    @JvmName("ohkabblyhitidemf")
    public suspend fun setTagsOutput(`value`: Output<Map<String, String>>) {
        tags = value
    }

    /**
     * @param value The name of the deployment.
     */
    @JvmName("wihqwjbhibykgmlr")
    public suspend fun setDeploymentName(`value`: String?) {
        // Passing null clears a name set earlier instead of being ignored.
        deploymentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The location to store the deployment data.
     */
    @JvmName("qhkhmnenuubktoxp")
    public suspend fun setLocation(`value`: String?) {
        location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The deployment properties.
     */
    @JvmName("sxddrjrhyyqbbxkm")
    public suspend fun setProperties(`value`: DeploymentPropertiesArgs?) {
        properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The deployment properties.
     */
    @JvmName("gtouuruashucywtv")
    public suspend fun properties(`value`: suspend DeploymentPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs now, in this call, and its result is wrapped in a resolved Output.
        // A later setProperties call replaces it entirely; the two are not merged.
        val toBeMapped = DeploymentPropertiesArgsBuilder().applySuspend {
            `value`()
        }.build()

        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Deployment tags
     */
    @JvmName("ohgeorkubitykhxq")
    public suspend fun setTags(`value`: Map<String, String>?) {
        tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Pairs of <String, String>  Deployment tags
     */
    @JvmName("kywupugvbbuaxawy")
    public fun tags(vararg values: Pair<String, String>) {
        // If a key appears more than once, the last pair wins. Calling with no pairs stores an
        // empty map, not null, so tags are still sent.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * The Args class does not check anything. Fields that were never set reach it as null.
     */
    internal fun build(): DeploymentAtSubscriptionScopeArgs = DeploymentAtSubscriptionScopeArgs(
        deploymentName = deploymentName,
        location = location,
        properties = properties,
        tags = tags,
    )
}
