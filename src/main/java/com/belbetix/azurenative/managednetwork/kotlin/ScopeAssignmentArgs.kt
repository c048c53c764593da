package com.belbetix.azurenative.managednetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The ScopeAssignment. This gets or updates a scope assignment.
 * 
 * @property assignedManagedNetwork The resource ID of the assigned Managed Network.
 * @property location Azure Region where the resource is located.
 * @property scope Scope of the assignment.
 * @property scopeAssignmentName The name of the scope assignment to be created/updated.
 */
public data class ScopeAssignmentArgs(
  public val assignedManagedNetwork: Output<String>? = null,
  public val location: Output<String>? = null,
  public val scope: Output<String>? = null,
  public val scopeAssignmentName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetwork.ScopeAssignmentArgs> {
  /**
   * Each property is passed on as an identity-mapped Output. A property left null is handed to the
   * Java builder as null rather than skipped, so unset properties need no separate handling here.
   */
  override fun toJava(): com.belbetix.azurenative.managednetwork.ScopeAssignmentArgs =
      com.belbetix.azurenative.managednetwork.ScopeAssignmentArgs.builder()
          .assignedManagedNetwork(assignedManagedNetwork?.applyValue({ assignedManagedNetwork ->
              assignedManagedNetwork }))
          .location(location?.applyValue({ location -> location }))
          .scope(scope?.applyValue({ scope -> scope }))
          .scopeAssignmentName(scopeAssignmentName?.applyValue({ scopeAssignmentName ->
              scopeAssignmentName }))
          .build()
}
