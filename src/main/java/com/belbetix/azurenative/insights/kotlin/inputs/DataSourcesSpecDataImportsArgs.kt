/*
 * Used as the dataImports value of DataCollectionRuleDataSourcesArgs; it holds nothing, and toJava
 * builds the Java type with no setters called.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataSourcesSpecDataImportsArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.DataSourcesSpecDataImportsArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.DataSourcesSpecDataImportsArgs =
        com.belbetix.azurenative.insights.inputs.DataSourcesSpecDataImportsArgs.builder().build()
}
