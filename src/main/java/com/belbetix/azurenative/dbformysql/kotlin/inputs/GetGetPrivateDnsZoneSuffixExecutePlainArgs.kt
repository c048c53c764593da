package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting the suffix to be used for the Private DNS Zone.
 */
class GetGetPrivateDnsZoneSuffixExecutePlainArgs : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetGetPrivateDnsZoneSuffixExecutePlainArgs> {
    /**
     * This class has no fields, so every instance converts to Java arguments with nothing set.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetGetPrivateDnsZoneSuffixExecutePlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetGetPrivateDnsZoneSuffixExecutePlainArgs.builder()
            .build()
}
