/*
 * Argument set with no properties; toJava returns whatever the Java TIDataConnectorArgs builder
 * produces when nothing is set.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TIDataConnectorArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.TIDataConnectorArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.TIDataConnectorArgs =
        com.belbetix.azurenative.securityinsights.TIDataConnectorArgs.builder().build()
}
