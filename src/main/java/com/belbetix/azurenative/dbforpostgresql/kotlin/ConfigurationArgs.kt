/*
 * Has no properties, so toJava just builds an empty Java ConfigurationArgs; each call returns a
 * new instance.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.ConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.ConfigurationArgs =
        com.belbetix.azurenative.dbforpostgresql.ConfigurationArgs.builder().build()
}
