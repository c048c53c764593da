/*
 * Wraps a hybrid-compute machine extension resource held as a Java object and exposes its state as
 * Kotlin `Output` values. Each getter reads the matching Java accessor on demand, and no value is
 * cached. Plain strings pass through unchanged, while nested properties and system data are
 * converted through their `toKotlin` functions. Tags arrive as an optional map and are copied
 * entry by entry into a Kotlin map. When tags are absent, the getter returns an `Output` holding
 * null rather than a null `Output`.
 */
package com.belbetix.azurenative.hybridcompute.kotlin

import com.belbetix.azurenative.hybridcompute.kotlin.outputs.MachineExtensionPropertiesResponse
import com.belbetix.azurenative.hybridcompute.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can build instances, because the constructor is internal. The
 * constructor hands the Java resource and `MachineExtensionMapper` to `KotlinCustomResource`.
 */
public class MachineExtension internal constructor(
  override val javaResource: com.belbetix.azurenative.hybridcompute.MachineExtension,
) : KotlinCustomResource(javaResource, MachineExtensionMapper) {
  /**
   * The Azure API version of the resource.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

  /**
   * Resource location
   */
  public val location: Output<String>
    get() = javaResource.location().applyValue { args0 -> args0 }

  /**
   * Resource name
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue { args0 -> args0 }

  /**
   * Describes Machine Extension Properties.
   */
  public val properties: Output<MachineExtensionPropertiesResponse>
    get() = javaResource.properties().applyValue { args0 ->
        args0.let { args0 ->
            MachineExtensionPropertiesResponse.toKotlin(args0)
        }
    }

  /**
   * Resource system data
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue { args0 ->
        args0.let { args0 ->
            SystemDataResponse.toKotlin(args0)
        }
    }

  /**
   * Resource tags
   */
  public val tags: Output<Map<String, String>>?
    get() = javaResource.tags().applyValue { args0 ->
        args0.map({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        }).orElse(null)
    }

  /**
   * Resource type
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue { args0 -> args0 }
}
