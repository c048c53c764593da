/*
 * Carries one connector type, an Output holding either a free string or a Platform, and converts
 * it to the Java-side ConnectorPropertiesArgs through that class's builder.
 */
package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.azurenative.impact.kotlin.enums.Platform
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a connector.
 * @property connectorType Connector type.
 */
public data class ConnectorPropertiesArgs(
    public val connectorType: Output<Either<String, Platform>>,
) : ConvertibleToJava<com.belbetix.azurenative.impact.inputs.ConnectorPropertiesArgs> {
    /**
     * Inside applyValue, a left string passes through unchanged and a right Platform goes through
     * its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.impact.inputs.ConnectorPropertiesArgs =
        com.belbetix.azurenative.impact.inputs.ConnectorPropertiesArgs.builder()
            .connectorType(connectorType.applyValue { args0 -> args0.transform({ left -> left }, { right ->
                right.let({ args0 -> args0.toJava() })
            }) }).build()
}
