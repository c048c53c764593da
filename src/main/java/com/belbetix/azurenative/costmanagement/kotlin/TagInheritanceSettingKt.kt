@file:JvmName("TagInheritanceSettingKt")

package com.belbetix.azurenative.costmanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun tagInheritanceSetting(name: String, block: suspend TagInheritanceSettingResourceBuilder.() -> Unit): TagInheritanceSetting {
    val builder = TagInheritanceSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tagInheritanceSetting(name: String): TagInheritanceSetting {
    val builder = TagInheritanceSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
