/*
 * Holds a built-in transformation's optional settings as Output values and turns them into the
 * Java-side args type through toJava. Each element of the datasets, filter and map lists is
 * converted with its own toJava. schemaRef passes through unchanged. serializationFormat keeps a
 * String as it is but converts an enum value through toJava.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.TransformationSerializationFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, so an instance with nothing set is valid, and unset fields
 * reach the builder as null.
 */
data class DataFlowBuiltInTransformationArgs(
    val datasets: Output<List<DataFlowBuiltInTransformationDatasetArgs>>? = null,
    val filter: Output<List<DataFlowBuiltInTransformationFilterArgs>>? = null,
    val map: Output<List<DataFlowBuiltInTransformationMapArgs>>? = null,
    val schemaRef: Output<String>? = null,
    val serializationFormat: Output<Either<String, TransformationSerializationFormat>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationArgs> {
    /**
     * Each Output is mapped through applyValue, so the conversion acts on the value that Output
     * carries.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationArgs.builder()
            .datasets(datasets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .filter(filter?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .map(map?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .schemaRef(schemaRef?.applyValue({ args0 -> args0 }))
            .serializationFormat(serializationFormat?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.let({ args0 -> args0.toJava() }) }) })).build()
}
