/*
 * Offers no setters; build always yields a fresh, empty ManagementAssociationPropertiesArgs.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementAssociationPropertiesArgsBuilder internal constructor() {
    internal fun build(): ManagementAssociationPropertiesArgs = ManagementAssociationPropertiesArgs()
}
