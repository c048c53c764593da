/*
 * Has no fields; toJava builds and returns a new, empty Java StorageProfileArgs from its builder
 * on each call.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.StorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.StorageProfileArgs =
        com.belbetix.azurenative.dbformysql.inputs.StorageProfileArgs.builder().build()
}
