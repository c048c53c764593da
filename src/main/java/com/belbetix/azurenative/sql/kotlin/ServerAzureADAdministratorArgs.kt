/*
 * An args type with no fields; toJava always returns a Java args object from a builder on which
 * nothing is set.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServerAzureADAdministratorArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.ServerAzureADAdministratorArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.ServerAzureADAdministratorArgs =
        com.belbetix.azurenative.sql.ServerAzureADAdministratorArgs.builder().build()
}
