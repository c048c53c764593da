package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.outputs.AzureResourceManagerCommonTypesExtendedLocationResponse
import com.belbetix.azurenative.monitor.kotlin.outputs.PipelineGroupPropertiesResponse
import com.belbetix.azurenative.monitor.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A pipeline group resource
 */
public class PipelineGroup internal constructor(
  override val javaResource: com.belbetix.azurenative.monitor.PipelineGroup,
) : KotlinCustomResource(javaResource, PipelineGroupMapper) {
  /**
   * Azure API version.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })

  /**
   * The extended location of the resource.
   */
  public val extendedLocation: Output<AzureResourceManagerCommonTypesExtendedLocationResponse>?
    get() = javaResource.extendedLocation().applyValue({ args0 ->
        args0.map({ args0 ->
            args0.let({ args0 ->
                AzureResourceManagerCommonTypesExtendedLocationResponse.toKotlin(args0)
            })
        }).orElse(null)
    })

  /**
   * The GEO location of the resource.
   */
  public val location: Output<String>
    get() = javaResource.location().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })

  /**
   * The name of the resource
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })

  /**
   * The pipeline group properties.
   */
  public val properties: Output<PipelineGroupPropertiesResponse>
    get() = javaResource.properties().applyValue({ args0 ->
        args0.let({ args0 ->
            PipelineGroupPropertiesResponse.toKotlin(args0)
        })
    })

  /**
   *  Azure Resource Manager metadata containing createdBy and modifiedBy information.
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue({ args0 ->
        args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        })
    })

  /**
   * The labels of the resource
   */
  public val tags: Output<Map<String, String>>?
    get() = javaResource.tags().applyValue({ args0 ->
        args0.map({ args0 ->
            args0.map({ args0 ->
                  args0.key.to(args0.value)
                }).toMap()
        }).orElse(null)
    })

  /**
   * The type of the resource.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 ->
        args0.let({ args0 ->
            args0
        })
    })
}
