/*
 * Receives the args block in SingleServerServerSecurityAlertPolicyResourceBuilder.args; having no
 * fields, build yields an empty SingleServerServerSecurityAlertPolicyArgs.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SingleServerServerSecurityAlertPolicyArgsBuilder internal constructor() {
    internal fun build(): SingleServerServerSecurityAlertPolicyArgs = SingleServerServerSecurityAlertPolicyArgs()
}
