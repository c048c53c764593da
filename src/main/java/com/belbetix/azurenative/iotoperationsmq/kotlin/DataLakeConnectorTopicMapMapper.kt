/*
 * Lets the Kotlin layer recognise a Java DataLakeConnectorTopicMap resource and wrap it in the
 * Kotlin DataLakeConnectorTopicMap. Matching compares exact classes, so subclasses are rejected;
 * map casts without checking and throws ClassCastException on any other resource.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DataLakeConnectorTopicMapMapper : ResourceMapper<DataLakeConnectorTopicMap> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = 
            com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMap::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataLakeConnectorTopicMap = DataLakeConnectorTopicMap(
            javaResource as
                    com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMap)
}
