/*
 * Field-less Kotlin input; toJava builds the Java DataConnectorCredentialMapArgs from an empty
 * builder, one per list element above.
 */
package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataConnectorCredentialMapArgs :
    ConvertibleToJava<com.belbetix.azurenative.agricultureplatform.inputs.DataConnectorCredentialMapArgs> {
    override fun toJava(): com.belbetix.azurenative.agricultureplatform.inputs.DataConnectorCredentialMapArgs =
        com.belbetix.azurenative.agricultureplatform.inputs.DataConnectorCredentialMapArgs.builder().build()
}
