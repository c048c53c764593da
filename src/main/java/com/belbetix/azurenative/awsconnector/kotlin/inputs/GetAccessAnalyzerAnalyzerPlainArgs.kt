package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Access Analyzer analyzer resource schema
 * @property name Name of the analyzer.
 * @property resourceGroupName Resource group name for arm deployments
 */
public data class GetAccessAnalyzerAnalyzerPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetAccessAnalyzerAnalyzerPlainArgs> {
    /**
     * Plain arguments carry bare strings rather than Outputs, so both values go straight to the
     * Java builder. Neither can be null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetAccessAnalyzerAnalyzerPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetAccessAnalyzerAnalyzerPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
