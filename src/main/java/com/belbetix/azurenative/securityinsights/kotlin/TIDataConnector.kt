/*
 * Kotlin handle around a Java TIDataConnector, passed to the base class with
 * TIDataConnectorMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TIDataConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.TIDataConnector,
) : KotlinCustomResource(javaResource, TIDataConnectorMapper)
