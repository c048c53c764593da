/*
 * No fields to convert: toJava yields a Java DatasetCreateRequestTimeSeriesArgs built by the Java
 * builder with nothing assigned, a new one on each call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatasetCreateRequestTimeSeriesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestTimeSeriesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestTimeSeriesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestTimeSeriesArgs.builder().build()
}
