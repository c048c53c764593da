/*
 * Argument type with no inputs; toJava always hands back a Java WebAppBackupConfigurationArgs
 * built with no fields set.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppBackupConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppBackupConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppBackupConfigurationArgs =
        com.belbetix.azurenative.web.WebAppBackupConfigurationArgs.builder().build()
}
