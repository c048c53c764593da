/*
 * Holds the optional inputs for creating a RaiBlocklist as Kotlin Outputs and converts them to the
 * Java RaiBlocklistArgs through its builder. RaiBlocklistArgsBuilder.build produces instances from
 * the fields it has collected.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.RaiBlocklistPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RaiBlocklistArgs(
    public val accountName: Output<String>? = null,
    public val properties: Output<RaiBlocklistPropertiesArgs>? = null,
    public val raiBlocklistName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.RaiBlocklistArgs> {
    /**
     * For any field left null, the safe call hands null to the Java builder. Set fields are mapped
     * inside their Output: properties goes through its own toJava, and tags are copied entry by
     * entry into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.RaiBlocklistArgs =
        com.belbetix.azurenative.cognitiveservices.RaiBlocklistArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .raiBlocklistName(raiBlocklistName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }))
            .build()
}
