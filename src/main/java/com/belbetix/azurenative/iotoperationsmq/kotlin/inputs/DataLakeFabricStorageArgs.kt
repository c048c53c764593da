package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.FabricPathType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Microsoft OneLake Fabric storage
 * @property authentication Authentication properties for OneLake Fabric storage
 * @property endpoint Service endpoint for the OneLake instance.
 * @property fabricPath Fabric path type and name within OneLake.
 * @property guids GUIDS identifying fabric path.
 * @property names Names identifying fabric path.
 */
data class DataLakeFabricStorageArgs(
    val authentication: Output<DataLakeFabricStorageAuthenticationArgs>,
    val endpoint: Output<String>,
    val fabricPath: Output<Either<String, FabricPathType>>,
    val guids: Output<FabricGuidsArgs>? = null,
    val names: Output<FabricNamesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageArgs> {
    /**
     * Each field is converted inside applyValue, so nested arguments take their Java form only
     * once the Output resolves. A string fabric path passes through unchanged while an enum is
     * converted, and absent guids or names reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeFabricStorageArgs.builder()
            .authentication(authentication.applyValue({ args0 -> args0.toJava() }))
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .fabricPath(fabricPath.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .guids(guids?.applyValue({ args0 -> args0.toJava() }))
            .names(names?.applyValue({ args0 -> args0.toJava() })).build()
}
