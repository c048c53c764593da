package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListCommunicationServiceKeysPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs =
        com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs.builder().build()
}
