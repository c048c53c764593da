/*
 * Storage profile argument with no fields; toJava returns a Java StorageProfileArgs built with no
 * properties set, as ServerPropertiesForRestoreArgs uses it.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbformariadb.inputs.StorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.dbformariadb.inputs.StorageProfileArgs =
        com.belbetix.azurenative.dbformariadb.inputs.StorageProfileArgs.builder().build()
}
