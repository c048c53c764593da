/*
 * Fieldless input whose toJava builds an empty Java PlaybookActionPropertiesArgs, a new one on
 * each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PlaybookActionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.PlaybookActionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.PlaybookActionPropertiesArgs =
        com.belbetix.azurenative.securityinsights.inputs.PlaybookActionPropertiesArgs.builder().build()
}
