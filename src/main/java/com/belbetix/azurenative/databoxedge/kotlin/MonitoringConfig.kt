/*
 * Wraps the Java MonitoringConfig resource as a Kotlin resource, mapped back through
 * MonitoringConfigMapper.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MonitoringConfig internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.MonitoringConfig,
) : KotlinCustomResource(javaResource, MonitoringConfigMapper)
