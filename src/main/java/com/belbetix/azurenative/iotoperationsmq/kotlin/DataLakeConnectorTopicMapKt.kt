/*
 * Entry points that create a DataLakeConnectorTopicMap resource builder, set its name first,
 * optionally run the caller's configuration block on it, then build the resource.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin

suspend fun dataLakeConnectorTopicMap(name: String, block: suspend DataLakeConnectorTopicMapResourceBuilder.() -> Unit): DataLakeConnectorTopicMap {
    val builder = DataLakeConnectorTopicMapResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun dataLakeConnectorTopicMap(name: String): DataLakeConnectorTopicMap {
    val builder = DataLakeConnectorTopicMapResourceBuilder()
    builder.name(name)
    return builder.build()
}
