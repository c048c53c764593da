/*
 * Kotlin wrapper around a platform MetricAlert resource, giving MetricAlertMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MetricAlert internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.MetricAlert,
) : KotlinCustomResource(javaResource, MetricAlertMapper)
