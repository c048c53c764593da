package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.JobConfigurationArgs
import com.belbetix.azurenative.app.kotlin.inputs.JobConfigurationArgsBuilder
import com.belbetix.azurenative.app.kotlin.inputs.JobTemplateArgs
import com.belbetix.azurenative.app.kotlin.inputs.JobTemplateArgsBuilder
import com.belbetix.azurenative.app.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.app.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * @see [Job].
 */
@BelbetixTagMarker
public class JobArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set", and build() passes it to JobArgs unchanged.
     */
    private var configuration: Output<JobConfigurationArgs>? = null

    private var environmentId: Output<String>? = null

    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var jobName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var template: Output<JobTemplateArgs>? = null

    private var workloadProfileName: Output<String>? = null

    /**
     * @param value Non versioned Container App configuration properties that define the mutable settings of a Container app
     */
    @Suppress("unused")
    @JvmName("setConfigurationOutput")
    public suspend fun setConfiguration(`value`: Output<JobConfigurationArgs>) {
        // Stores the Output as given, with no unwrapping. A later call to any setConfiguration
        // overload or configurationBlock replaces it.
        this.configuration = value
    }

    /**
     * @param value Resource ID of environment.
     */
    @Suppress("unused")
    @JvmName("setEnvironmentIdOutput")
    public suspend fun setEnvironmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * @param value Managed identities for the Container App to interact with other Azure services without maintaining any secrets or credentials in code.
     */
    @Suppress("unused")
    @JvmName("setIdentityOutput")
    public suspend fun setIdentity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Job Name
     */
    @Suppress("unused")
    @JvmName("setJobNameOutput")
    public suspend fun setJobName(`value`: Output<String>) {
        this.jobName = value
    }

    /**
     * @param value Resource location.
     */
    @Suppress("unused")
    @JvmName("setLocationOutput")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("setResourceGroupNameOutput")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @Suppress("unused")
    @JvmName("setTagsOutput")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Non versioned Container Apps Job configuration properties
     */
    @Suppress("unused")
    @JvmName("setTemplateOutput")
    public suspend fun setTemplate(`value`: Output<JobTemplateArgs>) {
        this.template = value
    }

    /**
     * @param value Workload profile name to pin for container app execution.
     */
    @Suppress("unused")
    @JvmName("setWorkloadProfileNameOutput")
    public suspend fun setWorkloadProfileName(`value`: Output<String>) {
        this.workloadProfileName = value
    }

    /**
     * @param value Non versioned Container App configuration properties that define the mutable settings of a Container app
     */
    @JvmName("setConfigurationValue")
    public suspend fun setConfiguration(`value`: JobConfigurationArgs?) {
        // A null argument clears the field back to "not set". It does not wrap null in an Output.
        this.configuration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Non versioned Container App configuration properties that define the mutable settings of a Container app
     */
    @JvmName("configurationBlock")
    public suspend fun configurationBlock(argument: suspend JobConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs to completion and is built straight away. The result replaces
        // any earlier configuration as a whole and is not merged with it.
        val toBeMapped = JobConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        // Wrapped with Output.of, so the value is known at once rather than depending on another
        // resource.
        this.configuration = mapped
    }

    /**
     * @param value Resource ID of environment.
     */
    @JvmName("setEnvironmentIdValue")
    public suspend fun setEnvironmentId(`value`: String?) {
        this.environmentId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Managed identities for the Container App to interact with other Azure services without maintaining any secrets or credentials in code.
     */
    @JvmName("setIdentityValue")
    public suspend fun setIdentity(`value`: ManagedServiceIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Managed identities for the Container App to interact with other Azure services without maintaining any secrets or credentials in code.
     */
    @JvmName("identityBlock")
    public suspend fun identityBlock(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // Same pattern as configurationBlock. Calling it twice keeps only the identity built by
        // the last call.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Job Name
     */
    @JvmName("setJobNameValue")
    public suspend fun setJobName(`value`: String?) {
        this.jobName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource location.
     */
    @JvmName("setLocationValue")
    public suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("setResourceGroupNameValue")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("setTagsValue")
    public suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("setTagsPairs")
    public fun setTags(vararg values: Pair<String, String>) {
        // Later pairs overwrite earlier ones with the same key. For example, ("env" to "a", "env"
        // to "b") gives {env=b}. With no arguments this stores an empty map, not null. Unlike the
        // other setters it is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Non versioned Container Apps Job configuration properties
     */
    @JvmName("setTemplateValue")
    public suspend fun setTemplate(`value`: JobTemplateArgs?) {
        this.template = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Non versioned Container Apps Job configuration properties
     */
    @JvmName("templateBlock")
    public suspend fun templateBlock(argument: suspend JobTemplateArgsBuilder.() -> Unit) {
        // Same pattern as configurationBlock. The template from the last call replaces any earlier
        // one.
        val toBeMapped = JobTemplateArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.template = mapped
    }

    /**
     * @param value Workload profile name to pin for container app execution.
     */
    @JvmName("setWorkloadProfileNameValue")
    public suspend fun setWorkloadProfileName(`value`: String?) {
        this.workloadProfileName = value?.let{ Output.of(it) }
    }

    /**
     * Internal, so callers reach it only through the resource builder. Fields never set stay null
     * here.
     */
    internal fun build(): JobArgs = JobArgs(
        configuration = configuration,
        environmentId = environmentId,
        identity = identity,
        jobName = jobName,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        template = template,
        workloadProfileName = workloadProfileName,
    )
}
