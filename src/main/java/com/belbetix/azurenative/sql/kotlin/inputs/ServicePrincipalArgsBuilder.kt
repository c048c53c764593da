/*
 * Holds no state; internal build returns a new ServicePrincipalArgs.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicePrincipalArgsBuilder internal constructor() {
    internal fun build(): ServicePrincipalArgs = ServicePrincipalArgs()
}
