/*
 * Wraps a Java LogsMetricFilter resource for Kotlin code and passes LogsMetricFilterMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LogsMetricFilter internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.LogsMetricFilter,
) : KotlinCustomResource(javaResource, LogsMetricFilterMapper)
