/*
 * Wraps a Java BackupVault resource and hands BackupVaultMapper to the KotlinCustomResource base
 * class.
 */
package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BackupVault internal constructor(
    override val javaResource: com.belbetix.azurenative.dataprotection.BackupVault,
) : KotlinCustomResource(javaResource, BackupVaultMapper)
