/*
 * Wraps a Java ASC data connector resource, handing the base class ASCDataConnectorMapper for
 * mapping.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ASCDataConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.ASCDataConnector,
) : KotlinCustomResource(javaResource, ASCDataConnectorMapper)
