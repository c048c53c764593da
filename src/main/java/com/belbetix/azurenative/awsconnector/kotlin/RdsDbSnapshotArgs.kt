/*
 * Kotlin-side arguments for an RDS DB snapshot resource that convert themselves into the Java args
 * type through that type's builder. Every field is optional, and a null field is passed to the
 * builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.RdsDBSnapshotPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RdsDbSnapshotArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<RdsDBSnapshotPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.RdsDbSnapshotArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.RdsDbSnapshotArgs =
        com.belbetix.azurenative.awsconnector.RdsDbSnapshotArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
