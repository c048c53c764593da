package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.azurenative.durabletask.kotlin.outputs.RetentionPolicyPropertiesResponse
import com.belbetix.azurenative.durabletask.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Info of retention policy for scheduler.
 */
public class RetentionPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.durabletask.RetentionPolicy,
) : KotlinCustomResource(javaResource, RetentionPolicyMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the resource.
     */
    public val properties: Output<RetentionPolicyPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            RetentionPolicyPropertiesResponse.toKotlin(args0) }) })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0) }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [RetentionPolicy].
 */
public suspend fun retentionPolicy(name: String, block: suspend RetentionPolicyResourceBuilder.() -> Unit): RetentionPolicy =
    RetentionPolicyResourceBuilder().apply {
        // Set before the block runs, so a name(...) call inside the block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Builder for [RetentionPolicy].
 */
public fun retentionPolicy(name: String): RetentionPolicy = RetentionPolicyResourceBuilder().apply {
    this.name(name)
}.build()
