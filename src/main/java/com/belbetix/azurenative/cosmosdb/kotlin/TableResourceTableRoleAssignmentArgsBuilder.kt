/*
 * DSL builder with nothing to configure; build simply returns a new
 * TableResourceTableRoleAssignmentArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableResourceTableRoleAssignmentArgsBuilder internal constructor() {
    internal fun build(): TableResourceTableRoleAssignmentArgs = TableResourceTableRoleAssignmentArgs()
}
