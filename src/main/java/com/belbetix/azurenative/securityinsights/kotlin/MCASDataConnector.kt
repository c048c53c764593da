/*
 * Kotlin wrapper holding a Java MCASDataConnector and handing MCASDataConnectorMapper to the base
 * class.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MCASDataConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.MCASDataConnector,
) : KotlinCustomResource(javaResource, MCASDataConnectorMapper)
