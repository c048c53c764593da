/*
 * Wraps the Java Office data connector resource as a Kotlin resource.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Internal constructor, so only this module can construct it; OfficeDataConnectorMapper.map does
 * so.
 */
public class OfficeDataConnector internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.OfficeDataConnector,
) : KotlinCustomResource(javaResource, OfficeDataConnectorMapper)
