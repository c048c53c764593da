/*
 * Property-less element of the logFiles list in DataCollectionRuleDataSourcesArgs; toJava builds
 * the Java type without setting anything.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogFilesDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.LogFilesDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.LogFilesDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.LogFilesDataSourceArgs.builder().build()
}
