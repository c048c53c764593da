/*
 * DSL builder with no settings; build returns a new AccessControlRulesIdentityArgs.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessControlRulesIdentityArgsBuilder internal constructor() {
    internal fun build(): AccessControlRulesIdentityArgs = AccessControlRulesIdentityArgs()
}
