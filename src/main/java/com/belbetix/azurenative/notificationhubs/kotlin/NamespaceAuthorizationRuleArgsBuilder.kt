/*
 * build returns a new NamespaceAuthorizationRuleArgs; the builder's constructor is internal to
 * this module.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamespaceAuthorizationRuleArgsBuilder internal constructor() {
    internal fun build(): NamespaceAuthorizationRuleArgs = NamespaceAuthorizationRuleArgs()
}
