package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.outputs.IdentityPropertiesResponse
import com.belbetix.azurenative.containerregistry.kotlin.outputs.RunResponse
import com.belbetix.azurenative.containerregistry.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The run that will be executed from the given task.
 * 
 */
public class TaskRun internal constructor(
  override val javaResource: com.belbetix.azurenative.containerregistry.TaskRun,
) : KotlinCustomResource(javaResource, TaskRunMapper) {
  /**
   * The client API version.
   * 
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

  /**
   * How the run should be forced to rerun even if the run request configuration has not changed.
   * 
   */
  public val forceUpdateTag: Output<String?>?
    get() = javaResource.forceUpdateTag().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

  /**
   * The identity of the run.
   * 
   */
  public val identity: Output<IdentityPropertiesResponse?>?
    get() = javaResource.identity().applyValue { args0 ->
        args0.map { args0 ->
            args0.let({ args0 ->
                IdentityPropertiesResponse.Companion.toKotlin(args0)
            })
        }.orElse(null)
    }

  /**
   * The location of the resource
   * 
   */
  public val location: Output<String?>?
    get() = javaResource.location().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

  /**
   * The name of the resource
   * 
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue { args0 -> args0 }

  /**
   * The provisioning state of the run.
   * 
   */
  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue { args0 -> args0 }

  /**
   * The request that was be used to trigger this run.
   * 
   */
  public val runRequest: Output<Any?>?
    get() = javaResource.runRequest().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

  /**
   * The result properties of the run.
   * 
   */
  public val runResult: Output<RunResponse>
    get() = javaResource.runResult().applyValue { args0 -> args0.let({ args0 -> RunResponse.Companion.toKotlin(args0)
        }) }

  /**
   * The system meta data relating to this resource.
   * 
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 ->
        SystemDataResponse.Companion.toKotlin(args0) }) }

  /**
   * The type of the resource.
   * 
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue { args0 -> args0 }
}

/**
 * The name is set before the block runs, and the block's settings are applied after it.
 */
public suspend fun taskRun(name: String, block: suspend TaskRunResourceBuilder.() -> Unit): TaskRun {
    val builder = TaskRunResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun taskRun(name: String): TaskRun {
    val builder = TaskRunResourceBuilder()
    builder.name(name)
    return builder.build()
}
