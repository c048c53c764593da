/*
 * Stands for backup vault args with no fields; toJava returns the Java builder's result with
 * nothing set.
 */
package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class BackupVaultArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.BackupVaultArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.BackupVaultArgs =
        com.belbetix.azurenative.dataprotection.BackupVaultArgs.builder().build()
}
