/*
 * Has no setters, so each build call returns a new SecurityPolicyConfigurationsArgs that has no
 * fields.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityPolicyConfigurationsArgsBuilder internal constructor() {
    internal fun build(): SecurityPolicyConfigurationsArgs = SecurityPolicyConfigurationsArgs()
}
