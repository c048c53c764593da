/*
 * Exposes a Java user settings resource through Kotlin, reading its API version and properties as
 * Outputs.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.azurenative.portal.kotlin.outputs.UserPropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The getters call the Java accessors on every access; properties converts each value with
 * UserPropertiesResponse.toKotlin, while azureApiVersion passes values through unchanged.
 */
class UserSettings(
    override val javaResource: com.belbetix.azurenative.portal.UserSettings,
) : KotlinCustomResource(javaResource, UserSettingsMapper) {
    /**
     * The api Version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Properties based on the name.
     */
    public val properties: Output<UserPropertiesResponse>
        get() = javaResource.properties().applyValue { args0 -> args0.let({ args0 -> UserPropertiesResponse.toKotlin(args0) }) }
}
