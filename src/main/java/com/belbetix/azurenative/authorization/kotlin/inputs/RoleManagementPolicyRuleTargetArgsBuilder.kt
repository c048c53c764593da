/*
 * No properties to set; build simply returns a new, empty RoleManagementPolicyRuleTargetArgs.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleManagementPolicyRuleTargetArgsBuilder internal constructor() {
    internal fun build(): RoleManagementPolicyRuleTargetArgs = RoleManagementPolicyRuleTargetArgs()
}
