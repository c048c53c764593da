/*
 * Kotlin resource wrapping the Java topic map resource, which it hands with
 * DataLakeConnectorTopicMapMapper to KotlinCustomResource; only this module can construct it.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataLakeConnectorTopicMap internal constructor(
    override val javaResource: com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMap,
) : KotlinCustomResource(javaResource, DataLakeConnectorTopicMapMapper)
