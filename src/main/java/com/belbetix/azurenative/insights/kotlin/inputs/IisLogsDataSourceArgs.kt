/*
 * One of the list element types in DataCollectionRuleDataSourcesArgs; it has no properties, and
 * toJava builds the Java type empty.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IisLogsDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.IisLogsDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.IisLogsDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.IisLogsDataSourceArgs.builder().build()
}
