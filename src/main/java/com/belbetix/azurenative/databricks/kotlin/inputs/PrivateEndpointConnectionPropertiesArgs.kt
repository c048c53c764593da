/*
 * Input carrying no fields; toJava builds a new Java PrivateEndpointConnectionPropertiesArgs from
 * an empty builder, so no state crosses over.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.PrivateEndpointConnectionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.PrivateEndpointConnectionPropertiesArgs =
        com.belbetix.azurenative.databricks.inputs.PrivateEndpointConnectionPropertiesArgs.builder().build()
}
