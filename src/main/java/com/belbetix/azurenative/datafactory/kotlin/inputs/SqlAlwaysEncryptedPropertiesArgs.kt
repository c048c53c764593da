/*
 * Declares an argument type with no properties. toJava produces a Java
 * SqlAlwaysEncryptedPropertiesArgs from a builder on which no setter is called.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlAlwaysEncryptedPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SqlAlwaysEncryptedPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SqlAlwaysEncryptedPropertiesArgs =
        com.belbetix.azurenative.datafactory.inputs.SqlAlwaysEncryptedPropertiesArgs.builder().build()
}
