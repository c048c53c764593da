package com.belbetix.azurenative.managednetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A class that represents a ScopeAssignment.
 */
public class ScopeAssignment internal constructor(
  override val javaResource: com.belbetix.azurenative.managednetwork.ScopeAssignment,
) : KotlinCustomResource(javaResource, ScopeAssignmentMapper) {
  /**
   * The resource ID of the assigned Managed Network.
   */
  public val assignedManagedNetwork: Output<String>?
    get() = javaResource.assignedManagedNetwork().applyValue({ assignedManagedNetwork ->
        assignedManagedNetwork.map({ assignedManagedNetworkArgs -> assignedManagedNetworkArgs }).orElse(null)
    })

  /**
   * An identifier that represents the Azure Resource Manager API version of the resource.This is ignored if sent in a request.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ azureApiVersion -> azureApiVersion })

  /**
   * Resource ETAG.
   */
  public val etag: Output<String>
    get() = javaResource.etag().applyValue({ etag -> etag })

  /**
   * Azure Region where the resource is located.
   */
  public val location: Output<String>?
    get() = javaResource.location().applyValue({ location ->
        location.map({ locationArgs -> locationArgs }).orElse(null)
    })

  /**
   * The name of the resource
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ name -> name })

  /**
   * Provisioning state of the resource.
   */
  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue({ provisioningState -> provisioningState })

  /**
   * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ type -> type })
}
