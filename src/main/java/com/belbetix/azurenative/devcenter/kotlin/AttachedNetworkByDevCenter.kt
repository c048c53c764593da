package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Attached Network Information
 */
public class AttachedNetworkByDevCenter internal constructor(
  override val javaResource: com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenter,
) : KotlinCustomResource(javaResource, AttachedNetworkByDevCenterMapper) {
  /**
   * The Azure API version of the resource.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

  /**
   * Type of domain join for a given NCP
   */
  public val domainJoinType: Output<String>
    get() = javaResource.domainJoinType().applyValue { args0 -> args0 }

  /**
   * The health check status of the attached network.
   */
  public val healthCheckStatus: Output<String>
    get() = javaResource.healthCheckStatus().applyValue { args0 -> args0 }

  /**
   * The name of the resource
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue { args0 -> args0 }

  /**
   * Resource Id of the NetworkConnection.
   */
  public val networkConnectionId: Output<String>
    get() = javaResource.networkConnectionId().applyValue { args0 -> args0 }

  /**
   * The location of the NetworkConnection.
   */
  public val networkConnectionLocation: Output<String>
    get() = javaResource.networkConnectionLocation().applyValue { args0 -> args0 }

  /**
   * The provisioning state of the resource.
   */
  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue { args0 -> args0 }

  /**
   * Metadata pertaining to creation and last modification of the resource.
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 ->
        SystemDataResponse.Companion.toKotlin(args0)
    }) }

  /**
   * The type of the resource.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue { args0 -> args0 }
}
