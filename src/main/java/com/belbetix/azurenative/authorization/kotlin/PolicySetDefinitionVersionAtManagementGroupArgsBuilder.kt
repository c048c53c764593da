/*
 * Internal, stateless builder whose build returns a new
 * PolicySetDefinitionVersionAtManagementGroupArgs.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicySetDefinitionVersionAtManagementGroupArgsBuilder internal constructor() {
    internal fun build(): PolicySetDefinitionVersionAtManagementGroupArgs = PolicySetDefinitionVersionAtManagementGroupArgs()
}
