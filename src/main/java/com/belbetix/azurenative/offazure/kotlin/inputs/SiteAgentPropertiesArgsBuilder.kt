/*
 * Has no setters, so build always returns a fresh SiteAgentPropertiesArgs holding nothing.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SiteAgentPropertiesArgsBuilder internal constructor() {
    internal fun build(): SiteAgentPropertiesArgs = SiteAgentPropertiesArgs()
}
