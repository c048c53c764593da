/*
 * Wraps a Java ConnectorDryrun resource for Kotlin callers, passing it and ConnectorDryrunMapper
 * to the base class.
 */
package com.belbetix.azurenative.servicelinker.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConnectorDryrun internal constructor(
    override val javaResource: com.belbetix.azurenative.servicelinker.ConnectorDryrun,
) : KotlinCustomResource(javaResource, ConnectorDryrunMapper)
