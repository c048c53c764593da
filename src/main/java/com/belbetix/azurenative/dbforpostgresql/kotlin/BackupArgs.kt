/*
 * Field-less args for the Java BackupArgs; on every call, toJava returns a fresh builder-made
 * instance with nothing set.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class BackupArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.BackupArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.BackupArgs =
        com.belbetix.azurenative.dbforpostgresql.BackupArgs.builder().build()
}
