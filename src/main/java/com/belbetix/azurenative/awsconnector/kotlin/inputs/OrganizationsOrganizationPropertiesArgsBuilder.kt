/*
 * Builder with no setters; internal build() creates a new, empty
 * OrganizationsOrganizationPropertiesArgs on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationsOrganizationPropertiesArgsBuilder internal constructor() {
    internal fun build(): OrganizationsOrganizationPropertiesArgs = OrganizationsOrganizationPropertiesArgs()
}
