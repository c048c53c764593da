package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.azurenative.iotoperations.kotlin.outputs.BrokerPropertiesResponse
import com.belbetix.azurenative.iotoperations.kotlin.outputs.ExtendedLocationResponse
import com.belbetix.azurenative.iotoperations.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents a Broker instance.
 */
public class Broker internal constructor(
  override val javaResource: com.belbetix.azurenative.iotoperations.Broker,
) : KotlinCustomResource(javaResource, BrokerMapper) {
  /**
   * The version of the resource provider API.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  /**
   * Edge location of the resource.
   */
  public val extendedLocation: Output<ExtendedLocationResponse>
    get() = javaResource.extendedLocation().applyValue({ args0 ->
        args0.let({ args0 ->
            ExtendedLocationResponse.toKotlin(args0)
        })
    })

  /**
   * The name of the resource
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * Defines the properties of a Broker instance.
   */
  public val properties: Output<BrokerPropertiesResponse>
    get() = javaResource.properties().applyValue({ args0 ->
        args0.let({ args0 ->
            BrokerPropertiesResponse.toKotlin(args0)
        })
    })

  /**
   * Metadata pertaining to creation and last modification of the resource.
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue({ args0 ->
        args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        })
    })

  /**
   * The type of the resource. Ex-
   * Microsoft.Compute/virtualMachines or Microsoft.Storage/storageAccounts.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })
}
